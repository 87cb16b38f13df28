// Stand-in for App Inventor's RuntimeErrorAlert: an alert whose one button finishes the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity host = (Activity) activity;
        new AlertDialog.Builder(host).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> host.finish()).show();
    }
}
