/*
 * Launches Home the same way the tests do and prints its view tree, its side menu and the dialogs
 * shown over it, with one line per view and an indent that grows with depth. It makes no
 * assertions.
 */
package io.zaldatec.rifthy0000.Crochet;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app: Robolectric launches Home as Android launches a tapped app, and this prints what the
 * screen shows. It checks nothing; the README's start command runs it, and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
    @Test
    public void start() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        System.out.println("Title: " + home.getTitle());
        ViewGroup frame = (ViewGroup) home.findViewById(android.R.id.content);
        // Under the content frame, the form's frame holds the screen column at child 0 and the
        // side menu drawer at child 1.
        print(((ViewGroup) frame.getChildAt(0)).getChildAt(0), "");
        System.out.println("Side menu:");
        print(((ViewGroup) frame.getChildAt(0)).getChildAt(1), "  ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs are still listed, marked as dismissed. Non-alert dialogs are
            // labelled as the full-screen ad.
            System.out.println("Shown over the screen: " + (dialog.isShowing() ? "" : "(dismissed) ")
                    + dialog.getClass().getSimpleName() + (dialog instanceof AlertDialog ? "" : ", the full-screen ad"));
        }
    }

    private static void print(View view, String indent) {
        // A TextView is shown by its text, another view by its content description, and a view
        // with neither by its class name alone.
        String shown = view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\""
                : view.getContentDescription() != null ? "picture " + view.getContentDescription() : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + shown);
        // Recursion goes depth-first in child order, adding two spaces of indent per level.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
