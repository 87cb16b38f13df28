/*
 * Builds and runs one App Inventor screen. It has a scrolling column of six clickable image cards
 * that each open another screen, a side menu of five items, a quit dialog on back press, and
 * banner and interstitial ad components. run(CallContext) declares every component, property set,
 * global variable and event handler. In the REPL it applies each one at once; otherwise it queues
 * them on four lists held in instance fields. $define then drains those lists in a fixed order:
 * register events, create components parent first, create globals, force the form property
 * promise, run each component's property thunk, and call Initialize on each. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * and send failures to processException or PermissionDenied.
 */
package io.zaldatec.rifthy0000.Crochet;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as a Form subclass and as a Runnable. The Runnable side is the no-argument run() at
 * the end, which drives run(CallContext). $define overrides the Form method that turns the queued
 * declarations into live components, so the two must run in that order.
 */
public class Home extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has finished, so code that reads it while declarations are being built
     * sees null.
     */
    public static Home Home;
    /**
     * Procedure objects for the per-component property thunks and the sidebar global, all built by
     * the constructor with frame selectors. They are static but assigned by each new Home, so a
     * second instance replaces the first one's values. Each name ending in Repl is the variant
     * run(CallContext) passes when the REPL flag is set; the plain name is the one queued for
     * $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod simpleInitRepl = null;
    static ModuleMethod simpleInit = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod space13InitRepl = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod fingerInitRepl = null;
    static ModuleMethod fingerInit = null;
    static ModuleMethod label10InitRepl = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod sidebarVarRepl = null;
    static ModuleMethod space11InitRepl = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod backHandInitRepl = null;
    static ModuleMethod backHandInit = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod arabicInitRepl = null;
    static ModuleMethod arabicInit = null;
    static ModuleMethod sidebarVar = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space7InitRepl = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod legInitRepl = null;
    static ModuleMethod legInit = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space6InitRepl = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod sidebarItemsProc = null;
    static ModuleMethod bridalInitRepl = null;
    static ModuleMethod bridalInit = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod space8InitRepl = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod adMobBannerInitRepl = null;
    static ModuleMethod adMobBannerInit = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod dialogs1InitRepl = null;
    static ModuleMethod dialogs1Init = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2InitRepl = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod sharing1InitRepl = null;
    static ModuleMethod scrollArrangementInitRepl = null;
    static ModuleMethod sharing1Init = null;
    static ModuleMethod adMobInterstitialInitRepl = null;
    static ModuleMethod adMobInterstitialInit = null;
    static ModuleMethod activityStarter3InitRepl = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod sideMenuLayoutInitRepl = null;
    static ModuleMethod sideMenuLayoutInit = null;
    static ModuleMethod scrollArrangementInit = null;
    static ModuleMethod space14InitRepl = null;
    static ModuleMethod space14Init = null;
    /**
     * Interned symbols used as type tags for argument coercion and as names of environment
     * entries, components, properties, methods and events. Each must spell the runtime's name
     * exactly, because lookups, property sets and method calls all go by that name.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_PROC_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC_NAME;
    static final SimpleSymbol DISPATCH_EVENT_PROC_NAME;
    static final SimpleSymbol SEND_ERROR_PROC_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_PROC_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_PROC_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_PROC_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_PROC_NAME;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * Type list passed to a yail-equal call in the side menu handler: two any entries, one per
     * compared value. Each cell also carries a file name and a position number that travel with
     * the list.
     */
    static final PairWithPosition PRIVACY_POLICY_COMPARE_TYPES;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final PairWithPosition SHARE_US_COMPARE_TYPES;
    static final PairWithPosition MORE_APPS_COMPARE_TYPES;
    static final SimpleSymbol START_ACTIVITY;
    static final PairWithPosition RATE_US_COMPARE_TYPES;
    static final SimpleSymbol SIDE_MENU_CLOSE;
    static final PairWithPosition HOME_ITEM_COMPARE_TYPES;
    static final SimpleSymbol TITLE_PARAM;
    /**
     * Fully qualified class names of the components. addToComponents stores them and $define hands
     * them to Invoke.make, so each must name a loadable class whose constructor takes the
     * container.
     */
    static final FString SIDE_MENU_LAYOUT_TYPE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
    static final FString CLOCK_TYPE;
    /**
     * Used only as Clock1's TimerInterval in the two clock thunks, which also leave the timer
     * disabled.
     */
    static final IntNum CLOCK_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK_TYPE_REPL;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER3;
    static final FString ACTIVITY_STARTER3_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
    static final FString SHARING_TYPE;
    static final SimpleSymbol SHARE_DIALOG_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString SHARING_TYPE_REPL;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString ACTIVITY_STARTER2_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol AFTER_MESSAGE_SELECTION;
    static final SimpleSymbol DIALOGS1_AFTER_MESSAGE_SELECTION;
    static final PairWithPosition SELECTION_COMPARE_TYPES;
    static final SimpleSymbol SELECTION;
    static final FString DIALOGS_TYPE;
    static final FString DIALOGS_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final IntNum NOTIFIER_TITLE_COLOR;
    static final SimpleSymbol TITLE_COLOR;
    static final IntNum NOTIFIER_TEXT_COLOR;
    static final IntNum ZERO;
    static final SimpleSymbol NOTIFIER_LENGTH;
    static final SimpleSymbol LIGHT_THEME;
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString SPACE8_TYPE;
    static final IntNum SPACE8_HEIGHT;
    static final SimpleSymbol SPACE8;
    static final FString SPACE8_TYPE_REPL;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final IntNum LABEL5_HEIGHT;
    static final IntNum LABEL5_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol BRIDAL_CLICK;
    static final PairWithPosition BRIDAL_CLICK_TYPES;
    static final FString BRIDAL_TYPE;
    static final IntNum BRIDAL_WIDTH;
    static final IntNum BRIDAL_HEIGHT;
    static final IntNum BRIDAL_BACKGROUND_COLOR;
    static final SimpleSymbol BRIDAL;
    static final FString BRIDAL_TYPE_REPL;
    static final FString SPACE6_TYPE;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum LABEL2_HEIGHT;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LEG_CLICK;
    static final PairWithPosition LEG_CLICK_TYPES;
    static final FString LEG_TYPE;
    static final IntNum LEG_WIDTH;
    static final IntNum LEG_HEIGHT;
    static final IntNum LEG_BACKGROUND_COLOR;
    static final SimpleSymbol LEG;
    static final FString LEG_TYPE_REPL;
    static final FString SPACE7_TYPE;
    static final SimpleSymbol SPACE7;
    static final FString SPACE7_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol HTML_FORMAT;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol ARABIC_CLICK;
    static final PairWithPosition ARABIC_CLICK_TYPES;
    static final FString ARABIC_TYPE;
    static final IntNum ARABIC_WIDTH;
    static final IntNum ARABIC_HEIGHT;
    static final IntNum ARABIC_BACKGROUND_COLOR;
    static final SimpleSymbol ARABIC;
    static final FString ARABIC_TYPE_REPL;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final IntNum LABEL7_HEIGHT;
    static final IntNum LABEL7_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol BACK_HAND_CLICK;
    static final PairWithPosition BACK_HAND_CLICK_TYPES;
    static final FString BACK_HAND_TYPE;
    static final IntNum BACK_HAND_WIDTH;
    static final IntNum BACK_HAND_HEIGHT;
    static final IntNum BACK_HAND_BACKGROUND_COLOR;
    static final SimpleSymbol BACK_HAND;
    static final FString BACK_HAND_TYPE_REPL;
    static final FString SPACE11_TYPE;
    static final SimpleSymbol SPACE11;
    static final FString SPACE11_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final IntNum LABEL10_HEIGHT;
    static final IntNum LABEL10_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol FINGER_CLICK;
    static final PairWithPosition FINGER_CLICK_TYPES;
    static final FString FINGER_TYPE;
    static final IntNum FINGER_WIDTH;
    static final IntNum FINGER_HEIGHT;
    static final IntNum FINGER_BACKGROUND_COLOR;
    static final SimpleSymbol FINGER;
    static final FString FINGER_TYPE_REPL;
    static final FString SPACE13_TYPE;
    static final IntNum FIVE;
    static final SimpleSymbol SPACE13;
    static final FString SPACE13_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL9_HEIGHT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LABEL9_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SIMPLE_CLICK;
    static final PairWithPosition SIMPLE_CLICK_TYPES;
    static final FString SIMPLE_TYPE;
    static final SimpleSymbol USE_ROUND_CARD;
    static final SimpleSymbol IMAGE;
    static final IntNum SIMPLE_WIDTH;
    static final IntNum SIMPLE_HEIGHT;
    static final SimpleSymbol CLICKABLE;
    static final IntNum SIMPLE_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol SIMPLE;
    static final FString SIMPLE_TYPE_REPL;
    static final FString SPACE14_TYPE;
    static final IntNum SPACE14_HEIGHT;
    static final SimpleSymbol SPACE14;
    static final FString SPACE14_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    static final IntNum SCROLL_ARRANGEMENT_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol HOME_INITIALIZE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol HOME_BACK_PRESSED;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SHOW_MESSAGE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol DIALOGS_TYPE_SYMBOL;
    static final SimpleSymbol DIALOGS1;
    static final IntNum TWO;
    static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
    static final PairWithPosition ADD_ITEM_TYPES_5;
    static final PairWithPosition ADD_ITEM_TYPES_4;
    static final PairWithPosition ADD_ITEM_TYPES_3;
    static final PairWithPosition ADD_ITEM_TYPES_2;
    static final PairWithPosition ADD_ITEM_TYPES_1;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_5;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_4;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_3;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_2;
    static final PairWithPosition ADD_ITEM_TYPES_REPL_1;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SIDEBAR_PROC;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public VerticalArrangement Arabic;
    public VerticalArrangement Back_Hand;
    public VerticalArrangement Bridal;
    public Clock Clock1;
    public Dialogs Dialogs1;
    public VerticalArrangement Finger;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label7;
    public Label Label9;
    public VerticalArrangement Leg;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Simple;
    public SpaceView Space11;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-element lists (container type name thunk) built by addToComponents. Entries
     * are added newest first, so $define reverses the queue to create containers before their
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it
     * without reversing, so events are registered in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises to force after the components exist; in this form only the form property
     * promise is added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form that maps symbols to components, to the form itself and to
     * event handler procedures. dispatchEvent and lookupHandler read it, so every handler name
     * must be bound here before its event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the form with -global-vars appended, holding the values of
     * global variables such as p$Sidebar once $define has applied their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first, drained by $define after components are
     * created.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the form's own helper methods. Each is built in the constructor
     * with a selector number and an argument-count code, so Scheme code can call the helpers by
     * name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures bound in the form environment under component$event names.
     * dispatchEvent finds them there and applies them to the event's arguments.
     */
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Simple$Click;
    public final ModuleMethod Finger$Click;
    public final ModuleMethod Back_Hand$Click;
    public final ModuleMethod Arabic$Click;
    public final ModuleMethod Leg$Click;
    public final ModuleMethod Bridal$Click;
    public final ModuleMethod Dialogs1$AfterMessageSelection;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any failure while building these constants is passed to rethrow, so class initialization
        // fails with the original exception instead of a wrapper.
        try {
            // readResolve on a fresh SimpleSymbol returns the symbol registered for that name. The
            // constants are therefore the same objects the runtime gets for the same text, and
            // identity comparisons between them hold.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_PROC_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_PROC_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_PROC_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_PROC_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME =
                    (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME =
                    (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME =
                    (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME =
                    (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_PROC_NAME =
                    (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_PROC_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_PROC_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK =
                    (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Built right to left: the inner make supplies the tail and the outer one the head,
            // giving the two-element list (any any).
            PRIVACY_POLICY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1811568),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1811563);
            // Type tag text, reused as the element of every text-typed argument list below.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1811455);
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1811438),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1811432);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARE_US_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1811122),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1811117);
            MORE_APPS_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1810921),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1810916);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            RATE_US_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1810719),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1810714);
            SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            HOME_ITEM_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1810532),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1810527);
            // Name shown in the unbound-variable messages of the side menu handler; it is used
            // only for display there.
            TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT_TYPE_REPL =
                    new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TIMER_INTERVAL = IntNum.make(10000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED =
                    (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_TYPE_REPL =
                    new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_MESSAGE_SELECTION = (SimpleSymbol) new SimpleSymbol("AfterMessageSelection").readResolve();
            DIALOGS1_AFTER_MESSAGE_SELECTION =
                    (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterMessageSelection").readResolve();
            SELECTION_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1552486),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1552481);
            // Name shown in the unbound-variable message of the dialog selection handler.
            SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            DIALOGS_TYPE = new FString("com.vishwas.Dialogs");
            DIALOGS_TYPE_REPL = new FString("com.vishwas.Dialogs");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // A two-word magnitude with a zero high word makes a positive IntNum from the low
            // word's unsigned bits, so a negative int literal here never yields a negative number.
            // The other colors built from int arrays follow the same rule.
            NOTIFIER_TITLE_COLOR = IntNum.make(new int[] {-503316481, 0});
            TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            NOTIFIER_TEXT_COLOR = IntNum.make(new int[] {-570425345, 0});
            ZERO = IntNum.make(0);
            NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] {-666614716, 0});
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space8 and Space14 use equal height constants, kept in separate fields.
            SPACE8_HEIGHT = IntNum.make(-1001);
            SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] {-436207617, 0});
            LABEL5_HEIGHT = IntNum.make(-1005);
            LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] {-1761607680, 0});
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BRIDAL_CLICK = (SimpleSymbol) new SimpleSymbol("Bridal$Click").readResolve();
            BRIDAL_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1282131);
            BRIDAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width, height and background constants are repeated for each of the six cards with
            // equal values; changing one card's look means editing only its own constants.
            BRIDAL_WIDTH = IntNum.make(-1097);
            BRIDAL_HEIGHT = IntNum.make(-1023);
            BRIDAL_BACKGROUND_COLOR = IntNum.make(16777215);
            BRIDAL = (SimpleSymbol) new SimpleSymbol("Bridal").readResolve();
            BRIDAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-436207617, 0});
            LABEL2_HEIGHT = IntNum.make(-1005);
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] {-1761607680, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LEG_CLICK = (SimpleSymbol) new SimpleSymbol("Leg$Click").readResolve();
            LEG_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    1081427);
            LEG_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LEG_WIDTH = IntNum.make(-1097);
            LEG_HEIGHT = IntNum.make(-1023);
            LEG_BACKGROUND_COLOR = IntNum.make(16777215);
            LEG = (SimpleSymbol) new SimpleSymbol("Leg").readResolve();
            LEG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-436207617, 0});
            LABEL3_HEIGHT = IntNum.make(-1005);
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] {-1761607680, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARABIC_CLICK = (SimpleSymbol) new SimpleSymbol("Arabic$Click").readResolve();
            ARABIC_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    872531);
            ARABIC_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARABIC_WIDTH = IntNum.make(-1097);
            ARABIC_HEIGHT = IntNum.make(-1023);
            ARABIC_BACKGROUND_COLOR = IntNum.make(16777215);
            ARABIC = (SimpleSymbol) new SimpleSymbol("Arabic").readResolve();
            ARABIC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] {-436207617, 0});
            LABEL7_HEIGHT = IntNum.make(-1005);
            LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] {-1761607680, 0});
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BACK_HAND_CLICK = (SimpleSymbol) new SimpleSymbol("Back_Hand$Click").readResolve();
            BACK_HAND_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    671827);
            BACK_HAND_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_HAND_WIDTH = IntNum.make(-1097);
            BACK_HAND_HEIGHT = IntNum.make(-1023);
            BACK_HAND_BACKGROUND_COLOR = IntNum.make(16777215);
            BACK_HAND = (SimpleSymbol) new SimpleSymbol("Back_Hand").readResolve();
            BACK_HAND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR = IntNum.make(new int[] {-436207617, 0});
            LABEL10_HEIGHT = IntNum.make(-1005);
            LABEL10_BACKGROUND_COLOR = IntNum.make(new int[] {-1761607680, 0});
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FINGER_CLICK = (SimpleSymbol) new SimpleSymbol("Finger$Click").readResolve();
            FINGER_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    471123);
            FINGER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FINGER_WIDTH = IntNum.make(-1097);
            FINGER_HEIGHT = IntNum.make(-1023);
            FINGER_BACKGROUND_COLOR = IntNum.make(16777215);
            FINGER = (SimpleSymbol) new SimpleSymbol("Finger").readResolve();
            FINGER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE13_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIVE = IntNum.make(5);
            SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SPACE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TEXT_COLOR = IntNum.make(new int[] {-436207617, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL9_HEIGHT = IntNum.make(-1005);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // One font size shared by all six card labels.
            LABEL_FONT_SIZE = IntNum.make(28);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL9_BACKGROUND_COLOR = IntNum.make(new int[] {-1761607680, 0});
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SIMPLE_CLICK = (SimpleSymbol) new SimpleSymbol("Simple$Click").readResolve();
            SIMPLE_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    270419);
            SIMPLE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIMPLE_WIDTH = IntNum.make(-1097);
            SIMPLE_HEIGHT = IntNum.make(-1023);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SIMPLE_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SIMPLE = (SimpleSymbol) new SimpleSymbol("Simple").readResolve();
            SIMPLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE14_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE14_HEIGHT = IntNum.make(-1001);
            SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            SPACE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE =
                    new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_ARRANGEMENT_WIDTH = IntNum.make(-1099);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as the Height of the scroll arrangement and as the Width of every card label.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 =
                    (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL =
                    new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            // Local type tag used only as the first entry of the message dialog type list. It
            // matches the dialogs object that is passed ahead of the dialog values.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Eight type tags: component, five texts, two booleans. The back-press call supplies
            // the component plus seven values, so adding or dropping a dialog argument means
            // editing both this list and that call.
            SHOW_MESSAGE_DIALOG_TYPES = PairWithPosition.make(componentType,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    102663),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    102655),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    102650),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    102645),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    102640),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    102635),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    102630),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    102619);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Class name as a symbol. callComponentTypeMethod takes it to name the component type
            // of the dialogs object looked up at call time.
            DIALOGS_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("com.vishwas.Dialogs").readResolve();
            DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            TWO = IntNum.make(2);
            TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-81913, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-81913, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-30819798, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(17);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Types for one AddItem call: text, text, boolean, boolean, number. They match the
            // title, image, two flags and number that each sidebar item passes. There are five
            // separate lists, one per call, and the _REPL_ copies below hold the same entries and
            // positions.
            ADD_ITEM_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33501),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33493),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33485),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33480),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33474);
            ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33351),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33343),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33335),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33330),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33324);
            ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33203),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33195),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33187),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33182),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33176);
            ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33062),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33054),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33046),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33041),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33035);
            ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32919),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32911),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32903),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32898),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32892);
            // Same content as ADD_ITEM_TYPES_5; used only by sidebarItemsRepl.
            ADD_ITEM_TYPES_REPL_5 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33501),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33493),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33485),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33480),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33474);
            ADD_ITEM_TYPES_REPL_4 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33351),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33343),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33335),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33330),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33324);
            ADD_ITEM_TYPES_REPL_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33203),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33195),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33187),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33182),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33176);
            ADD_ITEM_TYPES_REPL_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33062),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33054),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33046),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33041),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    33035);
            ADD_ITEM_TYPES_REPL_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32919),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32911),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32903),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32898),
                    "/tmp/1573311712902_0.3311066950326188-0/youngandroidproject/../src/io/zaldatec/exampleuser/Crochet/Home.yail",
                    32892);
            // The number passed as the last value of every sidebar item, and as the TextAlignment
            // of every card label.
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Name of the global variable that Home$Initialize looks up and applies to fill the
            // side menu; run queues it with its value thunk.
            SIDEBAR_PROC = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
            // Global name whose thunk is nullValueThunk; $define queues it just before creating
            // components.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name applied to a caught exception in processException to fetch its message.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It names both environments, the form's own entry in the form
            // environment, and the container of every top-level component.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable thrown) {
            // Rethrowing keeps the original throwable type instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares every part of the screen. With the REPL flag set, it applies each declaration
     * immediately and writes any result value to the caller's consumer; otherwise it only queues
     * declarations through the add-to helpers for $define. Order in each branch matters: a
     * component's container is declared before it, and a handler is bound right before its event
     * is registered.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module instance before anything here uses its procedures or flags.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run. The form environment is named Home, and the global one
        // Home-global-vars, made by appending the suffix to the form name's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        // Clearing the static handle and the four queues makes a repeated run start empty instead
        // of adding duplicates to earlier entries.
        Home = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again, now that the form's fields are reset.
        runtime.$instance.run();
        // In the REPL everything is applied at once; a compiled app queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDEBAR_PROC, sidebarVarRepl), result);
        } else {
            addToGlobalVars(SIDEBAR_PROC, sidebarVar);
        }
        // Form-level properties. The REPL applies them now; a build wraps formPropertiesProc in a
        // Promise so $define forces it after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "cake", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Mehndi Design ", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TWO, NUMBER_TYPE),
                    result);
        } else {
            // The Promise delays the property calls. $define forces it after the globals are
            // created and before any component thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Binds the back-press handler under Home$BackPressed, which is the name the event lookup
        // must reach for the form's BackPressed event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED, Home$BackPressed);
        } else {
            addToFormEnvironment(HOME_BACK_PRESSED, Home$BackPressed);
        }
        // In the REPL the event is registered with the dispatcher at once; in a build it is queued
        // as (Home . BackPressed) and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Initialize handler, bound and registered the same way; it fills the side menu and
        // requests the ads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_INITIALIZE, Home$Initialize);
        } else {
            addToFormEnvironment(HOME_INITIALIZE, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is nulled before its declaration, and $define later fills it by
        // reflection from the component's symbol. This top container sits directly in the form.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementInitRepl), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    scrollArrangementInit);
        }
        // Children of Vertical_Scroll_Arrangement1 follow. $define creates components in
        // declaration order, parents first, so a child is always declared after its container.
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE14_TYPE_REPL, SPACE14,
                    space14InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE14_TYPE, SPACE14, space14Init);
        }
        // First image card. It is declared before its label so the card already exists when Label9
        // is created inside it.
        Simple = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SIMPLE_TYPE_REPL, SIMPLE,
                    simpleInitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SIMPLE_TYPE, SIMPLE, simpleInit);
        }
        // Click handler bound and registered right after the card, following the same
        // REPL-or-queued pattern as the form events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIMPLE_CLICK, Simple$Click);
        } else {
            addToFormEnvironment(SIMPLE_CLICK, Simple$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Simple",
                    "Click");
        } else {
            addToEvents(SIMPLE, CLICK);
        }
        // Label9 is the only child of Simple, hence SIMPLE as its container.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SIMPLE, LABEL9_TYPE_REPL, LABEL9, label9InitRepl), result);
        } else {
            addToComponents(SIMPLE, LABEL9_TYPE, LABEL9, label9Init);
        }
        // Spacers between cards are direct children of the scroll arrangement, not of the cards.
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE13_TYPE_REPL, SPACE13,
                    space13InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE13_TYPE, SPACE13, space13Init);
        }
        // Second card, with Label10 inside and its own Click handler. The Back_Hand, Arabic, Leg
        // and Bridal blocks below repeat this shape with their own label.
        Finger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, FINGER_TYPE_REPL, FINGER,
                    fingerInitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, FINGER_TYPE, FINGER, fingerInit);
        }
        // Finger's handler is bound before its Click event is registered, as with Simple.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FINGER_CLICK, Finger$Click);
        } else {
            addToFormEnvironment(FINGER_CLICK, Finger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finger",
                    "Click");
        } else {
            addToEvents(FINGER, CLICK);
        }
        // Label10 sits inside Finger.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FINGER, LABEL10_TYPE_REPL, LABEL10, label10InitRepl),
                    result);
        } else {
            addToComponents(FINGER, LABEL10_TYPE, LABEL10, label10Init);
        }
        // Spacer between Finger and Back_Hand.
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE11_TYPE_REPL, SPACE11,
                    space11InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE11_TYPE, SPACE11, space11Init);
        }
        // Third card; Label7 below is its child.
        Back_Hand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BACK_HAND_TYPE_REPL,
                    BACK_HAND, backHandInitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BACK_HAND_TYPE, BACK_HAND, backHandInit);
        }
        // Back_Hand$Click binding and registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_HAND_CLICK, Back_Hand$Click);
        } else {
            addToFormEnvironment(BACK_HAND_CLICK, Back_Hand$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Hand",
                    "Click");
        } else {
            addToEvents(BACK_HAND, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BACK_HAND, LABEL7_TYPE_REPL, LABEL7, label7InitRepl),
                    result);
        } else {
            addToComponents(BACK_HAND, LABEL7_TYPE, LABEL7, label7Init);
        }
        // Spacer before Arabic.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_REPL, SPACE4,
                    space4InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4Init);
        }
        // Fourth card; Label3 is its child.
        Arabic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, ARABIC_TYPE_REPL, ARABIC,
                    arabicInitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, ARABIC_TYPE, ARABIC, arabicInit);
        }
        // Arabic$Click binding and registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARABIC_CLICK, Arabic$Click);
        } else {
            addToFormEnvironment(ARABIC_CLICK, Arabic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arabic",
                    "Click");
        } else {
            addToEvents(ARABIC, CLICK);
        }
        // Label3 sits inside Arabic.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARABIC, LABEL3_TYPE_REPL, LABEL3, label3InitRepl), result);
        } else {
            addToComponents(ARABIC, LABEL3_TYPE, LABEL3, label3Init);
        }
        // Spacer before Leg.
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE7_TYPE_REPL, SPACE7,
                    space7InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE7_TYPE, SPACE7, space7Init);
        }
        // Fifth card; Label2 is its child.
        Leg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LEG_TYPE_REPL, LEG,
                    legInitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LEG_TYPE, LEG, legInit);
        }
        // Leg$Click binding and registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEG_CLICK, Leg$Click);
        } else {
            addToFormEnvironment(LEG_CLICK, Leg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leg",
                    "Click");
        } else {
            addToEvents(LEG, CLICK);
        }
        // Label2 sits inside Leg.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LEG, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), result);
        } else {
            addToComponents(LEG, LABEL2_TYPE, LABEL2, label2Init);
        }
        // Spacer before Bridal.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE_REPL, SPACE6,
                    space6InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE, SPACE6, space6Init);
        }
        // Sixth and last card; Label5 is its child.
        Bridal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BRIDAL_TYPE_REPL, BRIDAL,
                    bridalInitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BRIDAL_TYPE, BRIDAL, bridalInit);
        }
        // Bridal$Click binding and registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BRIDAL_CLICK, Bridal$Click);
        } else {
            addToFormEnvironment(BRIDAL_CLICK, Bridal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bridal",
                    "Click");
        } else {
            addToEvents(BRIDAL, CLICK);
        }
        // Label5 sits inside Bridal.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BRIDAL, LABEL5_TYPE_REPL, LABEL5, label5InitRepl), result);
        } else {
            addToComponents(BRIDAL, LABEL5_TYPE, LABEL5, label5Init);
        }
        // Space5 and Space8 end the scroll column, with different heights set in their thunks.
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE_REPL, SPACE5,
                    space5InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE, SPACE5, space5Init);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE8_TYPE_REPL, SPACE8,
                    space8InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE8_TYPE, SPACE8, space8Init);
        }
        // The remaining components are children of the form itself, not of the scroll arrangement.
        // Home$Initialize calls LoadAd on this banner, so the banner must exist before that
        // handler runs.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1,
                    adMobBannerInitRepl), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBannerInit);
        }
        // Notifier1 gets its colors, theme and length from notifier1Init.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1,
                    notifier1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, notifier1Init);
        }
        // Dialogs1 is the object Home$BackPressed shows the quit dialog on, and its
        // AfterMessageSelection event decides whether to close the app.
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DIALOGS_TYPE_REPL, DIALOGS1, dialogs1InitRepl),
                    result);
        } else {
            addToComponents(FORM_NAME, DIALOGS_TYPE, DIALOGS1, dialogs1Init);
        }
        // The name Dialogs1$AfterMessageSelection must match what lookupHandler builds from
        // Dialogs1 and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOGS1_AFTER_MESSAGE_SELECTION, Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(DIALOGS1_AFTER_MESSAGE_SELECTION, Dialogs1$AfterMessageSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1",
                    "AfterMessageSelection");
        } else {
            addToEvents(DIALOGS1, AFTER_MESSAGE_SELECTION);
        }
        // Three activity starters, each preset with an action and a data address. The side menu
        // handler starts starter 1 for Rate Us, starter 2 for More Apps and starter 3 for Privacy
        // Policy.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1,
                    activityStarter1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Init);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2,
                    activityStarter2InitRepl), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2Init);
        }
        // Sharing1 sends the text built in the side menu handler's Share Us branch.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, SHARING1, sharing1InitRepl),
                    result);
        } else {
            addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, sharing1Init);
        }
        // Interstitial component. Home$Initialize asks it to load, and its AdLoaded handler shows
        // it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_REPL,
                    ADMOB_INTERSTITIAL1, adMobInterstitialInitRepl), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitialInit);
        }
        // Binding and registering AdLoaded makes the interstitial display as soon as it reports
        // loaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER3_TYPE_REPL, ACTIVITY_STARTER3,
                    activityStarter3InitRepl), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, activityStarter3Init);
        }
        // Clock1 is declared with its timer disabled, and no Timer handler is bound for it here.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_REPL, CLOCK1, clock1InitRepl),
                    result);
        } else {
            addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1, clock1Init);
        }
        // Side menu, declared last. Home$Initialize adds its items, and the OnMenuItemClick
        // handler below routes the chosen title.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT_TYPE_REPL, SIDE_MENU_LAYOUT1,
                    sideMenuLayoutInitRepl), result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayoutInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Ends the declaration pass with the runtime's initialization call.
        runtime.initRuntime();
    }

    /**
     * REPL copy of sidebarItems using the REPL type lists; items, values and order are the same.
     */
    static Object sidebarItemsRepl() {
        // list1 makes a one-cell list and chain4 appends four values, giving (title image flag
        // flag number). OnMenuItemClick later compares against this title, so the text must stay
        // identical in both places, trailing space included.
        Pair homeItem = LList.list1("Home ");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_TYPES_REPL_1);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, moreAppsItem, ADD_ITEM_TYPES_REPL_2);
        Pair rateUsItem = LList.list1("Rate Us");
        LList.chain4(rateUsItem, "rate.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateUsItem, ADD_ITEM_TYPES_REPL_3);
        Pair shareUsItem = LList.list1("Share Us");
        LList.chain4(shareUsItem, "share-Copy.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareUsItem, ADD_ITEM_TYPES_REPL_4);
        Pair privacyPolicyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyPolicyItem, "policy.png", Boolean.TRUE, Boolean.FALSE, ONE);
        // The last AddItem result becomes the return value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyPolicyItem, ADD_ITEM_TYPES_REPL_5);
    }

    // Value thunk of the global "p$Sidebar": yields the procedure itself.
    static Procedure sidebarVarValue() {
        // Returns the procedure object itself rather than calling it, so the global bound from it
        // holds something callable.
        return sidebarItemsProc;
    }

    /**
     * Adds the five side menu items in this order: Home, More Apps, Rate Us, Share Us, Privacy
     * Policy. Each call passes a five-value list with its own five-entry type list.
     */
    static Object sidebarItems() {
        Pair homeItem = LList.list1("Home ");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_TYPES_1);
        Pair moreAppsItem = LList.list1("More Apps");
        // More Apps is the only item whose fourth value is TRUE.
        LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, moreAppsItem, ADD_ITEM_TYPES_2);
        Pair rateUsItem = LList.list1("Rate Us");
        LList.chain4(rateUsItem, "rate.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateUsItem, ADD_ITEM_TYPES_3);
        Pair shareUsItem = LList.list1("Share Us");
        LList.chain4(shareUsItem, "share-Copy.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareUsItem, ADD_ITEM_TYPES_4);
        Pair privacyPolicyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyPolicyItem, "policy.png", Boolean.TRUE, Boolean.FALSE, ONE);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyPolicyItem, ADD_ITEM_TYPES_5);
    }

    /**
     * Sets the form's app-level properties, each coerced to the given type tag. It runs only when
     * $define forces the Promise built in run; the REPL equivalent is the inline block in run,
     * which must be kept in step with it.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "cake", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Mehndi Design ", TEXT_TYPE);
        // The last call's result is the value that forcing the Promise yields.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, TWO, NUMBER_TYPE);
    }

    /**
     * Back-press handler. It shows a confirm dialog, and the choice comes back through
     * Dialogs1$AfterMessageSelection, which closes the app only on Yes.
     */
    public Object Home$BackPressed() throws Throwable {
        // setThisForm makes this form current for the lookups and calls that follow; each handler
        // here starts with it.
        runtime.setThisForm();
        // Fetches the dialogs component from the form environment, where $define stored it under
        // Dialogs1.
        Object dialogs = runtime.lookupInCurrentFormEnvironment(DIALOGS1);
        // Builds seven values: title, message, two button labels, image, then TRUE and FALSE.
        // chain4 returns the last cell it adds, so the two nested chain1 calls append after the
        // image in that order.
        Pair dialogArgs = LList.list1("Quit");
        LList.chain1(LList.chain1(LList.chain4(dialogArgs,
                "Are you really want to quit this Application?", "Yes", "Cancel", "mehndi-min.png"), Boolean.TRUE),
                Boolean.FALSE);
        // The type list has one more entry than the values, because its first tag covers the
        // dialogs object passed separately.
        return runtime.callComponentTypeMethod(dialogs, DIALOGS_TYPE_SYMBOL, SHOW_MESSAGE_DIALOG, dialogArgs,
                SHOW_MESSAGE_DIALOG_TYPES);
    }

    /**
     * Handler for the form's Initialize event. It fills the side menu through the p$Sidebar
     * global, then requests both ads.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$Sidebar in the global environment, falling back to the runtime's null value
        // when it is unbound, and applies the result with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDEBAR_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both LoadAd calls take no arguments, hence the empty value and type lists.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Lays out the scroll column: AlignHorizontal 3, Height FILL_PARENT, and its own Width
     * constant. The REPL and queued variants set identical values, so a change must go into both.
     */
    static Object scrollArrangementInitRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, SCROLL_ARRANGEMENT_WIDTH,
                NUMBER_TYPE);
    }

    /**
     * Queued variant, applied by $define after all components and globals exist.
     */
    static Object scrollArrangementInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, SCROLL_ARRANGEMENT_WIDTH,
                NUMBER_TYPE);
    }

    /**
     * Top spacer height, using SPACE14_HEIGHT.
     */
    static Object space14Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE14, HEIGHT, SPACE14_HEIGHT, NUMBER_TYPE);
    }

    static Object space14InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE14, HEIGHT, SPACE14_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Card setup used by all six cards: AlignVertical 3, background color, clickable, height,
     * width, an image file and a round card. Only the image and the card's own constants differ
     * between cards.
     */
    static Object simpleInitRepl() {
        runtime.setAndCoerceProperty$Ex(SIMPLE, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, BACKGROUND_COLOR, SIMPLE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, HEIGHT, SIMPLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, WIDTH, SIMPLE_WIDTH, NUMBER_TYPE);
        // Each card shows its own image file.
        runtime.setAndCoerceProperty$Ex(SIMPLE, IMAGE, "simple.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIMPLE, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Queued twin of simpleInitRepl with the same settings.
     */
    static Object simpleInit() {
        runtime.setAndCoerceProperty$Ex(SIMPLE, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, BACKGROUND_COLOR, SIMPLE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, HEIGHT, SIMPLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, WIDTH, SIMPLE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIMPLE, IMAGE, "simple.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIMPLE, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the screen named by the single list argument. The six card handlers differ only in
     * that name and their one-entry type list.
     */
    public Object Simple$Click() {
        runtime.setThisForm();
        // The one-value list matches the one-entry type list SIMPLE_CLICK_TYPES; the last argument
        // is the display name passed to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import154D3E"),
                SIMPLE_CLICK_TYPES, "open another screen");
    }

    /**
     * Card caption: background color, shared font size, FontTypeface 2, height, full width, text,
     * TextAlignment 1 and text color. The five other labels follow the same steps with their own
     * text.
     */
    static Object label9InitRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, LABEL9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Simple Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Queued twin with the same settings.
     */
    static Object label9Init() {
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, LABEL9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Simple Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacers after Simple and after Finger use height 5; the four between the later cards use 3.
     */
    static Object space13InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE13, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object space13Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE13, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Finger card: the same setup as Simple, with finger.jpg, which the side menu header also
     * uses.
     */
    static Object fingerInitRepl() {
        runtime.setAndCoerceProperty$Ex(FINGER, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, BACKGROUND_COLOR, FINGER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, HEIGHT, FINGER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, WIDTH, FINGER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, IMAGE, "finger.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FINGER, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Queued twin of fingerInitRepl.
     */
    static Object fingerInit() {
        runtime.setAndCoerceProperty$Ex(FINGER, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, BACKGROUND_COLOR, FINGER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, HEIGHT, FINGER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, WIDTH, FINGER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINGER, IMAGE, "finger.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FINGER, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the screen named by its single argument, as the other card handlers do.
     */
    public Object Finger$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import2DF067"),
                FINGER_CLICK_TYPES, "open another screen");
    }

    /**
     * Caption for Finger.
     */
    static Object label10InitRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, LABEL10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Finger Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Queued twin with the same settings.
     */
    static Object label10Init() {
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, LABEL10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Finger Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacer after Finger, height 5.
     */
    static Object space11InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object space11Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Back_Hand card with back.jpg.
     */
    static Object backHandInitRepl() {
        runtime.setAndCoerceProperty$Ex(BACK_HAND, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, BACKGROUND_COLOR, BACK_HAND_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, HEIGHT, BACK_HAND_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, WIDTH, BACK_HAND_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, IMAGE, "back.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_HAND, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object backHandInit() {
        runtime.setAndCoerceProperty$Ex(BACK_HAND, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, BACKGROUND_COLOR, BACK_HAND_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, HEIGHT, BACK_HAND_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, WIDTH, BACK_HAND_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_HAND, IMAGE, "back.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_HAND, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Back_Hand click opens its own screen.
     */
    public Object Back_Hand$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import3D95F2"),
                BACK_HAND_CLICK_TYPES, "open another screen");
    }

    /**
     * Caption for Back_Hand.
     */
    static Object label7InitRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Back Hand Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label7Init() {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Back Hand Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacer before Arabic, height 3.
     */
    static Object space4InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, THREE, NUMBER_TYPE);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, THREE, NUMBER_TYPE);
    }

    /**
     * Arabic card with arabic.jpg.
     */
    static Object arabicInitRepl() {
        runtime.setAndCoerceProperty$Ex(ARABIC, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, BACKGROUND_COLOR, ARABIC_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, HEIGHT, ARABIC_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, WIDTH, ARABIC_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, IMAGE, "arabic.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARABIC, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object arabicInit() {
        runtime.setAndCoerceProperty$Ex(ARABIC, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, BACKGROUND_COLOR, ARABIC_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, HEIGHT, ARABIC_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, WIDTH, ARABIC_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARABIC, IMAGE, "arabic.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARABIC, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Arabic click opens its own screen.
     */
    public Object Arabic$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import5C9ED5"),
                ARABIC_CLICK_TYPES, "open another screen");
    }

    /**
     * Arabic's caption is the only label with HTMLFormat set TRUE, and that property is set ahead
     * of Text.
     */
    static Object label3InitRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Arabic Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Queued twin; keep HTMLFormat here as well if it changes.
     */
    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Arabic Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacer before Leg, height 3.
     */
    static Object space7InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, THREE, NUMBER_TYPE);
    }

    static Object space7Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, THREE, NUMBER_TYPE);
    }

    /**
     * Leg card with leg.jpg.
     */
    static Object legInitRepl() {
        runtime.setAndCoerceProperty$Ex(LEG, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, BACKGROUND_COLOR, LEG_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, HEIGHT, LEG_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, WIDTH, LEG_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, IMAGE, "leg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEG, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object legInit() {
        runtime.setAndCoerceProperty$Ex(LEG, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, BACKGROUND_COLOR, LEG_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, HEIGHT, LEG_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, WIDTH, LEG_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEG, IMAGE, "leg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEG, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Leg click opens its own screen.
     */
    public Object Leg$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportE8013D"),
                LEG_CLICK_TYPES, "open another screen");
    }

    /**
     * Caption for Leg.
     */
    static Object label2InitRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Leg Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Leg Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacer before Bridal, height 3.
     */
    static Object space6InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, THREE, NUMBER_TYPE);
    }

    static Object space6Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, THREE, NUMBER_TYPE);
    }

    /**
     * Bridal card with bridal.jpg.
     */
    static Object bridalInitRepl() {
        runtime.setAndCoerceProperty$Ex(BRIDAL, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, BACKGROUND_COLOR, BRIDAL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, HEIGHT, BRIDAL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, WIDTH, BRIDAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, IMAGE, "bridal.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRIDAL, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object bridalInit() {
        runtime.setAndCoerceProperty$Ex(BRIDAL, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, BACKGROUND_COLOR, BRIDAL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, HEIGHT, BRIDAL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, WIDTH, BRIDAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRIDAL, IMAGE, "bridal.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRIDAL, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Bridal click opens its own screen.
     */
    public Object Bridal$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportH34GD2"),
                BRIDAL_CLICK_TYPES, "open another screen");
    }

    /**
     * Caption for Bridal.
     */
    static Object label5InitRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Bridal Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label5Init() {
        runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Bridal Mehndi ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacer after Bridal, height 3.
     */
    static Object space5InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, THREE, NUMBER_TYPE);
    }

    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, THREE, NUMBER_TYPE);
    }

    /**
     * Space8 uses its own height constant, equal in value to Space14's.
     */
    static Object space8InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE8_HEIGHT, NUMBER_TYPE);
    }

    static Object space8Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE8_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitId. The interstitial's property is spelled AdUnitID, and each
     * spelling must match its own component.
     */
    static Object adMobBannerInitRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    }

    static Object adMobBannerInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Notifier background, light theme, NotifierLength 0, and text and title colors. All three
     * colors are positive IntNums built from two-word arrays.
     */
    static Object notifier1InitRepl() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER_TITLE_COLOR, NUMBER_TYPE);
    }

    static Object notifier1Init() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER_TITLE_COLOR, NUMBER_TYPE);
    }

    /**
     * Dialogs1 only gets LightTheme here.
     */
    static Object dialogs1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(DIALOGS1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object dialogs1Init() {
        return runtime.setAndCoerceProperty$Ex(DIALOGS1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Receives the button text the user chose in the quit dialog. After sanitizing, yail-equal
     * compares it with Yes: a match closes the application, and anything else returns
     * Values.empty. The text must equal the button label passed in Home$BackPressed exactly.
     */
    public Object Dialogs1$AfterMessageSelection(Object selection) {
        // Sanitizing runs before setThisForm, so the comparison below sees the converted value.
        Object sanitized = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // A Package value signals a runtime error naming $selection as unbound; any other value
        // passes through unchanged.
        if (sanitized instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, "Yes"),
                SELECTION_COMPARE_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Starter 1: VIEW action with a data address; started by the Rate Us menu item.
     */
    static Object activityStarter1InitRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.crochetvideos&hl=en", TEXT_TYPE);
    }

    static Object activityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.crochetvideos&hl=en", TEXT_TYPE);
    }

    /**
     * Starter 2: VIEW action; started by the More Apps menu item.
     */
    static Object activityStarter2InitRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://play.google.com/store/apps/developer?id=Example+Studio", TEXT_TYPE);
    }

    static Object activityStarter2Init() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://play.google.com/store/apps/developer?id=Example+Studio", TEXT_TYPE);
    }

    /**
     * Sets Sharing1's ShareDialogMessage.
     */
    static Object sharing1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "", TEXT_TYPE);
    }

    static Object sharing1Init() {
        return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "", TEXT_TYPE);
    }

    /**
     * Interstitial ad unit, set through the property AdUnitID.
     */
    static Object adMobInterstitialInitRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID,
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
    }

    static Object adMobInterstitialInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID,
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, so the load in Home$Initialize leads
     * straight to display.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Starter 3: VIEW action; started by the Privacy Policy menu item.
     */
    static Object activityStarter3InitRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://policy.example/privacy",
                TEXT_TYPE);
    }

    static Object activityStarter3Init() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://policy.example/privacy",
                TEXT_TYPE);
    }

    /**
     * Clock1: TimerAlwaysFires and TimerEnabled both FALSE, interval 10000.
     */
    static Object clock1InitRepl() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object clock1Init() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Side menu header image; finger.jpg is also the Finger card's image.
     */
    static Object sideMenuLayoutInitRepl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "finger.jpg", TEXT_TYPE);
    }

    static Object sideMenuLayoutInit() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "finger.jpg", TEXT_TYPE);
    }

    /**
     * Routes a side menu choice by its title. Five independent if tests run in sequence, one per
     * item, so every branch whose text equals the title fires; with distinct titles that is at
     * most one. Example: Rate Us fails the Home test, matches the second, starts
     * Activity_Starter1, then fails More Apps, Share Us and Privacy Policy and returns
     * Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        Object sanitized = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object homeTitle;
        // Every test repeats the same Package check on the sanitized title before comparing.
        if (sanitized instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeTitle = sanitized;
        }
        // Home has a trailing space, as added in sidebarItems; without it the test would never
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home "),
                HOME_ITEM_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // SideMenuClose is called on the form symbol, so choosing Home only closes the menu.
            runtime.callComponentMethod(FORM_NAME, SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
        }
        Object rateUsTitle;
        if (sanitized instanceof Package) {
            rateUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rateUsTitle = sanitized;
        }
        // Rate Us starts Activity_Starter1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateUsTitle, "Rate Us"),
                RATE_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object moreAppsTitle;
        if (sanitized instanceof Package) {
            moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            moreAppsTitle = sanitized;
        }
        // More Apps starts Activity_Starter2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "More Apps"),
                MORE_APPS_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object shareUsTitle;
        if (sanitized instanceof Package) {
            shareUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            shareUsTitle = sanitized;
        }
        // Share Us joins two text pieces with string-append and passes the result as
        // ShareMessage's only argument. JOIN_ARG_TYPES types the two pieces, and
        // SHARE_MESSAGE_ARG_TYPES the single result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareUsTitle, "Share Us"),
                SHARE_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Hey, I found a best App for watch Mehendi Design  download and enjoy Tutorials    ",
                    "https://play.google.com/store/apps/details?id=com.example.mehendidesign&hl=en"), JOIN_ARG_TYPES,
                    "join")),
                    SHARE_MESSAGE_ARG_TYPES);
        }
        // The last check reuses sanitized itself rather than a new local.
        if (sanitized instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only this last test supplies the return value: Activity_Starter3's result on Privacy
        // Policy, otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, "Privacy Policy"),
                PRIVACY_POLICY_COMPARE_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Class simple name, used to build generic handler names; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body, so the messages that callers format, such as the Adding lines, are not written
     * anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment; a second put under the same name replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment is null and when the name is unbound. A
     * name deliberately bound to the default value therefore looks unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check: calling this before run has created
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair, not a two-element list, which is why $define reads the event name with
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk) in the positions $define reads with car, cadr, caddr and
     * cadddr; a thunk of FALSE skips property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); $define applies the thunk and binds the result under var.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
     * named-part access. The title is the YailRuntimeError's error type, or Runtime Error for
     * anything else, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // A null message is passed on as null rather than as the text null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers one registered event. The handler runs only when the name is still bound, and bound
     * to this exact component. The method returns true just when the handler ran without throwing.
     * Example: a click on Simple finds symbol Simple bound to that object, looks up Simple$Click,
     * applies it to an empty argument list and returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is unbound, the delegation for this component and event is removed before
        // returning false.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by identity, not equality: a different object bound under the same name
            // does not receive this event.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list from index 0, so the handler receives them as
                    // separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form itself raising PermissionNeeded goes to the error alert; every
                    // other permission failure fires the form's PermissionDenied event.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named any$, class simple name, $, event name, if one is bound. The
     * handler receives the component, the notAlreadyHandled flag as a Boolean, then the event's
     * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a VerticalArrangement firing Click, the name built is any$VerticalArrangement$Click;
        // this form binds no name of that shape itself.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when the name is unbound, so FALSE here means no
        // handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event texts and looks it up, returning
     * FALSE when unbound. Handlers here are bound as component$event symbols such as Simple$Click,
     * which this lookup must reach. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued declarations into a live screen. After run, it binds the form and registers
     * events. Then, in one try block, it creates components, creates globals, forces the
     * after-creation promises, runs the property thunks and calls Initialize on each component.
     * Each stage relies on the earlier ones. A YailRuntimeError in that block goes to
     * processException, and anything else is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, since the declarations build Scheme
            // values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the rest of $define; an
                // Error escapes to the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Home and the form-name binding are set only now, so the loop below finds the form as
            // the container of top-level components.
            Home = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Each Pair cast is checked, and a malformed list raises WrongType naming the failing
            // argument.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // car gives the component name and cdr the event name of the dotted pair from
                // addToEvents.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so each container is created before its
                // children. The same reversed list is walked again for thunks and Initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after reversal it is the last global created.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr is the component name, cadr the class name, car the container name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for top-level components, or a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named class with the container as the constructor
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field named by the component symbol, for
                    // example field Simple for Simple. Renaming a field without its symbol breaks
                    // this store and the SlotGet below.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in the form environment, which dispatchEvent checks
                    // by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are created in declaration order: each thunk is applied and its result
                // bound in the global environment. After run, the queue holds *the-null-value*
                // ahead of p$Sidebar; reversed, p$Sidebar is created first.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varEntry = varPair.getCar();
                    Object var = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the after-creation promises; in this form that runs formProperties once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise on first use and returns the cached value
                    // afterwards.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run only after all components and globals exist, in declaration
                // order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry means no property setup for that component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Finally each component, read back from its field, gets callInitialize in
                // declaration order.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the texts of several symbols into one symbol; any argument that is not a Symbol raises
     * WrongType. Example: the symbols Simple and $Click give the symbol Simple$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Prepending builds the texts backwards; reverseInPlace below restores argument
                // order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append over the whole list yields one string, which is cast to CharSequence
            // for string->symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one frame object, which dispatches
     * each call by the selector number given here. A selector must stay paired with the method the
     * frame runs for it.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        // The frame keeps a back reference so its dispatch can reach this instance.
        frame.$main = this;
        // The last argument packs argument counts as max times 4096 plus min: 4097 = 4096 + 1
        // means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC_NAME, 8194);
        // 8193 = 2 * 4096 + 1 accepts one or two arguments, covering both lookupInFormEnvironment
        // forms.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment =
                new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC_NAME, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments, as addToComponents and both dispatch
        // methods take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
                new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC_NAME, 8194);
        // A count of 0 means no arguments, used for every thunk and most handlers; the two
        // handlers that take a value use 4097.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        sidebarVarRepl = new ModuleMethod(frame, 19, null, 0);
        sidebarItemsProc = new ModuleMethod(frame, 20, null, 0);
        sidebarVar = new ModuleMethod(frame, 21, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 22, null, 0);
        // Handlers are named by the same component$event symbols that run binds them under.
        Home$BackPressed = new ModuleMethod(frame, 23, HOME_BACK_PRESSED, 0);
        Home$Initialize = new ModuleMethod(frame, 24, HOME_INITIALIZE, 0);
        scrollArrangementInitRepl = new ModuleMethod(frame, 25, null, 0);
        scrollArrangementInit = new ModuleMethod(frame, 26, null, 0);
        space14InitRepl = new ModuleMethod(frame, 27, null, 0);
        space14Init = new ModuleMethod(frame, 28, null, 0);
        simpleInitRepl = new ModuleMethod(frame, 29, null, 0);
        simpleInit = new ModuleMethod(frame, 30, null, 0);
        Simple$Click = new ModuleMethod(frame, 31, SIMPLE_CLICK, 0);
        label9InitRepl = new ModuleMethod(frame, 32, null, 0);
        label9Init = new ModuleMethod(frame, 33, null, 0);
        space13InitRepl = new ModuleMethod(frame, 34, null, 0);
        space13Init = new ModuleMethod(frame, 35, null, 0);
        fingerInitRepl = new ModuleMethod(frame, 36, null, 0);
        fingerInit = new ModuleMethod(frame, 37, null, 0);
        Finger$Click = new ModuleMethod(frame, 38, FINGER_CLICK, 0);
        label10InitRepl = new ModuleMethod(frame, 39, null, 0);
        label10Init = new ModuleMethod(frame, 40, null, 0);
        space11InitRepl = new ModuleMethod(frame, 41, null, 0);
        space11Init = new ModuleMethod(frame, 42, null, 0);
        backHandInitRepl = new ModuleMethod(frame, 43, null, 0);
        backHandInit = new ModuleMethod(frame, 44, null, 0);
        Back_Hand$Click = new ModuleMethod(frame, 45, BACK_HAND_CLICK, 0);
        label7InitRepl = new ModuleMethod(frame, 46, null, 0);
        label7Init = new ModuleMethod(frame, 47, null, 0);
        space4InitRepl = new ModuleMethod(frame, 48, null, 0);
        space4Init = new ModuleMethod(frame, 49, null, 0);
        arabicInitRepl = new ModuleMethod(frame, 50, null, 0);
        arabicInit = new ModuleMethod(frame, 51, null, 0);
        Arabic$Click = new ModuleMethod(frame, 52, ARABIC_CLICK, 0);
        label3InitRepl = new ModuleMethod(frame, 53, null, 0);
        label3Init = new ModuleMethod(frame, 54, null, 0);
        space7InitRepl = new ModuleMethod(frame, 55, null, 0);
        space7Init = new ModuleMethod(frame, 56, null, 0);
        legInitRepl = new ModuleMethod(frame, 57, null, 0);
        legInit = new ModuleMethod(frame, 58, null, 0);
        Leg$Click = new ModuleMethod(frame, 59, LEG_CLICK, 0);
        label2InitRepl = new ModuleMethod(frame, 60, null, 0);
        label2Init = new ModuleMethod(frame, 61, null, 0);
        space6InitRepl = new ModuleMethod(frame, 62, null, 0);
        space6Init = new ModuleMethod(frame, 63, null, 0);
        bridalInitRepl = new ModuleMethod(frame, 64, null, 0);
        bridalInit = new ModuleMethod(frame, 65, null, 0);
        Bridal$Click = new ModuleMethod(frame, 66, BRIDAL_CLICK, 0);
        label5InitRepl = new ModuleMethod(frame, 67, null, 0);
        label5Init = new ModuleMethod(frame, 68, null, 0);
        space5InitRepl = new ModuleMethod(frame, 69, null, 0);
        space5Init = new ModuleMethod(frame, 70, null, 0);
        space8InitRepl = new ModuleMethod(frame, 71, null, 0);
        space8Init = new ModuleMethod(frame, 72, null, 0);
        adMobBannerInitRepl = new ModuleMethod(frame, 73, null, 0);
        adMobBannerInit = new ModuleMethod(frame, 74, null, 0);
        notifier1InitRepl = new ModuleMethod(frame, 75, null, 0);
        notifier1Init = new ModuleMethod(frame, 76, null, 0);
        dialogs1InitRepl = new ModuleMethod(frame, 77, null, 0);
        dialogs1Init = new ModuleMethod(frame, 78, null, 0);
        Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 79, DIALOGS1_AFTER_MESSAGE_SELECTION, 4097);
        activityStarter1InitRepl = new ModuleMethod(frame, 80, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 81, null, 0);
        activityStarter2InitRepl = new ModuleMethod(frame, 82, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 83, null, 0);
        sharing1InitRepl = new ModuleMethod(frame, 84, null, 0);
        sharing1Init = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitialInitRepl = new ModuleMethod(frame, 86, null, 0);
        adMobInterstitialInit = new ModuleMethod(frame, 87, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 88, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        activityStarter3InitRepl = new ModuleMethod(frame, 89, null, 0);
        activityStarter3Init = new ModuleMethod(frame, 90, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 91, null, 0);
        clock1Init = new ModuleMethod(frame, 92, null, 0);
        sideMenuLayoutInitRepl = new ModuleMethod(frame, 93, null, 0);
        sideMenuLayoutInit = new ModuleMethod(frame, 94, null, 0);
        Side_Menu_Layout1$OnMenuItemClick =
                new ModuleMethod(frame, 95, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent and lookupHandler rely on to mean
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded: the caller's consumer is swapped for
     * VoidConsumer, so the REPL branch's writeValues calls produce no output here. runCleanup then
     * receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
