/*
 * Routes calls made on Home's ModuleMethod wrappers to the Home code each one stands for. The Kawa
 * runtime calls the applyN that matches the argument count, and a switch on the wrapper's selector
 * picks what to run. Zero-argument selectors cover paired Repl and plain init bodies and the event
 * handlers that take no parameters. One-, two- and four-argument selectors cover the
 * form-environment, registration and dispatch calls and the two one-argument handlers. Instance
 * calls go through $main, so it must be set before any such selector arrives, while static bodies
 * never read it.
 */
package io.zaldatec.rifthy0000.Crochet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Home's ModuleMethods. Each selector runs the Home method, or static body,
 * that its wrapper was built for in Home's constructor; the wrapper's packed arity decides which apply
 * it arrives through. A selector not known here goes to the base class.
 */
public class Home$frame extends ModuleBody {
    /** The screen whose methods the selectors run. */
    Home $main;

    /**
     * Zero-argument entry: each case either returns the Home result directly or, for a void call,
     * returns Values.empty so the caller always gets a value back.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The numbers must match the selectors given to the wrappers in Home's constructor. A case
        // moved to the wrong number runs a different body without any error.
        switch (method.selector) {
            case 17:
                return Home.nullValue();
            case 18:
                // $define builds the whole screen and returns nothing, so the module gets the
                // empty multiple-value in its place.
                $main.$define();
                return Values.empty;
            case 19:
                return Home.sidebarItemsRepl();
            case 20:
                return Home.sidebarItems();
            case 21:
                return Home.sidebarVarValue();
            case 22:
                return Home.formProperties();
            case 23:
                // Cases that call through $main are the event handlers and other instance methods.
                // The Home.xxx cases are static bodies that need no screen instance.
                return $main.Home$BackPressed();
            case 24:
                return $main.Home$Initialize();
            case 25:
                return Home.scrollArrangementInitRepl();
            case 26:
                return Home.scrollArrangementInit();
            case 27:
                return Home.space14InitRepl();
            case 28:
                return Home.space14Init();
            case 29:
                return Home.simpleInitRepl();
            case 30:
                return Home.simpleInit();
            case 31:
                return $main.Simple$Click();
            case 32:
                return Home.label9InitRepl();
            case 33:
                return Home.label9Init();
            case 34:
                return Home.space13InitRepl();
            case 35:
                return Home.space13Init();
            case 36:
                return Home.fingerInitRepl();
            case 37:
                return Home.fingerInit();
            case 38:
                return $main.Finger$Click();
            case 39:
                return Home.label10InitRepl();
            case 40:
                return Home.label10Init();
            case 41:
                return Home.space11InitRepl();
            case 42:
                return Home.space11Init();
            case 43:
                return Home.backHandInitRepl();
            case 44:
                return Home.backHandInit();
            case 45:
                return $main.Back_Hand$Click();
            case 46:
                return Home.label7InitRepl();
            case 47:
                return Home.label7Init();
            case 48:
                return Home.space4InitRepl();
            case 49:
                return Home.space4Init();
            case 50:
                return Home.arabicInitRepl();
            case 51:
                return Home.arabicInit();
            case 52:
                return $main.Arabic$Click();
            case 53:
                return Home.label3InitRepl();
            case 54:
                return Home.label3Init();
            case 55:
                return Home.space7InitRepl();
            case 56:
                return Home.space7Init();
            case 57:
                return Home.legInitRepl();
            case 58:
                return Home.legInit();
            case 59:
                return $main.Leg$Click();
            case 60:
                return Home.label2InitRepl();
            case 61:
                return Home.label2Init();
            case 62:
                return Home.space6InitRepl();
            case 63:
                return Home.space6Init();
            case 64:
                return Home.bridalInitRepl();
            case 65:
                return Home.bridalInit();
            case 66:
                return $main.Bridal$Click();
            case 67:
                return Home.label5InitRepl();
            case 68:
                return Home.label5Init();
            case 69:
                return Home.space5InitRepl();
            case 70:
                return Home.space5Init();
            case 71:
                return Home.space8InitRepl();
            case 72:
                return Home.space8Init();
            case 73:
                return Home.adMobBannerInitRepl();
            case 74:
                return Home.adMobBannerInit();
            case 75:
                return Home.notifier1InitRepl();
            case 76:
                return Home.notifier1Init();
            case 77:
                return Home.dialogs1InitRepl();
            case 78:
                return Home.dialogs1Init();
            // The jump from 78 to 80 is intended: selector 79 takes one argument, so it is handled
            // in apply1 and not here.
            case 80:
                return Home.activityStarter1InitRepl();
            case 81:
                return Home.activityStarter1Init();
            case 82:
                return Home.activityStarter2InitRepl();
            case 83:
                return Home.activityStarter2Init();
            case 84:
                return Home.sharing1InitRepl();
            case 85:
                return Home.sharing1Init();
            case 86:
                return Home.adMobInterstitialInitRepl();
            case 87:
                return Home.adMobInterstitialInit();
            case 88:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 89:
                return Home.activityStarter3InitRepl();
            case 90:
                return Home.activityStarter3Init();
            case 91:
                return Home.clock1InitRepl();
            case 92:
                return Home.clock1Init();
            case 93:
                return Home.sideMenuLayoutInitRepl();
            case 94:
                return Home.sideMenuLayoutInit();
            // Anything not matched here, including a selector registered with another arity, falls
            // to ModuleBody. The base class then reports the wrong argument count instead of
            // running something.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Single-argument entry. Void Home calls turn into Values.empty, and the boolean check comes
     * back as a boxed Boolean.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // The cast holds a precondition: the argument must be a gnu Symbol, otherwise a
                // ClassCastException propagates to the caller.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // Boolean.TRUE and Boolean.FALSE are returned instead of autoboxing, so callers
                // can compare the result by identity with the shared constants.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            // These two are the event handlers that receive their single event argument: the
            // dialog's selection and the menu item's title.
            case 79:
                return $main.Dialogs1$AfterMessageSelection(arg);
            case 95:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument entry. The first argument of the environment calls must be a Symbol, as in
     * apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) first, second);
                return Values.empty;
            // Selector 4 also appears in apply1. A single wrapper accepts one or two arguments,
            // and the second is passed on to the two-argument lookupInFormEnvironment overload.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) first, second);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) first, second);
                return Values.empty;
            case 8:
                $main.addToEvents(first, second);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(first, second);
                return Values.empty;
            case 16:
                return $main.lookupHandler(first, second);
            default:
                return super.apply2(method, first, second);
        }
    }

    /**
     * Four-argument entry, covering component registration and the two event dispatch paths.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
            throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(first, second, third, fourth);
                return Values.empty;
            case 14:
                // The casts require a Component, two Strings and an Object[] of event arguments.
                // The boolean result says whether a handler was found and run.
                return $main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument follows Scheme truth: only the Boolean.FALSE instance means
                // false, and anything else, including null, is passed on as true.
                $main.dispatchGenericEvent((Component) first, (String) second, third != Boolean.FALSE,
                        (Object[]) fourth);
                return Values.empty;
            default:
                return super.apply4(method, first, second, third, fourth);
        }
    }
}
