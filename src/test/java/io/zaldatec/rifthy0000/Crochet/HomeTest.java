/*
 * Launches Home under Robolectric and checks what a user would see and trigger: the built screen,
 * the cards opening their screens, the quit prompt on back, the side menu's rows and the runtime
 * error alerts. The tests reach views by position under the form's frame: content column first,
 * side menu drawer second. They then read captions, pictures and started intents from them. The
 * last test switches the runtime's REPL flag on, and the @After method resets it so later tests
 * run the compiled path again.
 */
package io.zaldatec.rifthy0000.Crochet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Each job of Home, run as a user runs it, on a Home activity that Robolectric launches. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Index-aligned lists: card i shows CAPTIONS[i] over PICTURES[i] and opens SCREENS[i]. The
     * trailing spaces are part of the exact text expected on screen.
     */
    private static final List<String> CAPTIONS = Arrays.asList("Simple Mehndi ", "Finger Mehndi ",
            "Back Hand Mehndi ", "Arabic Mehndi ", "Leg Mehndi ", "Bridal Mehndi ");
    private static final List<String> PICTURES =
            Arrays.asList("simple.jpg", "finger.jpg", "back.jpg", "arabic.jpg", "leg.jpg", "bridal.jpg");
    private static final List<String> SCREENS = Arrays.asList("Import154D3E", "Import2DF067", "Import3D95F2",
            "Import5C9ED5", "ImportE8013D", "ImportH34GD2");
    /**
     * MENU and ICONS are aligned with the drawer's rows 1 to 5, since row 0 is the header picture.
     */
    private static final List<String> MENU = Arrays.asList("Home ", "More Apps", "Rate Us", "Share Us",
            "Privacy Policy");
    private static final List<String> ICONS =
            Arrays.asList("home.png", "more.png", "rate.png", "share-Copy.png", "policy.png");

    /**
     * The REPL flag is a static field on the runtime, and
     * theLiveDevelopmentPathBuildsTheSameScreen sets it to TRUE. Without this reset the change
     * would carry over into whichever test runs next.
     */
    @After
    public void leaveTheCompiledPath() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Home launch() {
        // setup() runs create, start and resume, so the returned Home has its screen built and its
        // initialize handler already run.
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /** The form's frame: its content column, then the side menu's drawer over it. */
    private static ViewGroup frame(Home home) {
        return (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ViewGroup content(Home home) {
        return (ViewGroup) frame(home).getChildAt(0);
    }

    /** The scroll arrangement's column, which holds the cards and their spacers. */
    private static ViewGroup column(Home home) {
        // The content column's first child is the scroll arrangement, whose only child is the
        // vertical column of cards and spacers.
        return (ViewGroup) ((ViewGroup) content(home).getChildAt(0)).getChildAt(0);
    }

    private static ViewGroup drawer(Home home) {
        return (ViewGroup) frame(home).getChildAt(1);
    }

    private static View card(Home home, int index) {
        // Space14 sits at index 0 and a spacer follows each card, so card i is at 1 + 2i. For
        // example, card 2 is child 5 and the last card, 5, is child 11.
        return column(home).getChildAt(1 + 2 * index);
    }

    private static int shownDialogsOtherThanAlerts() {
        // Counts only the plain Dialog instances, which are the full-screen interstitial, so quit
        // and error alerts do not change the total.
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            count += dialog instanceof AlertDialog ? 0 : 1;
        }
        return count;
    }

    private static void assertScreenBuilt(Home home) throws Exception {
        assertEquals("Mehndi Design ", home.getTitle().toString());
        assertNull("no error alert", ShadowAlertDialog.getLatestAlertDialog());
        // Reflection over Home's public fields checks that every component field was filled in
        // during the build. A null field fails with that field's name.
        for (Field field : Home.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(home));
            }
        }
        ViewGroup column = column(home);
        // The total is Space14 (1), six cards (6), five spacers (5), then Space5 and Space8 (2),
        // which gives 14.
        assertEquals("Space14, six cards with a spacer after each of the first five, Space5, Space8", 14,
                column.getChildCount());
        for (int i = 0; i < 6; i++) {
            LinearLayout card = (LinearLayout) card(home, i);
            assertEquals(PICTURES.get(i), card.getContentDescription());
            assertEquals(Gravity.BOTTOM, card.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
            TextView caption = (TextView) card.getChildAt(0);
            assertEquals(CAPTIONS.get(i), caption.getText().toString());
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28,
                    home.getResources().getDisplayMetrics()), caption.getTextSize(), 0.01);
            assertSame(Typeface.SERIF, caption.getTypeface());
            assertEquals(Gravity.CENTER_HORIZONTAL, caption.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            assertEquals(0xE5FFFFFF, caption.getCurrentTextColor());
            assertEquals(0x97000000, ((ColorDrawable) caption.getBackground()).getColor());
        }
        // These are the positions that are not cards: 0, the five even spacers between cards, and
        // the two trailing spaces at 12 and 13. None of them may be a layout.
        for (int spacer : new int[] {0, 2, 4, 6, 8, 10, 12, 13}) {
            assertFalse(column.getChildAt(spacer) instanceof ViewGroup);
        }
        ViewGroup drawer = drawer(home);
        assertEquals(View.GONE, drawer.getVisibility());
        assertEquals("finger.jpg", drawer.getChildAt(0).getContentDescription());
        assertEquals(6, drawer.getChildCount());
        for (int i = 0; i < 5; i++) {
            ViewGroup row = (ViewGroup) drawer.getChildAt(1 + i);
            assertEquals(ICONS.get(i), row.getChildAt(0).getContentDescription());
            assertEquals(MENU.get(i), ((TextView) row.getChildAt(1)).getText().toString());
        }
        assertEquals("the banner holds its loaded ad", 1, ((ViewGroup) content(home).getChildAt(1)).getChildCount());
        // Exactly one non-alert dialog must have been shown, and it must still be up, because
        // nothing has dismissed it.
        assertEquals("the interstitial was shown once", 1, shownDialogsOtherThanAlerts());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void openingTheAppBuildsHomesScreen() throws Exception {
        // A fresh run starts on the compiled path, with the REPL flag FALSE.
        assertEquals(Boolean.FALSE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
        assertScreenBuilt(launch());
    }

    @SuppressWarnings("unchecked")
    private static void assertCardsOpenTheirScreens(Home home) throws Exception {
        for (int i = 0; i < 6; i++) {
            // getNextStartedActivity consumes the intent it returns, so each pass sees only the
            // intent started by its own card.
            card(home, i).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            String screen = started.getComponent().getClassName();
            assertEquals("io.zaldatec.rifthy0000.Crochet." + SCREENS.get(i), screen);
            assertNotNull("declared in the manifest", home.getPackageManager().resolveActivity(started, 0));
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
            // Launching the target screen from that intent shows the screen class loads and starts
            // without finishing at once.
            assertFalse(Robolectric.buildActivity(type, started).setup().get().isFinishing());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tappingACardOpensItsScreen() throws Exception {
        assertCardsOpenTheirScreens(launch());
    }

    /** A tap on a dialog's button, whose click arrives through the main looper. */
    private static void tap(AlertDialog dialog, int button) {
        // The dialog button's handler is posted as a message on the main looper, so the looper
        // must be idled before the click takes effect.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        Home home = launch();
        // The component passed in must be the one bound under the given name. Finger sent as
        // "Simple" is rejected and starts nothing.
        assertFalse(home.dispatchEvent(home.Finger, "Simple", "Click", new Object[0]));
        assertNull("Simple's handler did not run for Finger", shadowOf(home).getNextStartedActivity());
        assertTrue(home.dispatchEvent(home.Simple, "Simple", "Click", new Object[0]));
        assertNotNull(shadowOf(home).getNextStartedActivity());
        assertFalse("no component is bound under that name", home.dispatchEvent(home.Simple, "Gone", "Click",
                new Object[0]));
    }

    private static AlertDialog pressBack(Home home) {
        // Both key events are needed because Activity handles back on the key up that follows a
        // tracked key down. A lone up does not trigger onBackPressed.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void backAsksBeforeQuitting() {
        Home home = launch();
        AlertDialog quit = pressBack(home);
        assertFalse(home.isFinishing());
        assertEquals("Quit", shadowOf(quit).getTitle().toString());
        assertEquals("Are you really want to quit this Application?", shadowOf(quit).getMessage().toString());
        assertEquals("Yes", quit.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The negative button only dismisses the prompt. Pressing back again builds a new dialog
        // for the Yes path.
        tap(quit, AlertDialog.BUTTON_NEGATIVE);
        assertFalse("Cancel keeps the app", home.isFinishing());
        tap(pressBack(home), AlertDialog.BUTTON_POSITIVE);
        assertTrue("Yes closes the app", home.isFinishing());
    }

    @Test
    public void sideMenuRowsReachTheirResults() {
        Home home = launch();
        ViewGroup drawer = drawer(home);
        home.Side_Menu_Layout1.open();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // A title without the trailing space leaves the drawer open and starts nothing.
        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Home");
        assertEquals("only the exact title \"Home \" closes the menu", View.VISIBLE, drawer.getVisibility());
        assertNull(shadowOf(home).getNextStartedActivity());
        // Row 1 is the "Home " entry. Tapping it is the path that closes the drawer.
        drawer.getChildAt(1).performClick();
        assertEquals(View.GONE, drawer.getVisibility());

        String[][] links = {{"More Apps", "https://play.google.com/store/apps/developer?id=Example+Studio"},
                {"Rate Us", "https://play.google.com/store/apps/details?id=com.example.crochetvideos&hl=en"},
                {"Privacy Policy", "https://policy.example/privacy"}};
        for (String[] link : links) {
            home.Side_Menu_Layout1.open();
            // The +1 skips the header picture at drawer index 0.
            drawer.getChildAt(1 + MENU.indexOf(link[0])).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(link[0], Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[0], link[1], started.getDataString());
        }

        // Share Us starts a chooser that wraps the ACTION_SEND intent, so the text is checked one
        // level down, in EXTRA_INTENT.
        drawer.getChildAt(1 + MENU.indexOf("Share Us")).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hey, I found a best App for watch Mehendi Design  download and enjoy Tutorials    "
                + "https://play.google.com/store/apps/details?id=com.example.mehendidesign&hl=en",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Only the chooser was started; no second intent is waiting.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Home home = launch();
        // A Package object is used as the event argument because the handlers take no such value.
        // Each handler must fail and report that failure through the runtime's alert.
        Object notAValue = Object.class.getPackage();
        EventDispatcher.dispatchEvent(home.Dialogs1, "AfterMessageSelection", notAValue);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $selection is not bound in the current context",
                shadowOf(alert).getMessage().toString());
        assertFalse("the failed handler did not close the app", home.isFinishing());

        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", notAValue);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The variable $title is not bound in the current context",
                shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(home).getNextStartedActivity());

        // A failure that is not a YailRuntimeError: the handler is raised without its argument.
        EventDispatcher.dispatchEvent(home.Dialogs1, "AfterMessageSelection");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // A general runtime error alert offers End Application, which finishes Home only once it
        // is tapped.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(home.isFinishing());
        tap(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(home.isFinishing());
    }

    @Test
    public void theLiveDevelopmentPathBuildsTheSameScreen() throws Throwable {
        // The controller is built without setup so that get() returns the activity before
        // onCreate. That lets the runtime's current form be set to it ahead of the build.
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class);
        // The companion's whole part: the two settings, made before Home's onCreate.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        Home home = controller.setup().get();
        assertScreenBuilt(home);
        // On the REPL path, the sidebar procedure is bound in the form environment to
        // sidebarVarRepl rather than to the compiled value.
        assertSame(Home.sidebarVarRepl, runtime.lookupGlobalVarInCurrentFormEnvironment(Home.SIDEBAR_PROC, null));
        assertCardsOpenTheirScreens(home);
        // In REPL mode send-error gives its message to RetValManager, and fetch returns what was
        // queued.
        home.send$Mnerror.apply1("an error for the companion");
        assertEquals(Arrays.asList("an error for the companion"), RetValManager.fetch());
    }
}
