// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which gives its form and
// takes the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addChildView(View child);
}
