package io.zaldatec.rifthy0000.Crochet;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "Import3D95F2", opened by one of Home's picture cards. Its blocks are not in this project, so it is
 * the plainest screen there can be: a form with nothing on it.
 */
public class Import3D95F2 extends Form {
}
