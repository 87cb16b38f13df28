package io.zaldatec.rifthy0000.Crochet;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "Import5C9ED5", opened by one of Home's picture cards. Its blocks are not in this project, so it is
 * the plainest screen there can be: a form with nothing on it.
 */
public class Import5C9ED5 extends Form {
}
