// Stand-in for the Dialogs extension (com.vishwas.Dialogs), which no registry serves: a message dialog
// with two buttons, whose tap raises AfterMessageSelection with that button's text.
package com.vishwas;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Dialogs extends AndroidNonvisibleComponent {
    private boolean lightTheme;
    /** The two booleans of the last ShowMessageDialog, kept as given. */
    private boolean firstOption;
    private boolean secondOption;

    public Dialogs(ComponentContainer container) {
        super(container);
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void ShowMessageDialog(String title, String message, String button1, String button2, String image,
            boolean firstOption, boolean secondOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setIcon(form.assetDrawable(image))
                .setPositiveButton(button1, (dialog, which) -> selected(button1))
                .setNegativeButton(button2, (dialog, which) -> selected(button2)).show();
    }

    private void selected(String button) {
        EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button);
    }
}
