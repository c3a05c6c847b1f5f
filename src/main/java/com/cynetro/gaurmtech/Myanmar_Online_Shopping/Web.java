/*
 * Builds and runs one screen of an App Inventor app that shows a start screen with an ad, then a
 * web viewer with bottom-navigation actions, and reacts to network loss through a choose dialog.
 * The constructor creates one ModuleMethod per procedure, all sharing a Web$frame whose selector
 * number picks the body to run. $define first calls run(), which either registers components,
 * handlers and globals with the REPL at once or queues them in four lists. It then drains those
 * lists in a fixed order: events, form properties, component creation, globals, init thunks,
 * Initialize calls. Events come back through dispatchEvent, which finds the handler in
 * form$Mnenvironment by a "Component$Event" symbol and applies it.
 */
package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.ProcedureN;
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
 * The "Web" screen of the app.
 */
public class Web extends Form implements Runnable {
  /**
   * Holds the live screen instance: run(ctx) clears it to null and $define sets it to this only
   * after run() has returned.
   */
  public static Web Web;

  /**
   * Static procedure slots, assigned in the constructor, so each new Web instance overwrites them.
   * For each component, the ...ReplInit procedure is handed to the REPL and the ...Init procedure
   * is queued as the component's init thunk otherwise.
   */
  public static ModuleMethod verticalArrangementReplInit = null;
  public static ModuleMethod verticalArrangementInit = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod horizontalArrangement2Init = null;
  public static ModuleMethod button1ReplInit = null;
  public static ModuleMethod button1Init = null;
  public static ModuleMethod readyReplInit = null;
  public static ModuleMethod readyInit = null;
  public static ModuleMethod spacer2ReplInit = null;
  public static ModuleMethod spacer2Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod webCReplInit = null;
  public static ModuleMethod webCInit = null;
  public static ModuleMethod horizontalArrangement3ReplInit = null;
  public static ModuleMethod horizontalArrangement3Init = null;
  public static ModuleMethod webView1ReplInit = null;
  public static ModuleMethod webView1Init = null;
  public static ModuleMethod bottomNavigation1ReplInit = null;
  public static ModuleMethod bottomNavigation1Init = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  /**
   * Registered in $define as the thunk for the global *the-null-value*.
   */
  public static ModuleMethod nullValueProc = null;
  /**
   * Queued by run(ctx) as the thunk that produces the g$GetWebValue global when not in the REPL.
   * In the REPL, that global is computed at once instead.
   */
  public static ModuleMethod getWebValueDeferred = null;
  /**
   * clrNow is bound as p$clr straight away in the REPL, while clrDeferred is queued as the
   * global's thunk otherwise.
   */
  public static ModuleMethod clrNow = null;
  public static ModuleMethod clrDeferred = null;
  public static ModuleMethod clrProcedure = null;
  /**
   * Same split as the clr slots, for the p$navigation global that Web$Initialize calls.
   */
  public static ModuleMethod navigationNow = null;
  public static ModuleMethod navigationDeferred = null;
  public static ModuleMethod navigationProcedure = null;
  /**
   * Wrapped in a Promise and queued on formDoAfterCreation, so the screen properties are applied
   * when $define forces it.
   */
  public static ModuleMethod formPropertiesProc = null;
  /**
   * Set to FALSE at the start of run(ctx).
   */
  public Boolean debugForm;
  /**
   * Component fields. Each is nulled in run(ctx) and later filled by $define through SlotSet by
   * name, then read back with SlotGet. Each field name must therefore equal the component's symbol
   * exactly, for example Web_View1 for WEB_VIEW1.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobInterstitial Admob_Interstitial1;
  public NiotronBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public AdmobMobileAds Mobile_Ads1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public PackageUtils PackageUtils1;
  public Button Ready;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement;
  public WebViewer Web_View1;
  public HorizontalArrangement Web_c;
  /**
   * Newest-first list of (container type name initThunk) four-element lists. $define reverses it
   * and reads the entries positionally.
   */
  public LList componentsToCreate;
  /**
   * Newest-first list of (componentSymbol . eventSymbol) pairs that $define registers for
   * delegation.
   */
  public LList eventsToRegister;
  /**
   * Promises queued outside the REPL. $define forces them in queue order before any component is
   * created.
   */
  public LList formDoAfterCreation;
  /**
   * Name-to-object table for this screen. It holds the form itself, every created component and
   * every event handler, so dispatchEvent, lookupHandler and component creation all depend on it.
   */
  public Environment form$Mnenvironment;
  /**
   * Records the screen's symbol; run(ctx) sets it to WEB_FORM.
   */
  public Symbol formNameSymbol;
  /**
   * Holds global variable values. $define fills it by applying each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name thunk) two-element lists, evaluated by $define after the components
   * exist.
   */
  public LList globalVarsToCreate;
  /**
   * Per-instance procedures built in the constructor, all bound to the same closure frame and told
   * apart only by their selector numbers.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  /**
   * Event handlers as procedures. run(ctx) stores each in form$Mnenvironment under a symbol such
   * as Web$BackPressed, which is the name lookupHandler later builds from the component and event
   * names.
   */
  public final ModuleMethod Web$BackPressed;
  public final ModuleMethod Web$Initialize;
  public final ModuleMethod Ready$Click;
  public final ModuleMethod Bottom_Navigation1$OnItemSelected;
  public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

  /**
   * Names given to the form's own helper procedures when the constructor creates their
   * ModuleMethods.
   */
  public static final SimpleSymbol LOOKUP_HANDLER_NAME = (SimpleSymbol) a_2.g("lookup-handler");
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) a_2.g("dispatchGenericEvent");
  public static final SimpleSymbol DISPATCH_EVENT_NAME = (SimpleSymbol) a_2.g("dispatchEvent");
  public static final SimpleSymbol SEND_ERROR_NAME = (SimpleSymbol) a_2.g("send-error");
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) a_2.g("add-to-form-do-after-creation");
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) a_2.g("add-to-global-vars");
  public static final SimpleSymbol ADD_TO_COMPONENTS_NAME = (SimpleSymbol) a_2.g("add-to-components");
  public static final SimpleSymbol ADD_TO_EVENTS_NAME = (SimpleSymbol) a_2.g("add-to-events");
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) a_2.g("add-to-global-var-environment");
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) a_2.g("is-bound-in-form-environment");
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) a_2.g("lookup-in-form-environment");
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) a_2.g("add-to-form-environment");
  public static final SimpleSymbol ANDROID_LOG_FORM_NAME = (SimpleSymbol) a_2.g("android-log-form");
  public static final SimpleSymbol GET_SIMPLE_NAME_NAME = (SimpleSymbol) a_2.g("get-simple-name");
  /**
   * Each class-name string is the component type that $define passes to Invoke.make. Each symbol
   * is the name under which the instance is stored in the form environment.
   */
  public static final FString MOBILE_ADS_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
  public static final SimpleSymbol MOBILE_ADS1 = (SimpleSymbol) a_2.g("Mobile_Ads1");
  public static final FString MOBILE_ADS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
  public static final SimpleSymbol AD_FAILED_TO_LOAD = (SimpleSymbol) a_2.g("AdFailedToLoad");
  public static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) a_2.g("Admob_Interstitial1$AdFailedToLoad");
  public static final FString ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
  public static final FString ADMOB_INTERSTITIAL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
  public static final FString PACKAGE_UTILS_CLASS = new FString("com.google.appinventor.components.runtime.PackageUtils");
  public static final FString PACKAGE_UTILS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.PackageUtils");
  public static final SimpleSymbol TIMER = (SimpleSymbol) a_2.g("Timer");
  public static final SimpleSymbol CLOCK1_TIMER = (SimpleSymbol) a_2.g("Clock1$Timer");
  public static final SimpleSymbol TIMER_ENABLED = (SimpleSymbol) a_2.g("TimerEnabled");
  public static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  public static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(3500);
  public static final SimpleSymbol TIMER_INTERVAL = (SimpleSymbol) a_2.g("TimerInterval");
  public static final SimpleSymbol TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.g("TimerAlwaysFires");
  public static final SimpleSymbol CLOCK1 = (SimpleSymbol) a_2.g("Clock1");
  public static final FString CLOCK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
  public static final FString SHARING_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
  public static final SimpleSymbol NETWORK_DISCONNECTED = (SimpleSymbol) a_2.g("NetworkDisconnected");
  public static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol) a_2.g("Network_Tools1$NetworkDisconnected");
  public static final SimpleSymbol TEXT_TYPE = (SimpleSymbol) a_2.g("text");
  public static final SimpleSymbol BOOLEAN_TYPE = (SimpleSymbol) a_2.g("boolean");
  public static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  public static final SimpleSymbol SHOW_CHOOSE_DIALOG = (SimpleSymbol) a_2.g("ShowChooseDialog");
  public static final FString NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  public static final SimpleSymbol NETWORK_TOOLS1 = (SimpleSymbol) a_2.g("Network_Tools1");
  public static final FString NETWORK_TOOLS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  public static final FString ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final FString ACTIVITY_STARTER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final SimpleSymbol AFTER_CHOOSING = (SimpleSymbol) a_2.g("AfterChoosing");
  public static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) a_2.g("Notifier1$AfterChoosing");
  public static final PairWithPosition EXIT_COMPARE_TYPES;
  public static final SimpleSymbol START_ACTIVITY = (SimpleSymbol) a_2.g("StartActivity");
  public static final SimpleSymbol ACTIVITY_STARTER1 = (SimpleSymbol) a_2.g("Activity_Starter1");
  public static final PairWithPosition TURN_ON_COMPARE_TYPES;
  public static final SimpleSymbol CHOICE_PARAM = (SimpleSymbol) a_2.g("$choice");
  public static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final SimpleSymbol NOTIFIER1 = (SimpleSymbol) a_2.g("Notifier1");
  public static final FString NOTIFIER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final SimpleSymbol ON_ITEM_RESELECTED = (SimpleSymbol) a_2.g("OnItemReSelected");
  public static final SimpleSymbol BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED = (SimpleSymbol) a_2.g("Bottom_Navigation1$OnItemReSelected");
  public static final PairWithPosition RESELECTED_SHARE_ARG_TYPES;
  public static final PairWithPosition RESELECTED_MESSAGE_JOIN_ARG_TYPES;
  public static final PairWithPosition RESELECTED_LINK_JOIN_ARG_TYPES;
  public static final PairWithPosition RESELECTED_SHARE_COMPARE_TYPES;
  public static final PairWithPosition RESELECTED_RELOAD_COMPARE_TYPES;
  public static final PairWithPosition RESELECTED_HOME_COMPARE_TYPES;
  public static final SimpleSymbol ON_ITEM_SELECTED = (SimpleSymbol) a_2.g("OnItemSelected");
  public static final SimpleSymbol BOTTOM_NAVIGATION1_ON_ITEM_SELECTED = (SimpleSymbol) a_2.g("Bottom_Navigation1$OnItemSelected");
  public static final PairWithPosition SELECTED_SHARE_ARG_TYPES;
  public static final PairWithPosition SELECTED_MESSAGE_JOIN_ARG_TYPES;
  public static final PairWithPosition SELECTED_LINK_JOIN_ARG_TYPES;
  public static final SimpleSymbol PACKAGE_NAME = (SimpleSymbol) a_2.g("PackageName");
  public static final SimpleSymbol PACKAGE_UTILS1 = (SimpleSymbol) a_2.g("PackageUtils1");
  public static final SimpleSymbol SHARE_MESSAGE = (SimpleSymbol) a_2.g("ShareMessage");
  public static final SimpleSymbol SHARING1 = (SimpleSymbol) a_2.g("Sharing1");
  public static final PairWithPosition SELECTED_SHARE_COMPARE_TYPES;
  public static final SimpleSymbol RELOAD = (SimpleSymbol) a_2.g("Reload");
  public static final PairWithPosition SELECTED_RELOAD_COMPARE_TYPES;
  public static final PairWithPosition SELECTED_HOME_COMPARE_TYPES;
  public static final SimpleSymbol TITLE_PARAM = (SimpleSymbol) a_2.g("$title");
  public static final FString BOTTOM_NAVIGATION_CLASS = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
  /**
   * These IntNums are built from a two-word array whose high word is 0. As a result, the low
   * word's bit pattern is taken as an unsigned value and the number stays non-negative.
   */
  public static final IntNum TITLE_UNSELECTED_COLOR_VALUE = IntNum.make(new int[] {-3208927, 0});
  public static final SimpleSymbol TITLE_UNSELECTED_COLOR = (SimpleSymbol) a_2.g("TitleUnSelectedColor");
  public static final IntNum TITLE_SELECTED_COLOR_VALUE = IntNum.make(new int[] {-3208927, 0});
  public static final SimpleSymbol TITLE_SELECTED_COLOR = (SimpleSymbol) a_2.g("TitleSelectedColor");
  public static final IntNum RIPPLE_COLOR_VALUE = IntNum.make(new int[] {-3208927, 0});
  public static final SimpleSymbol RIPPLE_COLOR = (SimpleSymbol) a_2.g("RippleColor");
  public static final IntNum ICON_UNSELECTED_COLOR_VALUE = IntNum.make(new int[] {-3208927, 0});
  public static final SimpleSymbol ICON_UNSELECTED_COLOR = (SimpleSymbol) a_2.g("IconUnSelectedColor");
  public static final IntNum ICON_SELECTED_COLOR_VALUE = IntNum.make(new int[] {-3208927, 0});
  public static final SimpleSymbol ICON_SELECTED_COLOR = (SimpleSymbol) a_2.g("IconSelectedColor");
  public static final FString BOTTOM_NAVIGATION_REPL_CLASS = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
  public static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final SimpleSymbol IGNORE_SSL_ERRORS = (SimpleSymbol) a_2.g("IgnoreSslErrors");
  public static final FString WEB_VIEWER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final FString HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) a_2.g("Horizontal_Arrangement3");
  public static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString WEB_C_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString WEB_C_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  public static final IntNum LABEL1_FONT_SIZE_VALUE = IntNum.make(6);
  public static final IntNum LABEL1_COLOR_VALUE = IntNum.make(new int[] {-10077769, 0});
  public static final SimpleSymbol LABEL1 = (SimpleSymbol) a_2.g("Label1");
  public static final FString LABEL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final SimpleSymbol SPACER2 = (SimpleSymbol) a_2.g("Spacer2");
  public static final FString SPACER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final SimpleSymbol CLICK = (SimpleSymbol) a_2.g("Click");
  public static final SimpleSymbol READY_CLICK = (SimpleSymbol) a_2.g("Ready$Click");
  public static final SimpleSymbol WEB_C = (SimpleSymbol) a_2.g("Web_c");
  public static final SimpleSymbol SHOW_AD = (SimpleSymbol) a_2.g("ShowAd");
  public static final SimpleSymbol IS_AD_LOADED = (SimpleSymbol) a_2.g("IsAdLoaded");
  public static final FString READY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  public static final IntNum READY_WHITE_VALUE = IntNum.make(new int[] {-1, 0});
  public static final IntNum READY_COLOR_VALUE = IntNum.make(new int[] {-12672189, 0});
  public static final SimpleSymbol READY = (SimpleSymbol) a_2.g("Ready");
  public static final FString READY_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  public static final IntNum BUTTON1_WHITE_VALUE = IntNum.make(new int[] {-1, 0});
  public static final SimpleSymbol TEXT_COLOR = (SimpleSymbol) a_2.g("TextColor");
  public static final SimpleSymbol TEXT = (SimpleSymbol) a_2.g("Text");
  public static final SimpleSymbol SHAPE = (SimpleSymbol) a_2.g("Shape");
  public static final IntNum FONT_SIZE_VALUE = IntNum.make(26);
  public static final SimpleSymbol FONT_SIZE = (SimpleSymbol) a_2.g("FontSize");
  public static final SimpleSymbol FONT_BOLD = (SimpleSymbol) a_2.g("FontBold");
  public static final IntNum BUTTON1_COLOR_VALUE = IntNum.make(new int[] {-6815743, 0});
  public static final FString BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE = IntNum.make(70);
  public static final IntNum HORIZONTAL_ARRANGEMENT2_WHITE_VALUE = IntNum.make(new int[] {-1, 0});
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) a_2.g("Horizontal_Arrangement2");
  public static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final SimpleSymbol SPACER1 = (SimpleSymbol) a_2.g("Spacer1");
  public static final FString SPACER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final SimpleSymbol WIDTH = (SimpleSymbol) a_2.g("Width");
  public static final SimpleSymbol HEIH_PADDING = (SimpleSymbol) a_2.g("HeihPadding");
  public static final SimpleSymbol HEIH_MARGIN = (SimpleSymbol) a_2.g("HeihMargin");
  public static final IntNum MINUS_TWO = IntNum.make(-2);
  public static final SimpleSymbol HEIGHT = (SimpleSymbol) a_2.g("Height");
  public static final IntNum VERTICAL_ARRANGEMENT_WHITE_VALUE = IntNum.make(new int[] {-1, 0});
  public static final SimpleSymbol BACKGROUND_COLOR = (SimpleSymbol) a_2.g("BackgroundColor");
  public static final SimpleSymbol VERTICAL_ARRANGEMENT = (SimpleSymbol) a_2.g("Vertical_Arrangement");
  public static final FString VERTICAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final SimpleSymbol INITIALIZE = (SimpleSymbol) a_2.g("Initialize");
  public static final SimpleSymbol WEB_INITIALIZE = (SimpleSymbol) a_2.g("Web$Initialize");
  public static final PairWithPosition GO_TO_URL_ARG_TYPES;
  public static final SimpleSymbol GO_TO_URL = (SimpleSymbol) a_2.g("GoToUrl");
  public static final SimpleSymbol VISIBLE = (SimpleSymbol) a_2.g("Visible");
  public static final SimpleSymbol BUTTON1 = (SimpleSymbol) a_2.g("Button1");
  public static final PairWithPosition LOAD_AD_ARG_TYPES;
  public static final SimpleSymbol LOAD_AD = (SimpleSymbol) a_2.g("LoadAd");
  public static final SimpleSymbol ADMOB_INTERSTITIAL1 = (SimpleSymbol) a_2.g("Admob_Interstitial1");
  public static final SimpleSymbol BACK_PRESSED = (SimpleSymbol) a_2.g("BackPressed");
  public static final SimpleSymbol WEB_BACK_PRESSED = (SimpleSymbol) a_2.g("Web$BackPressed");
  public static final SimpleSymbol GO_BACK = (SimpleSymbol) a_2.g("GoBack");
  public static final PairWithPosition BACK_PRESSED_COMPARE_TYPES;
  public static final SimpleSymbol CURRENT_URL = (SimpleSymbol) a_2.g("CurrentUrl");
  public static final SimpleSymbol WEB_VIEW1 = (SimpleSymbol) a_2.g("Web_View1");
  public static final SimpleSymbol VERSION_NAME = (SimpleSymbol) a_2.g("VersionName");
  public static final SimpleSymbol VERSION_CODE = (SimpleSymbol) a_2.g("VersionCode");
  public static final SimpleSymbol TITLE_VISIBLE = (SimpleSymbol) a_2.g("TitleVisible");
  public static final SimpleSymbol TITLE = (SimpleSymbol) a_2.g("Title");
  public static final SimpleSymbol THEME = (SimpleSymbol) a_2.g("Theme");
  public static final IntNum STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-6815743, 0});
  public static final SimpleSymbol STATUS_BAR_COLOR = (SimpleSymbol) a_2.g("StatusBarColor");
  public static final SimpleSymbol SIZING = (SimpleSymbol) a_2.g("Sizing");
  public static final SimpleSymbol SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.g("ShowListsAsJson");
  public static final SimpleSymbol SCREEN_ORIENTATION = (SimpleSymbol) a_2.g("ScreenOrientation");
  public static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-79104, 0});
  public static final SimpleSymbol PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.g("PrimaryColorDark");
  public static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-79104, 0});
  public static final SimpleSymbol PRIMARY_COLOR = (SimpleSymbol) a_2.g("PrimaryColor");
  public static final SimpleSymbol MIN_SDK_VERSION = (SimpleSymbol) a_2.g("MinSdkVersion");
  public static final SimpleSymbol ICON = (SimpleSymbol) a_2.g("Icon");
  public static final SimpleSymbol APP_NAME = (SimpleSymbol) a_2.g("AppName");
  public static final SimpleSymbol ALIGN_VERTICAL = (SimpleSymbol) a_2.g("AlignVertical");
  public static final SimpleSymbol ALIGN_HORIZONTAL = (SimpleSymbol) a_2.g("AlignHorizontal");
  public static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol) a_2.g("number");
  public static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] {-79104, 0});
  public static final SimpleSymbol ACCENT_COLOR = (SimpleSymbol) a_2.g("AccentColor");
  public static final PairWithPosition THIRD_ITEM_ARG_TYPES_REPEAT;
  public static final PairWithPosition SECOND_ITEM_ARG_TYPES_REPEAT;
  public static final PairWithPosition FIRST_ITEM_ARG_TYPES_REPEAT;
  public static final PairWithPosition THIRD_ITEM_ARG_TYPES;
  public static final IntNum THREE = IntNum.make(3);
  public static final PairWithPosition SECOND_ITEM_ARG_TYPES;
  public static final IntNum TWO = IntNum.make(2);
  public static final PairWithPosition FIRST_ITEM_ARG_TYPES;
  public static final IntNum ONE = IntNum.make(1);
  public static final SimpleSymbol ADD_ITEM = (SimpleSymbol) a_2.g("addItem");
  public static final SimpleSymbol BOTTOM_NAVIGATION1 = (SimpleSymbol) a_2.g("Bottom_Navigation1");
  public static final SimpleSymbol NAVIGATION_PROCEDURE = (SimpleSymbol) a_2.g("p$navigation");
  public static final PairWithPosition SINGLE_TEXT_ARG_TYPES;
  public static final PairWithPosition SINGLE_TEXT_ARG_TYPES_REPEAT;
  public static final SimpleSymbol CLR_PROCEDURE = (SimpleSymbol) a_2.g("p$clr");
  public static final SimpleSymbol GET_WEB_VALUE_GLOBAL = (SimpleSymbol) a_2.g("g$GetWebValue");
  public static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol) a_2.g("*the-null-value*");
  public static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) a_2.g("getMessage");
  public static final SimpleSymbol WEB_FORM = (SimpleSymbol) a_2.g("Web");

  static {
    // Each arg-type list below holds type symbols ('text', 'boolean', 'number', 'any'), one per
    // argument, that callYailPrimitive and callComponentMethod use to coerce values. The file name
    // and number given to each PairWithPosition.make only attach a position to that pair.
    SimpleSymbol anySymbol = (SimpleSymbol) a_2.g("any");
    LList empty = LList.Empty;
    // Nested calls build the list head first: text, text, text, text, boolean. That matches the
    // five ShowChooseDialog arguments assembled in Network_Tools1$NetworkDisconnected.
    SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(BOOLEAN_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        1028260),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        1028255),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        1028250),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        1028245),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        1028239);
    // Two 'any' entries, one per operand, for the equality test of the Notifier choice against
    // "Exit".
    EXIT_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        979248),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        979243);
    // Operand types for the "Turn On" comparison in Notifier1$AfterChoosing.
    TURN_ON_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        979047),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        979042);
    // The single text argument to ShareMessage in the re-selected handler.
    RESELECTED_SHARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        951120);
    // Five text entries, one per part of the share message: greeting, newline, store link,
    // newline, current URL.
    RESELECTED_MESSAGE_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        951103),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        951098),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        951093),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        951088),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        951082);
    // Two text entries for joining the link prefix with the package name.
    RESELECTED_LINK_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        951021),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        951015);
    // Operand types for comparing the re-selected item title with "Share", "Reload" and "Home"
    // respectively in the next three lists.
    RESELECTED_SHARE_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        950689),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        950684);
    RESELECTED_RELOAD_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        950506),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        950501);
    RESELECTED_HOME_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        950371),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        950366);
    // These lists serve the OnItemSelected handler and have the same shapes as the re-selected
    // ones above.
    SELECTED_SHARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942928);
    SELECTED_MESSAGE_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942911),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942906),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942901),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942896),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942890);
    SELECTED_LINK_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942829),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942823);
    SELECTED_SHARE_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942497),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942492);
    SELECTED_RELOAD_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942314),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942309);
    SELECTED_HOME_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942179),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        942174);
    // GoToUrl receives one text value, the screen's start value.
    GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        143715);
    // LoadAd receives one text value.
    LOAD_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        143480);
    // Operand types for the not-equal test in Web$BackPressed.
    BACK_PRESSED_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        135303),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        135298);
    // Three-element type lists: text, text, number.
    THIRD_ITEM_ARG_TYPES_REPEAT = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(NUMBER_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41327),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41322),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41316);
    SECOND_ITEM_ARG_TYPES_REPEAT = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(NUMBER_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41210),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41205),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41199);
    FIRST_ITEM_ARG_TYPES_REPEAT = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(NUMBER_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41090),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41085),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41079);
    THIRD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(NUMBER_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41327),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41322),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41316);
    SECOND_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(NUMBER_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41210),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41205),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41199);
    FIRST_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(NUMBER_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41090),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41085),
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        41079);
    // A single text argument type.
    SINGLE_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        37043);
    SINGLE_TEXT_ARG_TYPES_REPEAT = PairWithPosition.make(TEXT_TYPE, empty,
        "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/sampledev/Myanmar_Online_Shopping/Web.yail",
        37043);
  }

  /**
   * Initialize a new Form
   */
  public Web() {
    // Registers this instance with Kawa's module table before any procedure is created.
    ModuleInfo.register(this);

    // Every ModuleMethod below shares this frame. The frame receives the call, and the integer
    // selector decides which body runs; the form link lets the frame reach this instance's fields
    // and methods.
    Web$frame closureFrame = new Web$frame();
    closureFrame.form = this;

    // The last argument packs the arity as Kawa's (maximum << 12) | minimum. 4097 means exactly
    // one argument, 8194 exactly two and 16388 exactly four. 8193 means one or two, matching the
    // two lookupInFormEnvironment overloads; 0 means no arguments.
    getSimpleNameProc = new ModuleMethod(closureFrame, 1, GET_SIMPLE_NAME_NAME, 4097);
    onCreate = new ModuleMethod(closureFrame, 2, "onCreate", 4097);
    androidLogFormProc = new ModuleMethod(closureFrame, 3, ANDROID_LOG_FORM_NAME, 4097);
    addToFormEnvironmentProc = new ModuleMethod(closureFrame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(closureFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(closureFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(closureFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    addToEventsProc = new ModuleMethod(closureFrame, 9, ADD_TO_EVENTS_NAME, 8194);
    addToComponentsProc = new ModuleMethod(closureFrame, 10, ADD_TO_COMPONENTS_NAME, 16388);
    addToGlobalVarsProc = new ModuleMethod(closureFrame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(closureFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    sendErrorProc = new ModuleMethod(closureFrame, 13, SEND_ERROR_NAME, 4097);
    processExceptionProc = new ModuleMethod(closureFrame, 14, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(closureFrame, 15, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEventProc = new ModuleMethod(closureFrame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookupHandlerProc = new ModuleMethod(closureFrame, 17, LOOKUP_HANDLER_NAME, 8194);
    // This unnamed procedure, bound as *the-null-value* in $define, carries a source-location
    // property for error reports.
    nullValueProc = new ModuleMethod(closureFrame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
    $define = new ModuleMethod(closureFrame, 19, "$define", 0);
    getWebValueDeferred = new ModuleMethod(closureFrame, 20, null, 0);
    clrNow = new ModuleMethod(closureFrame, 21, null, 0);
    clrProcedure = new ModuleMethod(closureFrame, 22, null, 0);
    clrDeferred = new ModuleMethod(closureFrame, 23, null, 0);
    navigationNow = new ModuleMethod(closureFrame, 24, null, 0);
    navigationProcedure = new ModuleMethod(closureFrame, 25, null, 0);
    navigationDeferred = new ModuleMethod(closureFrame, 26, null, 0);
    formPropertiesProc = new ModuleMethod(closureFrame, 27, null, 0);
    // Named with the full Component$Event symbol, the same name run(ctx) binds it under in the
    // form environment.
    Web$BackPressed = new ModuleMethod(closureFrame, 28, WEB_BACK_PRESSED, 0);
    Web$Initialize = new ModuleMethod(closureFrame, 29, WEB_INITIALIZE, 0);
    verticalArrangementReplInit = new ModuleMethod(closureFrame, 30, null, 0);
    verticalArrangementInit = new ModuleMethod(closureFrame, 31, null, 0);
    spacer1ReplInit = new ModuleMethod(closureFrame, 32, null, 0);
    spacer1Init = new ModuleMethod(closureFrame, 33, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(closureFrame, 34, null, 0);
    horizontalArrangement2Init = new ModuleMethod(closureFrame, 35, null, 0);
    button1ReplInit = new ModuleMethod(closureFrame, 36, null, 0);
    button1Init = new ModuleMethod(closureFrame, 37, null, 0);
    readyReplInit = new ModuleMethod(closureFrame, 38, null, 0);
    readyInit = new ModuleMethod(closureFrame, 39, null, 0);
    Ready$Click = new ModuleMethod(closureFrame, 40, READY_CLICK, 0);
    spacer2ReplInit = new ModuleMethod(closureFrame, 41, null, 0);
    spacer2Init = new ModuleMethod(closureFrame, 42, null, 0);
    label1ReplInit = new ModuleMethod(closureFrame, 43, null, 0);
    label1Init = new ModuleMethod(closureFrame, 44, null, 0);
    webCReplInit = new ModuleMethod(closureFrame, 45, null, 0);
    webCInit = new ModuleMethod(closureFrame, 46, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(closureFrame, 47, null, 0);
    horizontalArrangement3Init = new ModuleMethod(closureFrame, 48, null, 0);
    webView1ReplInit = new ModuleMethod(closureFrame, 49, null, 0);
    webView1Init = new ModuleMethod(closureFrame, 50, null, 0);
    bottomNavigation1ReplInit = new ModuleMethod(closureFrame, 51, null, 0);
    bottomNavigation1Init = new ModuleMethod(closureFrame, 52, null, 0);
    // The handlers that receive one event argument (the item title, the choice, the error code)
    // take arity 4097; the others take 0.
    Bottom_Navigation1$OnItemSelected = new ModuleMethod(closureFrame, 53, BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, 4097);
    Bottom_Navigation1$OnItemReSelected = new ModuleMethod(closureFrame, 54, BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(closureFrame, 55, NOTIFIER1_AFTER_CHOOSING, 4097);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(closureFrame, 56, NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
    clock1ReplInit = new ModuleMethod(closureFrame, 57, null, 0);
    clock1Init = new ModuleMethod(closureFrame, 58, null, 0);
    Clock1$Timer = new ModuleMethod(closureFrame, 59, CLOCK1_TIMER, 0);
    Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(closureFrame, 60, ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
  }

  /**
   * Appends the names of the given symbols and returns the resulting symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Walks the argument list, converting each symbol to its name and prepending it. The collected
    // names are reversed back to argument order, concatenated with string-append, and the result
    // is turned into a symbol. For example, the symbols Ready and $Click give the symbol
    // Ready$Click.
    Object rest = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A non-list tail raises WrongType naming the argument position rather than a
        // ClassCastException.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any element that is not a Symbol is reported as a wrong-type argument to symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending is constant time; the reversal below restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list into string-append's arguments.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The concatenation must be a CharSequence before it can become a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Return the simple name for a component
   *
   * @param  component Input instantiated component for which the name is wanted.
   * @return  The Simple name of the component class, e.g. Button
   */
  public String getSimpleName(Object component) {
    // Uses the runtime class of the object, so a Button instance gives "Button". A null component
    // makes Java throw NullPointerException here.
    return component.getClass().getSimpleName();
  }

  /**
   * Initialize the Screen in classic mode.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before the superclass's onCreate runs rather than after it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Adds a value to the form environment.
   * @param name  name of value
   * @param value  Java object value
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted on every call and passed to androidLogForm, which discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Put replaces any earlier value bound to the same name.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Used to retrieve a value from the form environment.
   * @param name  the name of the value to be retrieved
   * @param notFound  the item to return if it is not found
   *
   * @return object the result from the lookup or notFound if the lookup fails
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    // Reads the field once so the null test and the isBound call use the same environment.
    Environment environment = form$Mnenvironment;
    // Non-zero only when the environment exists.
    int notNull = 1 & (environment == null ? 1 : 0) + 1;
    // Worked values: with a null environment, 1 & (1 + 1) = 0, so the else branch returns
    // notFound; with an environment, 1 & (0 + 1) = 1, so isBound decides.
    if (notNull != 0 ? environment.isBound(name) : notNull != 0) {
      return form$Mnenvironment.get(name);
    } else {
      return notFound;
    }
  }

  /**
   * Looks up a value in the form environment, returning false if it is not bound.
   * @param name the name of the value to be retrieved
   * @return  the value from the lookup
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Callers treat a FALSE result as "not bound", so a value actually bound to FALSE is
    // indistinguishable from a missing one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * @param name component id
   * @return  boolean, true if bound, otherwise false
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null check here. form$Mnenvironment must already
    // have been created by run(), and dispatchEvent depends on that.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds a global variable to the global variable environment.
   * @param name  The name of the global
   * @param value The value of the global
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Logged through the no-op androidLogForm like form-environment additions.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // A second add with the same name replaces the first value.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds an event to eventsToRegister
   * @param component component id
   * @param eventName  name of the event
   */
  public void addToEvents(Object component, Object eventName) {
    // Entries are prepended, so the list holds events newest first.
    eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
  }

  /**
   * Adds a component to componentsToCreate
   * @param container The name of the container of the component
   * @param componentType The type of the component to be created
   * @param componentName The name of the component
   * @param initThunk  The procedure to initialize a component
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // The field order matters: $define reads car as container, cadr as type, caddr as name and
    // cadddr as init thunk.
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Adds a global var to globalVarsToCreate
   * @param name  The name of the global var
   * @param thunk A procedure producing the value
   */
  public void addToGlobalVars(Object name, Object thunk) {
    // Prepended, so $define reverses the list to create globals in declaration order.
    globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
  }

  /**
   * Adds a promise to formDoAfterCreation
   * @param doThis
   */
  public void addToFormDoAfterCreation(Object doThis) {
    // Newest first, so $define reverses this list before forcing the promises.
    formDoAfterCreation = lists.cons(doThis, formDoAfterCreation);
  }

  /**
   * Reports an error
   * @param message  error message
   */
  public void sendError(Object message) {
    // A null message is passed on as null rather than as the text "null".
    String message2 = (message == null ? null : message.toString());
    RetValManager.sendError(message2);
  }

  /**
   * Shows a runtime error alert for an exception
   * @param ex   the exception to be processed
   */
  public void processException(Object ex) {
    try {
      String msg;
      // Fetches the exception's getMessage method as a named part and applies it with no
      // arguments, then converts the result to a string.
      Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      msg = (result == null ? null : result.toString());
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets "Runtime Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, msg, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is rethrown unchecked, since this method declares no
      // exceptions.
      throw rethrow$(throwable);
    }
  }

  /**
   * Dispatches an event to its handler.
   * returns true if the event is handled successfully
   * @param component The component where the event dispatched from
   * @param componentName Name of the component where the event dispatched from
   * @param eventName The name of the event to dispatched
   * @param args  arguments
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names and handler keys share one symbol space, so the string name is turned into a
    // symbol for lookup.
    SimpleSymbol formEnvName = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(formEnvName)) {
      // A name with no binding on this form is removed from delegation, so later events from it
      // are not routed here again; the event is reported unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compares object identity, so a different object that happens to be bound under the same name
    // is refused.
    if (lookupInFormEnvironment(formEnvName) != component) {
      return false;
    }

    // The handler key is Component$Event, for example Ready$Click.
    Object handler = lookupHandler(componentName, eventName);

    boolean success = false;
    try {
      // The Java argument array becomes a Scheme list and is spread into the handler's parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      // Reached only when the handler returns normally; every catch below leaves success false.
      success = true;
    } catch (StopBlocksExecution e) {
      // 'stop block' terminates the event handler without signalling an error.
    } catch (PermissionException permissionException) {
      // A PermissionNeeded event raised by the form itself is shown as an error alert. Any other
      // permission failure is turned into a PermissionDenied event for the component and event
      // that needed it.
      permissionException.printStackTrace();
      if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
    } catch (Throwable t) {
      // Other failures are printed and shown through processException instead of propagating to
      // the component that fired the event.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
    }
    // True only when the handler ran to completion.
    return success;
  }

  /**
   * Dispatches a generic ("any component") event to its handler, if one exists.
   * @param component  The component the generic event was dispatched from
   * @param eventName  The name of the event to be dispatched
   * @param notAlreadyHandled  boolean indicating if some other component already
   *                           dispatched the event
   * @param args  arguments
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {

    // The generic handler key uses the class name, not the instance name, so one handler covers
    // all components of that class.
    String componentType = getSimpleName(component);

    // Builds a key such as any$Button$Click from "any$", the class name, "$" and the event name.
    Object entry = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName)));

    // FALSE is lookupInFormEnvironment's not-found value, so no generic handler means nothing
    // runs.
    if (entry != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(entry, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // 'stop block' terminates the event handler without signalling an error.
      } catch (PermissionException permissionException) {
        // Permission failures are handled the same way as in dispatchEvent.
        permissionException.printStackTrace();
        if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        // Other failures are printed and alerted, never propagated to the caller.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Looks up the handler of an event
   * @param component component id
   * @param eventName name of the event to lookup
   *
   * @return a closure
   */
  public Object lookupHandler(Object component, Object eventName) {
    // Both parts are converted to strings, and a null part stays null. The name is built by
    // EventDispatcher.makeFullEventName, giving the Component$Event form under which run(ctx)
    // binds handlers.
    String componentName = (component == null ? null : component.toString());
    String eventName2 = (eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName2)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() calls into the Kawa runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is alerted and $define carries on with whatever the queues hold
        // by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The static field points at this screen only from here on; run(ctx) had cleared it.
      Web = this;
      // Top-level components name WEB_FORM as their container, so the form must be bound before
      // the creation loop looks containers up.
      addToFormEnvironment(WEB_FORM, this);

      Pair eventPair;
      // eventsToRegister is walked without reversal, so events are registered newest first.
      for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // Each entry is a (component . event) pair; both halves are turned into strings for
        // EventDispatcher.
        Object eventComponent = lists.car.apply1(event);
        String eventComponentName = (eventComponent == null ? null : eventComponent.toString());
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = (eventNameObject == null ? null : eventNameObject.toString());
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
      }

      try {
        // Reversal restores declaration order, so each container is created before its children.
        // For example, Vertical_Arrangement comes before Spacer1. The same list is reused by the
        // three component loops below.
        Object componentDefs = lists.reverse(componentsToCreate);
        // Added after run() has queued the other globals. Because the list is newest first, the
        // null-value global ends up last after reversal.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);

        Pair afterCreationPair;
        // Outside the REPL this list holds the form-properties promise, so the screen's properties
        // are set before any component exists.
        for (Object lst = lists.reverse(formDoAfterCreation); lst != LList.Empty; lst = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          misc.force(afterCreationPair.getCar());
        }

        Pair componentPair;
        for (Object lst = componentDefs; lst != LList.Empty; lst = componentPair.getCdr()) {
          try {
            componentPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = componentPair.getCar();
          // Destructures the (container type name initThunk) entry; the init thunk is not needed
          // in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the already-created container. A container that has not been created yet would
          // come back as FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new instance in the Java field with the same name, for example
          // this.Web_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component by name, which dispatchEvent's identity check and later
          // container lookups rely on.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair globalVarPair;
        // Globals are evaluated only after every component exists, so their thunks can read
        // component state.
        for (Object lst = lists.reverse(globalVarsToCreate); lst != LList.Empty; lst = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }

        Pair initPair;
        // Third pass over the same list: init thunks run after all components and globals exist.
        for (Object lst = componentDefs; lst != LList.Empty; lst = initPair.getCdr()) {
          try {
            initPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared without initialization pass FALSE here and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // This last pass advances componentDefs itself. That is acceptable because no later step
        // reads the list.
        for (; componentDefs != LList.Empty; componentDefs = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentDefs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentDefs);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its Java field by name and given its Initialize call.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns from inside the try so the YailRuntimeError handler is used only on failure.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of the passes is alerted and the remaining passes are
        // skipped.
        processException(e);
      }
    } catch (Throwable throwable) {
      // Any other Throwable, including checked ones, is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  @Override
  public void run() {
    // The context's consumer is swapped for a void consumer, so values the REPL branches write are
    // discarded here.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The error (or null) and the saved consumer are handed to ModuleBody.runCleanup.
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module before this screen sets up its own state.
    runtime.$instance.run();

    this.debugForm = Boolean.FALSE;

    // The form environment is named after the screen ("Web") and the global one "Web-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(WEB_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(WEB_FORM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define finishes, so the static field never points at a half-built screen.
    Web = null;
    this.formNameSymbol = WEB_FORM;
    // Resetting the four queues means a repeated run does not inherit entries from an earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;

    runtime.$instance.run();
    // Each block below branches on the REPL flag. The REPL path registers with the live runtime
    // and writes the result to the consumer; the other path queues work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the start value is fetched now and stored as the global directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GET_WEB_VALUE_GLOBAL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
    } else {
      // Outside the REPL only the thunk is queued; the value is produced when $define evaluates
      // globals.
      addToGlobalVars(GET_WEB_VALUE_GLOBAL, getWebValueDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLR_PROCEDURE, clrNow), result);
    } else {
      addToGlobalVars(CLR_PROCEDURE, clrDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NAVIGATION_PROCEDURE, navigationNow), result);
    } else {
      addToGlobalVars(NAVIGATION_PROCEDURE, navigationDeferred);
    }
    // In the REPL the screen properties are applied immediately, one coerced set per property.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WEB_FORM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, APP_NAME, "SampleShopper2000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, ICON, "Myanmarlogo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, MIN_SDK_VERSION, "22", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, TITLE, "Web", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_FORM, VERSION_CODE, THREE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(WEB_FORM, VERSION_NAME, "1.3", TEXT_TYPE), result);
    } else {
      // Outside the REPL the same settings are deferred as a promise and forced by $define.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its Component$Event symbol before the event itself is
      // registered.
      runtime.addToCurrentFormEnvironment(WEB_BACK_PRESSED, Web$BackPressed);
    } else {
      addToFormEnvironment(WEB_BACK_PRESSED, Web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
    } else {
      // Queued as (Web . BackPressed) and registered once $define runs.
      this.addToEvents(WEB_FORM, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_INITIALIZE, Web$Initialize);
    } else {
      addToFormEnvironment(WEB_INITIALIZE, Web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
    } else {
      this.addToEvents(WEB_FORM, INITIALIZE);
    }
    this.Vertical_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement sits directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, VERTICAL_ARRANGEMENT_REPL_CLASS, VERTICAL_ARRANGEMENT, verticalArrangementReplInit), result);
    } else {
      addToComponents(WEB_FORM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT, verticalArrangementInit);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 and Horizontal_Arrangement2 are placed inside Vertical_Arrangement, so they must
      // be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT, SPACER1_REPL_CLASS, SPACER1, spacer1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT, SPACER1_CLASS, SPACER1, spacer1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Ready are placed inside Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_REPL_CLASS, BUTTON1, button1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_CLASS, BUTTON1, button1Init);
    }
    this.Ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, READY_REPL_CLASS, READY, readyReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, READY_CLASS, READY, readyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ready's Click handler is bound and registered right after the button is queued.
      runtime.addToCurrentFormEnvironment(READY_CLICK, Ready$Click);
    } else {
      addToFormEnvironment(READY_CLICK, Ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ready", "Click");
    } else {
      this.addToEvents(READY, CLICK);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT, SPACER2_REPL_CLASS, SPACER2, spacer2ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT, SPACER2_CLASS, SPACER2, spacer2Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Web_c sit directly on the form, outside Vertical_Arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, LABEL_REPL_CLASS, LABEL1, label1ReplInit), result);
    } else {
      addToComponents(WEB_FORM, LABEL_CLASS, LABEL1, label1Init);
    }
    this.Web_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, WEB_C_REPL_CLASS, WEB_C, webCReplInit), result);
    } else {
      addToComponents(WEB_FORM, WEB_C_CLASS, WEB_C, webCInit);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_c contains Horizontal_Arrangement3, which in turn contains Web_View1.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_C, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(WEB_C, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, WEB_VIEWER_REPL_CLASS, WEB_VIEW1, webView1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, WEB_VIEWER_CLASS, WEB_VIEW1, webView1Init);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom navigation sits on the form, and both its selected and re-selected events get
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, BOTTOM_NAVIGATION_REPL_CLASS, BOTTOM_NAVIGATION1, bottomNavigation1ReplInit), result);
    } else {
      addToComponents(WEB_FORM, BOTTOM_NAVIGATION_CLASS, BOTTOM_NAVIGATION1, bottomNavigation1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, Bottom_Navigation1$OnItemSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, Bottom_Navigation1$OnItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
    } else {
      this.addToEvents(BOTTOM_NAVIGATION1, ON_ITEM_SELECTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, Bottom_Navigation1$OnItemReSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, Bottom_Navigation1$OnItemReSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
    } else {
      this.addToEvents(BOTTOM_NAVIGATION1, ON_ITEM_RESELECTED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as init thunk marks a component with no initializer; $define's init pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, NOTIFIER_REPL_CLASS, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB_FORM, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1, Network_Tools1, Sharing1, PackageUtils1, Admob_Interstitial1 and
      // Mobile_Ads1 are also queued with FALSE in place of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, ACTIVITY_STARTER_REPL_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB_FORM, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, NETWORK_TOOLS_REPL_CLASS, NETWORK_TOOLS1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB_FORM, NETWORK_TOOLS_CLASS, NETWORK_TOOLS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      this.addToEvents(NETWORK_TOOLS1, NETWORK_DISCONNECTED);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, SHARING_REPL_CLASS, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB_FORM, SHARING_CLASS, SHARING1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, unlike the other non-visible components, has an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, CLOCK_REPL_CLASS, CLOCK1, clock1ReplInit), result);
    } else {
      addToComponents(WEB_FORM, CLOCK_CLASS, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(CLOCK1, TIMER);
    }
    this.PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, PACKAGE_UTILS_REPL_CLASS, PACKAGE_UTILS1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB_FORM, PACKAGE_UTILS_CLASS, PACKAGE_UTILS1, Boolean.FALSE);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, ADMOB_INTERSTITIAL_REPL_CLASS, ADMOB_INTERSTITIAL1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB_FORM, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, Admob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
    } else {
      this.addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB_FORM, MOBILE_ADS_REPL_CLASS, MOBILE_ADS1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB_FORM, MOBILE_ADS_CLASS, MOBILE_ADS1, Boolean.FALSE);
    }
    // Called after everything is queued.
    runtime.initRuntime();
  }

  /**
   * Goes back in the web viewer unless it still shows the start page; otherwise calls the clr procedure.
   */
  public Object Web$BackPressed() throws Throwable {
    // Makes this screen the current form before global lookups and component calls.
    runtime.setThisForm();
    // Reads the start-value global, falling back to the runtime's null value if unbound.
    Object startValue = runtime.lookupGlobalVarInCurrentFormEnvironment(GET_WEB_VALUE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
    // When the viewer's CurrentUrl differs from the start value, the viewer goes back one page.
    // When they are equal, control falls through to the clr procedure.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(startValue, runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL)), BACK_PRESSED_COMPARE_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(WEB_VIEW1, GO_BACK, LList.Empty, LList.Empty);
    }
    // Looks up the p$clr procedure and calls it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Web$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests the interstitial ad first. A failed load fires AdFailedToLoad, which switches to
    // the web view without waiting.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000000"), LOAD_AD_ARG_TYPES);
    // Calls the p$navigation global with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Button1 is shown here and hidden again by Clock1$Timer, which also reveals Ready.
    runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // The screen's start value is fetched again rather than read from the g$GetWebValue global,
    // and then loaded as the viewer's first URL.
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    return runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL, LList.list1(startValue), GO_TO_URL_ARG_TYPES);
  }

  public Object Ready$Click() throws Throwable {
    runtime.setThisForm();
    // Both branches end with Web_c shown and Vertical_Arrangement hidden. The only difference is
    // whether a loaded ad is shown first.
    Object adLoaded = runtime.callComponentMethod(ADMOB_INTERSTITIAL1, IS_AD_LOADED, LList.Empty, LList.Empty);
    if (adLoaded != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_C, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    // Without a loaded ad the views are switched directly, with no ad step.
    runtime.setAndCoerceProperty$Ex(WEB_C, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Bottom_Navigation1$OnItemSelected(Object item) throws Throwable {
    // The item is cleaned before use; each comparison below uses the cleaned value.
    item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    boolean unbound = item instanceof Package;
    // The three title tests are independent ifs, but a title can equal only one of "Home",
    // "Reload" and "Share", so at most one action runs.
    Object isHome = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : item, "Home"), SELECTED_HOME_COMPARE_TYPES, "=");
    if (isHome != Boolean.FALSE) {
      // "Home" calls the p$clr procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object isReload = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : item, "Reload"), SELECTED_RELOAD_COMPARE_TYPES, "=");
    if (isReload != Boolean.FALSE) {
      // "Reload" reloads the current page.
      runtime.callComponentMethod(WEB_VIEW1, RELOAD, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : item, "Share"), SELECTED_SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Starts a one-element list that chain4 extends in place to five parts.
      Pair message = LList.list1("Download it from Play Store");
      ModuleMethod getProperty = runtime.get$Mnproperty;
      // Appends "\n", the store link (prefix joined with PackageUtils1's PackageName), "\n" and
      // the viewer's CurrentUrl. That gives the five text parts that the message type list
      // expects.
      LList.chain4(message, "\n",
          runtime.callYailPrimitive(stringAppend,
              LList.list2("https://play.google.com/store/apps/details?id=", getProperty.apply2(PACKAGE_UTILS1, PACKAGE_NAME)), SELECTED_LINK_JOIN_ARG_TYPES, "join"),
          "\n", getProperty.apply2(WEB_VIEW1, CURRENT_URL));
      // Joins the five parts into one string and wraps it as the single ShareMessage argument.
      Pair shareArgs = LList.list1(runtime.callYailPrimitive(stringAppend, message, SELECTED_MESSAGE_JOIN_ARG_TYPES, "join"));
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, shareArgs, SELECTED_SHARE_ARG_TYPES);
    }
    // An unmatched title returns Values.empty.
    return Values.empty;
  }

  /**
   * Follows the same steps as Bottom_Navigation1$OnItemSelected, so tapping an already-selected
   * item repeats the Home, Reload or Share action. It uses its own type lists.
   */
  public Object Bottom_Navigation1$OnItemReSelected(Object item) throws Throwable {
    item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    boolean unbound = item instanceof Package;
    Object isHome = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : item, "Home"), RESELECTED_HOME_COMPARE_TYPES, "=");
    if (isHome != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLR_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object isReload = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : item, "Reload"), RESELECTED_RELOAD_COMPARE_TYPES, "=");
    if (isReload != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEW1, RELOAD, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : item, "Share"), RESELECTED_SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      ModuleMethod stringAppend = strings.string$Mnappend;
      Pair message = LList.list1("Download it from Play Store");
      ModuleMethod getProperty = runtime.get$Mnproperty;
      LList.chain4(message, "\n",
          runtime.callYailPrimitive(stringAppend,
              LList.list2("https://play.google.com/store/apps/details?id=", getProperty.apply2(PACKAGE_UTILS1, PACKAGE_NAME)), RESELECTED_LINK_JOIN_ARG_TYPES, "join"),
          "\n", getProperty.apply2(WEB_VIEW1, CURRENT_URL));
      Pair shareArgs = LList.list1(runtime.callYailPrimitive(stringAppend, message, RESELECTED_MESSAGE_JOIN_ARG_TYPES, "join"));
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, shareArgs, RESELECTED_SHARE_ARG_TYPES);
    }
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    boolean unbound = choice instanceof Package;
    // "Turn On" starts Activity_Starter1's activity; "Exit" closes the application. Any other
    // choice returns Values.empty.
    Object turnOn = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : choice, "Turn On"), TURN_ON_COMPARE_TYPES, "=");
    if (turnOn != Boolean.FALSE) {
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : choice, "Exit"), EXIT_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Closing goes through the runtime's close-application primitive.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // chain4 extends this list in place to five arguments: message, title "Network Error", buttons
    // "Exit" and "Turn On", and TRUE for the dialog's cancelable flag. That matches
    // SHOW_CHOOSE_DIALOG_ARG_TYPES.
    Pair dialogArgs = LList.list1("Oops Connection Lost?");
    LList.chain4(dialogArgs, "Network Error", "Exit", "Turn On", Boolean.TRUE);
    // The button the user taps arrives later as the choice in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Hides Button1, turns the clock off so this runs once per enabling, and shows Ready.
    runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(READY, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object errorCode) throws Throwable {
    // The error code is sanitized but otherwise unused; the handler only switches views.
    runtime.sanitizeComponentData(errorCode);
    runtime.setThisForm();
    // Same end state as Ready$Click: the web container is shown and the start arrangement hidden.
    runtime.setAndCoerceProperty$Ex(WEB_C, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Does nothing, so every message passed to it is dropped.
   */
  public void androidLogForm(Object message) {
    // Logging is a no-op.
  }

  /**
   * Callers write "throw rethrow$(t)" so Java sees a throw. The unchecked cast to T lets a checked
   * Throwable leave methods that declare none, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
