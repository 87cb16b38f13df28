// Stand-in for App Inventor's Component interface (no registry serves App Inventor's runtime):
// a part of a screen, which knows its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
