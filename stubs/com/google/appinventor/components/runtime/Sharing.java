// Stand-in for App Inventor's Sharing: shares a text through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    private String shareDialogMessage;

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    public void ShareMessage(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
