package io.zaldatec.rifthy0000.Crochet;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "Import154D3E", opened by one of Home's picture cards. Its blocks are not in this project, so it is
 * the plainest screen there can be: a form with nothing on it.
 */
public class Import154D3E extends Form {
}
