package io.zaldatec.rifthy0000.Crochet;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "ImportH34GD2", opened by one of Home's picture cards. Its blocks are not in this project, so it is
 * the plainest screen there can be: a form with nothing on it.
 */
public class ImportH34GD2 extends Form {
}
