// Stand-in for App Inventor's RetValManager, the live-development companion's channel: it keeps each
// error until the companion fetches it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** What the companion fetches: the errors kept since the last fetch. */
    public static synchronized List<String> fetch() {
        List<String> kept = new ArrayList<>(errors);
        errors.clear();
        return kept;
    }
}
