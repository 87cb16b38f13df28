package io.zaldatec.rifthy0000.Crochet;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "ImportE8013D", opened by one of Home's picture cards. Its blocks are not in this project, so it is
 * the plainest screen there can be: a form with nothing on it.
 */
public class ImportE8013D extends Form {
}
