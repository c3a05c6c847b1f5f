package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import kawa.standard.require;

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * Form supplies the screen; the overrides here (onCreate, dispatchEvent, dispatchGenericEvent,
 * $define) attach it to the App Inventor event system. Runnable's run() wraps run(CallContext) so
 * the form can be set up without a caller-supplied consumer.
 */
public class Main extends Form implements Runnable {
    /**
     * The static ModuleMethod slots start null and are filled by every constructor call. The
     * ...ReplInit slots go to runtime.addComponentWithinRepl when the REPL flag is set, and the
     * ...Init slots go to addToComponents otherwise; $define later applies the queued ones as
     * zero-argument thunks.
     */
    public static ModuleMethod rateActivityInit = null;
    public static ModuleMethod horizontal1Init = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod vertical1ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod vertical1Init = null;
    /**
     * Holds the screen instance. run() sets it to null and $define sets it to this right after run
     * returns, so it is null while run(CallContext) is executing.
     */
    public static Main Main;
    public static ModuleMethod inAppUpdate1ReplInit = null;
    public static ModuleMethod webView1ReplInit = null;
    public static ModuleMethod policyReplInit = null;
    public static ModuleMethod inAppUpdate1Init = null;
    public static ModuleMethod webView1Init = null;
    public static ModuleMethod policyInit = null;
    public static ModuleMethod horizontal2ReplInit = null;
    /**
     * Wrapped in a Promise by run() outside REPL mode and forced by $define before any component
     * is constructed.
     */
    public static ModuleMethod afterCreationThunk = null;
    public static ModuleMethod horizontal2Init = null;
    /**
     * $define queues this as the value thunk for *the-null-value*, so that global is evaluated
     * together with the others.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod admobBanner1ReplInit = null;
    /**
     * Each global appears as a Now and a Deferred method. Now is handed straight to
     * addGlobalVarToCurrentFormEnvironment in REPL mode. Deferred is queued by addToGlobalVars,
     * and $define applies it to compute the stored value.
     */
    public static ModuleMethod rateMeValueNow = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod admobBanner1Init = null;
    public static ModuleMethod rateMeValueDeferred = null;
    public static ModuleMethod rateMeProcedure = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod clrNow = null;
    public static ModuleMethod clrDeferred = null;
    public static ModuleMethod smartAppRateReplInit = null;
    public static ModuleMethod clrProcedure = null;
    public static ModuleMethod shareReplInit = null;
    public static ModuleMethod onAppPausedNow = null;
    public static ModuleMethod shareInit = null;
    public static ModuleMethod onAppPausedDeferred = null;
    public static ModuleMethod horizontal1ReplInit = null;
    public static ModuleMethod onAppPausedProcedure = null;
    public static ModuleMethod smartAppRateInit = null;
    public static ModuleMethod gVarDeferred = null;
    public static ModuleMethod rateActivityReplInit = null;
    /**
     * These symbols name the form's own helper procedures, and the constructor uses them as the
     * names of the matching instance ModuleMethods.
     */
    public static final SimpleSymbol LOOKUP_HANDLER_SYM;
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    public static final SimpleSymbol DISPATCH_EVENT_SYM;
    public static final SimpleSymbol SEND_ERROR_SYM;
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    public static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    public static final SimpleSymbol ADD_TO_EVENTS_SYM;
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    public static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    public static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    public static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    public static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each component type appears as a pair of identical class-name strings. The _DEF copy goes to
     * addToComponents, where $define instantiates it through Invoke.make; the _REPL copy goes to
     * runtime.addComponentWithinRepl.
     */
    public static final FString MOBILE_ADS_TYPE_DEF;
    public static final SimpleSymbol MOBILE_ADS1_SYM;
    public static final FString MOBILE_ADS_TYPE_REPL;
    public static final FString PACKAGE_UTILS_TYPE_DEF;
    public static final FString PACKAGE_UTILS_TYPE_REPL;
    public static final FString SHARING_TYPE_DEF;
    public static final FString SHARING_TYPE_REPL;
    /**
     * Event symbols pair with handler symbols such as IN_APP_UPDATE_HANDLER_SYM. The event symbol
     * goes to addToEvents; the handler symbol is the key the handler is bound under in the form
     * environment.
     */
    public static final SimpleSymbol UPDATE_AVAILABLE_SYM;
    public static final SimpleSymbol IN_APP_UPDATE_HANDLER_SYM;
    public static final SimpleSymbol COMPLETE_UPDATE_SYM;
    public static final FString GPLAY_TYPE_DEF;
    public static final SimpleSymbol FLEXIBLE_SYM;
    public static final SimpleSymbol IN_APP_UPDATE1_SYM;
    public static final FString GPLAY_TYPE_REPL;
    public static final SimpleSymbol AFTER_CHOOSING_SYM;
    public static final SimpleSymbol NOTIFIER_AFTER_CHOOSING_SYM;
    public static final SimpleSymbol START_ACTIVITY_SYM;
    /**
     * Argument-type lists are chains of type symbols, one per argument, passed with each runtime
     * call as that call's expected types. The extra file and position arguments only tag each pair
     * with a source position.
     */
    public static final PairWithPosition RATE_ME_COMPARE_ARG_TYPES;
    public static final PairWithPosition EXIT_COMPARE_ARG_TYPES;
    public static final SimpleSymbol CHOICE_PARAM_SYM;
    public static final FString NOTIFIER_TYPE_DEF;
    public static final FString NOTIFIER_TYPE_REPL;
    public static final FString ACTIVITY_STARTER_TYPE_DEF;
    public static final SimpleSymbol DATA_URI_SYM;
    public static final SimpleSymbol ACTION_SYM;
    public static final SimpleSymbol RATE_ACTIVITY_SYM;
    public static final FString ACTIVITY_STARTER_TYPE_REPL;
    public static final FString SMART_APP_RATE_TYPE_DEF;
    /**
     * Built from a two-word int array whose high word is zero, so the IntNum is non-negative even
     * though the low word is negative.
     */
    public static final IntNum STAR_COLOR_VALUE;
    public static final SimpleSymbol STAR_COLOR_SYM;
    public static final IntNum STAR_BACKGROUND_VALUE;
    public static final SimpleSymbol STAR_BACKGROUND_SYM;
    public static final FString SMART_APP_RATE_TYPE_REPL;
    public static final SimpleSymbol AD_LOADED_SYM;
    public static final SimpleSymbol ADMOB_AD_LOADED_SYM;
    public static final SimpleSymbol VISIBLE_SYM;
    public static final SimpleSymbol AD_FAILED_SYM;
    public static final SimpleSymbol ADMOB_AD_FAILED_SYM;
    public static final SimpleSymbol TEXT_SYM;
    public static final PairWithPosition AD_FAILED_LOAD_ARG_TYPES;
    public static final FString ADMOB_BANNER_TYPE_DEF;
    public static final SimpleSymbol CONSENT_SYM;
    public static final FString ADMOB_BANNER_TYPE_REPL;
    public static final FString HORIZONTAL2_TYPE_DEF;
    /**
     * Shared numeric constants passed as property values by the init thunks; they are not used in
     * the methods shown here.
     */
    public static final IntNum INT_50;
    public static final IntNum INT_16777215;
    public static final SimpleSymbol HORIZONTAL2_SYM;
    public static final FString HORIZONTAL2_TYPE_REPL;
    public static final SimpleSymbol WEB_VIEW_CHANGE_SYM;
    public static final SimpleSymbol WEB_VIEW_CHANGE_HANDLER_SYM;
    public static final PairWithPosition WEB_VIEW_OPEN_ARG_TYPES;
    public static final SimpleSymbol VALUE_PARAM_SYM;
    public static final FString WEBVIEWER_TYPE_DEF;
    public static final SimpleSymbol IGNORE_SSL_ERRORS_SYM;
    public static final FString WEBVIEWER_TYPE_REPL;
    public static final FString VERTICAL_TYPE_DEF;
    public static final SimpleSymbol VERTICAL1_SYM;
    public static final FString VERTICAL_TYPE_REPL;
    public static final FString SPACER2_TYPE_DEF;
    public static final SimpleSymbol SPACER2_SYM;
    public static final FString SPACER2_TYPE_REPL;
    public static final SimpleSymbol SHARE_LONG_CLICK_SYM;
    public static final PairWithPosition SHARE_LONG_CLICK_MESSAGE_ARG_TYPES;
    public static final PairWithPosition SHARE_LONG_CLICK_JOIN_ARG_TYPES;
    public static final SimpleSymbol SHARE_CLICK_SYM;
    public static final PairWithPosition SHARE_CLICK_MESSAGE_ARG_TYPES;
    public static final PairWithPosition SHARE_CLICK_JOIN_ARG_TYPES;
    public static final SimpleSymbol PACKAGE_UTILS1_SYM;
    public static final SimpleSymbol SHARE_MESSAGE_SYM;
    public static final SimpleSymbol SHARING1_SYM;
    public static final FString SHARE_LABEL_TYPE_DEF;
    public static final IntNum SHARE_TEXT_COLOR_VALUE;
    public static final SimpleSymbol SHARE_SYM;
    public static final FString SHARE_LABEL_TYPE_REPL;
    public static final FString LABEL1_TYPE_DEF;
    public static final IntNum LABEL1_TEXT_COLOR_VALUE;
    /**
     * Small IntNum constants reused as property values across several components.
     */
    public static final IntNum INT_1;
    public static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    public static final IntNum INT_18;
    public static final SimpleSymbol FONT_BOLD_SYM;
    public static final SimpleSymbol LABEL1_SYM;
    public static final FString LABEL1_TYPE_REPL;
    public static final SimpleSymbol LONG_CLICK_SYM;
    public static final SimpleSymbol POLICY_LONG_CLICK_SYM;
    public static final PairWithPosition POLICY_LONG_CLICK_OPEN_ARG_TYPES;
    public static final SimpleSymbol CLICK_SYM;
    public static final SimpleSymbol POLICY_CLICK_SYM;
    public static final PairWithPosition POLICY_CLICK_OPEN_ARG_TYPES;
    public static final FString POLICY_TYPE_DEF;
    public static final IntNum POLICY_TEXT_COLOR_VALUE;
    public static final SimpleSymbol TEXT_COLOR_SYM;
    public static final SimpleSymbol TEXT_PROPERTY_SYM;
    public static final SimpleSymbol FONT_TYPEFACE_SYM;
    public static final IntNum INT_28;
    public static final SimpleSymbol FONT_SIZE_SYM;
    public static final SimpleSymbol POLICY_SYM;
    public static final FString POLICY_TYPE_REPL;
    public static final FString SPACER1_TYPE_DEF;
    public static final IntNum INT_10;
    public static final IntNum INT_55;
    public static final SimpleSymbol HEIGHT_SYM;
    public static final SimpleSymbol SPACER1_SYM;
    public static final FString SPACER1_TYPE_REPL;
    public static final FString HORIZONTAL1_TYPE_DEF;
    public static final IntNum INT_MINUS_2;
    public static final SimpleSymbol WIDTH_SYM;
    public static final SimpleSymbol HEIH_PADDING_SYM;
    public static final SimpleSymbol HEIH_MARGIN_SYM;
    public static final IntNum HORIZONTAL1_BACKGROUND_VALUE;
    public static final SimpleSymbol BACKGROUND_COLOR_SYM;
    public static final IntNum INT_2;
    public static final SimpleSymbol ALIGN_VERTICAL_SYM;
    public static final SimpleSymbol HORIZONTAL1_SYM;
    public static final FString HORIZONTAL1_TYPE_REPL;
    public static final SimpleSymbol ON_RESUME_SYM;
    public static final SimpleSymbol MAIN_ON_RESUME_SYM;
    public static final SimpleSymbol BACK_PRESSED_SYM;
    public static final SimpleSymbol MAIN_BACK_PRESSED_SYM;
    /**
     * Type symbol for boolean arguments, used in the type lists and in the property calls that set
     * TitleVisible, ShowListsAsJson and Visible.
     */
    public static final SimpleSymbol BOOLEAN_SYM;
    public static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    public static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    public static final SimpleSymbol NOTIFIER1_SYM;
    public static final SimpleSymbol INITIALIZE_SYM;
    public static final SimpleSymbol MAIN_INITIALIZE_SYM;
    public static final PairWithPosition GO_TO_URL_ARG_TYPES;
    public static final PairWithPosition INITIALIZE_JOIN_ARG_TYPES;
    public static final SimpleSymbol GO_TO_URL_SYM;
    public static final SimpleSymbol WEB_VIEW1_SYM;
    public static final PairWithPosition LOAD_BANNER_ARG_TYPES;
    public static final SimpleSymbol LOAD_BANNER_AD_SYM;
    public static final SimpleSymbol ADMOB_BANNER1_SYM;
    public static final SimpleSymbol VERSION_NAME_SYM;
    public static final SimpleSymbol VERSION_CODE_SYM;
    public static final SimpleSymbol TITLE_VISIBLE_SYM;
    public static final SimpleSymbol TITLE_SYM;
    public static final SimpleSymbol THEME_SYM;
    public static final IntNum STATUS_BAR_COLOR_VALUE;
    public static final SimpleSymbol STATUS_BAR_COLOR_SYM;
    public static final SimpleSymbol SIZING_SYM;
    public static final SimpleSymbol SHOW_LISTS_JSON_SYM;
    public static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    public static final IntNum PRIMARY_DARK_VALUE;
    public static final SimpleSymbol PRIMARY_DARK_SYM;
    public static final IntNum PRIMARY_VALUE;
    public static final SimpleSymbol PRIMARY_SYM;
    public static final SimpleSymbol PACKAGE_NAME_SYM;
    public static final IntNum NAV_BAR_VALUE;
    public static final SimpleSymbol NAV_BAR_SYM;
    public static final SimpleSymbol MIN_SDK_SYM;
    public static final SimpleSymbol ICON_SYM;
    public static final SimpleSymbol APP_NAME_SYM;
    public static final IntNum INT_3;
    public static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    public static final SimpleSymbol ADMOB_APP_ID_SYM;
    public static final SimpleSymbol NUMBER_SYM;
    public static final IntNum ACCENT_COLOR_VALUE;
    public static final SimpleSymbol ACCENT_COLOR_SYM;
    /**
     * The name of the global that WebViewStringChange stores incoming strings into and reads back
     * before opening the Web screen.
     */
    public static final SimpleSymbol G_VAR_SYM;
    public static final PairWithPosition TEXT_ARG_TYPES_2;
    public static final PairWithPosition TEXT_ARG_TYPES_1;
    public static final SimpleSymbol P_ON_APP_PAUSED_SYM;
    public static final SimpleSymbol P_CLR_SYM;
    public static final PairWithPosition NUMBER_ARG_TYPES_2;
    public static final PairWithPosition NUMBER_ARG_TYPES_1;
    public static final IntNum INT_5;
    public static final SimpleSymbol SMART_APP_RATE_SYM;
    public static final SimpleSymbol SMART_APP_RATE1_SYM;
    /**
     * Names of the three procedure globals. Main$OnResume and Web_View1$WebViewStringChange look
     * two of them up by these symbols and call them, so the spellings must match what run()
     * registers.
     */
    public static final SimpleSymbol P_RATEME_SYM;
    public static final SimpleSymbol THE_NULL_VALUE_SYM;
    public static final SimpleSymbol GET_MESSAGE_SYM;
    public static final SimpleSymbol MAIN_SYM;
    /**
     * Set to FALSE at the start of run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(). $define fills them through SlotSet, using each
     * component's symbol as the field name, and the Initialize pass reads them back the same way.
     * A field renamed away from its symbol's name would therefore not receive its instance.
     */
    public AdmobBannerAd Admob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public GPlayAppUpdater In$MnApp_Update1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public PackageUtils PackageUtils1;
    public ActivityStarter RateActivitiy;
    public Sharing Sharing1;
    public SmartAppRate SmartAppRate1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_View1;
    /**
     * The pending lists that run() fills outside REPL mode and $define drains. Each one is reset
     * to LList.Empty near the top of run().
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event-handler ModuleMethods.
     * dispatchEvent, lookupHandler and the container lookups in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values once $define has evaluated their thunks. Within this class,
     * only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label policy;
    public Label share;
    /**
     * Instance ModuleMethods created in the constructor, each tied to the shared frame by a
     * selector number. run() binds the event-handler methods under their handler symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Main$OnResume;
    public final ModuleMethod policy$Click;
    public final ModuleMethod policy$LongClick;
    public final ModuleMethod share$Click;
    public final ModuleMethod share$LongClick;
    public final ModuleMethod Web_View1$WebViewStringChange;
    public final ModuleMethod Admob_Banner1$AdFailedToLoad;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;

    static {
        // The any symbol is the catch-all argument type in the type lists below. Every other
        // symbol comes from a_2.g cast to SimpleSymbol. Handler spellings such as policy$Click
        // must equal what lookupHandler rebuilds from the component and event names.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.g("any");
        LOOKUP_HANDLER_SYM = (SimpleSymbol) a_2.g("lookup-handler");
        DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) a_2.g("dispatchGenericEvent");
        DISPATCH_EVENT_SYM = (SimpleSymbol) a_2.g("dispatchEvent");
        SEND_ERROR_SYM = (SimpleSymbol) a_2.g("send-error");
        ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) a_2.g("add-to-form-do-after-creation");
        ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) a_2.g("add-to-global-vars");
        ADD_TO_COMPONENTS_SYM = (SimpleSymbol) a_2.g("add-to-components");
        ADD_TO_EVENTS_SYM = (SimpleSymbol) a_2.g("add-to-events");
        ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) a_2.g("add-to-global-var-environment");
        IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) a_2.g("is-bound-in-form-environment");
        LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) a_2.g("lookup-in-form-environment");
        ADD_TO_FORM_ENV_SYM = (SimpleSymbol) a_2.g("add-to-form-environment");
        ANDROID_LOG_FORM_SYM = (SimpleSymbol) a_2.g("android-log-form");
        GET_SIMPLE_NAME_SYM = (SimpleSymbol) a_2.g("get-simple-name");
        MOBILE_ADS_TYPE_DEF = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        MOBILE_ADS1_SYM = (SimpleSymbol) a_2.g("Mobile_Ads1");
        MOBILE_ADS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        PACKAGE_UTILS_TYPE_DEF = new FString("com.google.appinventor.components.runtime.PackageUtils");
        PACKAGE_UTILS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PackageUtils");
        SHARING_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Sharing");
        SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
        UPDATE_AVAILABLE_SYM = (SimpleSymbol) a_2.g("UpdateAvailable");
        // This handler symbol keeps the hyphenated component name In-App_Update1, which is the
        // same name run() registers for delegation, so dispatch can find the handler.
        IN_APP_UPDATE_HANDLER_SYM = (SimpleSymbol) a_2.g("In-App_Update1$UpdateAvailable");
        COMPLETE_UPDATE_SYM = (SimpleSymbol) a_2.g("CompleteUpdate");
        GPLAY_TYPE_DEF = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        FLEXIBLE_SYM = (SimpleSymbol) a_2.g("Flexible");
        IN_APP_UPDATE1_SYM = (SimpleSymbol) a_2.g("In-App_Update1");
        GPLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        AFTER_CHOOSING_SYM = (SimpleSymbol) a_2.g("AfterChoosing");
        NOTIFIER_AFTER_CHOOSING_SYM = (SimpleSymbol) a_2.g("Notifier1$AfterChoosing");
        START_ACTIVITY_SYM = (SimpleSymbol) a_2.g("StartActivity");
        // The shared empty list that ends every argument-type chain built below.
        LList empty = LList.Empty;
        // Two any-typed arguments, matching the choice and the "Rate me" string that
        // Notifier1$AfterChoosing compares with yail-equal?.
        RATE_ME_COMPARE_ARG_TYPES = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                987440),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                987435);
        EXIT_COMPARE_ARG_TYPES = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                987236),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                987231);
        // Used only in Unbound Variable messages, to name the AfterChoosing parameter.
        CHOICE_PARAM_SYM = (SimpleSymbol) a_2.g("$choice");
        NOTIFIER_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        ACTIVITY_STARTER_TYPE_DEF = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        DATA_URI_SYM = (SimpleSymbol) a_2.g("DataUri");
        ACTION_SYM = (SimpleSymbol) a_2.g("Action");
        RATE_ACTIVITY_SYM = (SimpleSymbol) a_2.g("RateActivitiy");
        ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        SMART_APP_RATE_TYPE_DEF = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
        // The second array word stays zero, so IntNum reads the low word as unsigned: -256 becomes
        // 4294967296 - 256 = 4294967040, not -256.
        int[] starColorWords = new int[2];
        starColorWords[0] = -256;
        STAR_COLOR_VALUE = IntNum.make(starColorWords);
        STAR_COLOR_SYM = (SimpleSymbol) a_2.g("Star_Color");
        int[] starBackgroundWords = new int[2];
        starBackgroundWords[0] = -14336;
        STAR_BACKGROUND_VALUE = IntNum.make(starBackgroundWords);
        STAR_BACKGROUND_SYM = (SimpleSymbol) a_2.g("Star_Background");
        SMART_APP_RATE_TYPE_REPL = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
        AD_LOADED_SYM = (SimpleSymbol) a_2.g("AdLoaded");
        ADMOB_AD_LOADED_SYM = (SimpleSymbol) a_2.g("Admob_Banner1$AdLoaded");
        VISIBLE_SYM = (SimpleSymbol) a_2.g("Visible");
        AD_FAILED_SYM = (SimpleSymbol) a_2.g("AdFailedToLoad");
        ADMOB_AD_FAILED_SYM = (SimpleSymbol) a_2.g("Admob_Banner1$AdFailedToLoad");
        TEXT_SYM = (SimpleSymbol) a_2.g("text");
        // Text then any, matching the ad unit string and AdmobAdSize.Banner that
        // Admob_Banner1$AdFailedToLoad passes to LoadBannerAd.
        AD_FAILED_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                876748),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                876742);
        ADMOB_BANNER_TYPE_DEF = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        CONSENT_SYM = (SimpleSymbol) a_2.g("Consent");
        ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        HORIZONTAL2_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INT_50 = IntNum.make(50);
        INT_16777215 = IntNum.make(16777215);
        HORIZONTAL2_SYM = (SimpleSymbol) a_2.g("Horizontal_Arrangement2");
        HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        WEB_VIEW_CHANGE_SYM = (SimpleSymbol) a_2.g("WebViewStringChange");
        WEB_VIEW_CHANGE_HANDLER_SYM = (SimpleSymbol) a_2.g("Web_View1$WebViewStringChange");
        // Text then any, for the screen name and start value in the open-another-screen call made
        // by the web-view handler.
        WEB_VIEW_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                745642),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                745636);
        VALUE_PARAM_SYM = (SimpleSymbol) a_2.g("$value");
        WEBVIEWER_TYPE_DEF = new FString("com.google.appinventor.components.runtime.WebViewer");
        IGNORE_SSL_ERRORS_SYM = (SimpleSymbol) a_2.g("IgnoreSslErrors");
        WEBVIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
        VERTICAL_TYPE_DEF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL1_SYM = (SimpleSymbol) a_2.g("Vertical_Arrangement1");
        VERTICAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SPACER2_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2_SYM = (SimpleSymbol) a_2.g("Spacer2");
        SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        SHARE_LONG_CLICK_SYM = (SimpleSymbol) a_2.g("share$LongClick");
        // One text argument, because ShareMessage in the long-click handler takes the single
        // joined message.
        SHARE_LONG_CLICK_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                561397);
        // Three text types, one for each piece the long-click handler joins: the message, the
        // newline and the package name.
        SHARE_LONG_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                561380),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                561375),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                561369);
        SHARE_CLICK_SYM = (SimpleSymbol) a_2.g("share$Click");
        SHARE_CLICK_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                553205);
        SHARE_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                553188),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                553183),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                553177);
        PACKAGE_UTILS1_SYM = (SimpleSymbol) a_2.g("PackageUtils1");
        SHARE_MESSAGE_SYM = (SimpleSymbol) a_2.g("ShareMessage");
        SHARING1_SYM = (SimpleSymbol) a_2.g("Sharing1");
        SHARE_LABEL_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
        int[] shareTextColorWords = new int[2];
        // The same zero-high-word build applies here: -1 with a zero second word gives 4294967295.
        shareTextColorWords[0] = -1;
        SHARE_TEXT_COLOR_VALUE = IntNum.make(shareTextColorWords);
        SHARE_SYM = (SimpleSymbol) a_2.g("share");
        SHARE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
        int[] label1TextColorWords = new int[2];
        label1TextColorWords[0] = -1;
        LABEL1_TEXT_COLOR_VALUE = IntNum.make(label1TextColorWords);
        INT_1 = IntNum.make(1);
        TEXT_ALIGNMENT_SYM = (SimpleSymbol) a_2.g("TextAlignment");
        INT_18 = IntNum.make(18);
        FONT_BOLD_SYM = (SimpleSymbol) a_2.g("FontBold");
        LABEL1_SYM = (SimpleSymbol) a_2.g("Label1");
        LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LONG_CLICK_SYM = (SimpleSymbol) a_2.g("LongClick");
        POLICY_LONG_CLICK_SYM = (SimpleSymbol) a_2.g("policy$LongClick");
        // Text then any, for the "Web" screen name and the URL start value in policy$LongClick.
        POLICY_LONG_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                372911),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                372905);
        CLICK_SYM = (SimpleSymbol) a_2.g("Click");
        POLICY_CLICK_SYM = (SimpleSymbol) a_2.g("policy$Click");
        POLICY_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                364719),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                364713);
        POLICY_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
        int[] policyTextColorWords = new int[2];
        policyTextColorWords[0] = -1;
        POLICY_TEXT_COLOR_VALUE = IntNum.make(policyTextColorWords);
        TEXT_COLOR_SYM = (SimpleSymbol) a_2.g("TextColor");
        TEXT_PROPERTY_SYM = (SimpleSymbol) a_2.g("Text");
        FONT_TYPEFACE_SYM = (SimpleSymbol) a_2.g("FontTypeface");
        INT_28 = IntNum.make(28);
        FONT_SIZE_SYM = (SimpleSymbol) a_2.g("FontSize");
        POLICY_SYM = (SimpleSymbol) a_2.g("policy");
        POLICY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        SPACER1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Spacer");
        INT_10 = IntNum.make(10);
        INT_55 = IntNum.make(55);
        HEIGHT_SYM = (SimpleSymbol) a_2.g("Height");
        SPACER1_SYM = (SimpleSymbol) a_2.g("Spacer1");
        SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        HORIZONTAL1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INT_MINUS_2 = IntNum.make(-2);
        WIDTH_SYM = (SimpleSymbol) a_2.g("Width");
        HEIH_PADDING_SYM = (SimpleSymbol) a_2.g("HeihPadding");
        HEIH_MARGIN_SYM = (SimpleSymbol) a_2.g("HeihMargin");
        int[] horizontal1BackgroundWords = new int[2];
        // Assembled the same way as the other two-word values, so the result is the unsigned
        // reading of this low word.
        horizontal1BackgroundWords[0] = -6815743;
        HORIZONTAL1_BACKGROUND_VALUE = IntNum.make(horizontal1BackgroundWords);
        BACKGROUND_COLOR_SYM = (SimpleSymbol) a_2.g("BackgroundColor");
        INT_2 = IntNum.make(2);
        ALIGN_VERTICAL_SYM = (SimpleSymbol) a_2.g("AlignVertical");
        HORIZONTAL1_SYM = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ON_RESUME_SYM = (SimpleSymbol) a_2.g("OnResume");
        MAIN_ON_RESUME_SYM = (SimpleSymbol) a_2.g("Main$OnResume");
        BACK_PRESSED_SYM = (SimpleSymbol) a_2.g("BackPressed");
        MAIN_BACK_PRESSED_SYM = (SimpleSymbol) a_2.g("Main$BackPressed");
        BOOLEAN_SYM = (SimpleSymbol) a_2.g("boolean");
        // Four text types then a boolean, matching the five-item list Main$BackPressed builds for
        // ShowChooseDialog.
        SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(BOOLEAN_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                155803),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                155798),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                155793),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                155788),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                155782);
        SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) a_2.g("ShowChooseDialog");
        NOTIFIER1_SYM = (SimpleSymbol) a_2.g("Notifier1");
        INITIALIZE_SYM = (SimpleSymbol) a_2.g("Initialize");
        MAIN_INITIALIZE_SYM = (SimpleSymbol) a_2.g("Main$Initialize");
        // GoToUrl takes one text argument, the joined URL built in Main$Initialize.
        GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                147851);
        // Two text types, for the prefix and the file name joined in Main$Initialize.
        INITIALIZE_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                147834),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                147828);
        GO_TO_URL_SYM = (SimpleSymbol) a_2.g("GoToUrl");
        WEB_VIEW1_SYM = (SimpleSymbol) a_2.g("Web_View1");
        // Text then any, the shape of the LoadBannerAd call in Main$Initialize.
        LOAD_BANNER_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                147660),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                147654);
        LOAD_BANNER_AD_SYM = (SimpleSymbol) a_2.g("LoadBannerAd");
        ADMOB_BANNER1_SYM = (SimpleSymbol) a_2.g("Admob_Banner1");
        VERSION_NAME_SYM = (SimpleSymbol) a_2.g("VersionName");
        VERSION_CODE_SYM = (SimpleSymbol) a_2.g("VersionCode");
        TITLE_VISIBLE_SYM = (SimpleSymbol) a_2.g("TitleVisible");
        TITLE_SYM = (SimpleSymbol) a_2.g("Title");
        THEME_SYM = (SimpleSymbol) a_2.g("Theme");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -6815743;
        STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
        STATUS_BAR_COLOR_SYM = (SimpleSymbol) a_2.g("StatusBarColor");
        SIZING_SYM = (SimpleSymbol) a_2.g("Sizing");
        SHOW_LISTS_JSON_SYM = (SimpleSymbol) a_2.g("ShowListsAsJson");
        SCREEN_ORIENTATION_SYM = (SimpleSymbol) a_2.g("ScreenOrientation");
        int[] primaryDarkWords = new int[2];
        primaryDarkWords[0] = -79104;
        PRIMARY_DARK_VALUE = IntNum.make(primaryDarkWords);
        PRIMARY_DARK_SYM = (SimpleSymbol) a_2.g("PrimaryColorDark");
        int[] primaryWords = new int[2];
        primaryWords[0] = -79104;
        PRIMARY_VALUE = IntNum.make(primaryWords);
        PRIMARY_SYM = (SimpleSymbol) a_2.g("PrimaryColor");
        PACKAGE_NAME_SYM = (SimpleSymbol) a_2.g("PackageName");
        int[] navBarWords = new int[2];
        // With a zero high word, -16777216 is read as 4294967296 - 16777216 = 4278190080.
        navBarWords[0] = -16777216;
        NAV_BAR_VALUE = IntNum.make(navBarWords);
        NAV_BAR_SYM = (SimpleSymbol) a_2.g("NavigationBarColor");
        MIN_SDK_SYM = (SimpleSymbol) a_2.g("MinSdkVersion");
        ICON_SYM = (SimpleSymbol) a_2.g("Icon");
        APP_NAME_SYM = (SimpleSymbol) a_2.g("AppName");
        INT_3 = IntNum.make(3);
        ALIGN_HORIZONTAL_SYM = (SimpleSymbol) a_2.g("AlignHorizontal");
        ADMOB_APP_ID_SYM = (SimpleSymbol) a_2.g("AdmobAppId");
        NUMBER_SYM = (SimpleSymbol) a_2.g("number");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -79104;
        ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
        ACCENT_COLOR_SYM = (SimpleSymbol) a_2.g("AccentColor");
        G_VAR_SYM = (SimpleSymbol) a_2.g("g$var");
        TEXT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                41157);
        TEXT_ARG_TYPES_1 = PairWithPosition.make(TEXT_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                41157);
        // Name of the procedure global that Main$OnResume calls.
        P_ON_APP_PAUSED_SYM = (SimpleSymbol) a_2.g("p$OnAppPausedCallAds");
        P_CLR_SYM = (SimpleSymbol) a_2.g("p$clr");
        NUMBER_ARG_TYPES_2 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                32874),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                32866);
        NUMBER_ARG_TYPES_1 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, empty,
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                32874),
                "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/examplemaker/Myanmar_Online_Shopping/Main.yail",
                32866);
        INT_5 = IntNum.make(5);
        SMART_APP_RATE_SYM = (SimpleSymbol) a_2.g("SmartAppRate");
        SMART_APP_RATE1_SYM = (SimpleSymbol) a_2.g("SmartAppRate1");
        P_RATEME_SYM = (SimpleSymbol) a_2.g("p$rateme");
        // $define queues this global last, after all the globals run() added.
        THE_NULL_VALUE_SYM = (SimpleSymbol) a_2.g("*the-null-value*");
        GET_MESSAGE_SYM = (SimpleSymbol) a_2.g("getMessage");
        // The form's own symbol. It names the form environment, is the container symbol of
        // top-level components and, in REPL mode, is the target of the screen property calls.
        MAIN_SYM = (SimpleSymbol) a_2.g("Main");
    }

    // Sets up the form: designer properties, global variables, components and event handlers.
    public final void run(CallContext callContext) throws Throwable {
        // The caller's consumer. REPL-mode results are written to it through Values.writeValues;
        // the Runnable entry supplies a VoidConsumer, so those results are dropped there.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Main", and the global one below
        // becomes "Main-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Main.MAIN_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Main.MAIN_SYM), "-global-vars");
        // The null check guards the toString call, although stringAppend on two non-null pieces
        // yields a string here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared during setup; $define sets it to this as soon as run returns.
        Main = null;
        this.form$Mnname$Mnsymbol = Main.MAIN_SYM;
        // Each pending list restarts empty, because $define walks these lists without clearing
        // them and would otherwise process entries from an earlier run again.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag decides every step below: any value other than Boolean.FALSE applies the
        // item now through the runtime, and FALSE queues it for $define. Globals are handled
        // first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Main.P_RATEME_SYM, Main.rateMeValueNow), consumer);
        } else {
            addToGlobalVars(Main.P_RATEME_SYM, Main.rateMeValueDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Main.P_CLR_SYM, Main.clrNow), consumer);
        } else {
            addToGlobalVars(Main.P_CLR_SYM, Main.clrDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Main.P_ON_APP_PAUSED_SYM, Main.onAppPausedNow), consumer);
        } else {
            addToGlobalVars(Main.P_ON_APP_PAUSED_SYM, Main.onAppPausedDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$var starts as the string "url". Otherwise its initial value comes
            // from gVarDeferred when $define evaluates the globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Main.G_VAR_SYM, "url"), consumer);
        } else {
            addToGlobalVars(Main.G_VAR_SYM, Main.gVarDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen's own properties are set one by one in REPL mode, each coerced to the
            // type symbol given last. Only the final call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.ACCENT_COLOR_SYM, Main.ACCENT_COLOR_VALUE, Main.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.ADMOB_APP_ID_SYM, "ca-app-pub-0000000000000000~0000000000", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.ALIGN_HORIZONTAL_SYM, Main.INT_3, Main.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.APP_NAME_SYM, "Online Shopping Pakistan", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.ICON_SYM, "Myanmarlogo.png", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.MIN_SDK_SYM, "22", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.NAV_BAR_SYM, Main.NAV_BAR_VALUE, Main.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.PACKAGE_NAME_SYM, "com.thailand.online.shopping.apps.thailandshops", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.PRIMARY_SYM, Main.PRIMARY_VALUE, Main.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.PRIMARY_DARK_SYM, Main.PRIMARY_DARK_VALUE, Main.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.SCREEN_ORIENTATION_SYM, "unspecified", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.SHOW_LISTS_JSON_SYM, Boolean.TRUE, Main.BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.SIZING_SYM, "Responsive", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.STATUS_BAR_COLOR_SYM, Main.STATUS_BAR_COLOR_VALUE, Main.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.THEME_SYM, "Classic", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.TITLE_SYM, "Main", Main.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.TITLE_VISIBLE_SYM, Boolean.FALSE, Main.BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.VERSION_CODE_SYM, Main.INT_3, Main.NUMBER_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Main.MAIN_SYM, Main.VERSION_NAME_SYM, "1.3", Main.TEXT_SYM), consumer);
        } else {
            // Outside the REPL no property is set here. A Promise over afterCreationThunk is
            // queued instead, and $define forces it before any component is constructed.
            addToFormDoAfterCreation(new Promise(Main.afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in the form environment under its handler symbol before its
            // component and event are registered. Without the binding, lookupHandler would return
            // Boolean.FALSE and dispatchEvent's apply would fail into processException.
            runtime.addToCurrentFormEnvironment(Main.MAIN_INITIALIZE_SYM, this.Main$Initialize);
        } else {
            addToFormEnvironment(Main.MAIN_INITIALIZE_SYM, this.Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            addToEvents(Main.MAIN_SYM, Main.INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.MAIN_BACK_PRESSED_SYM, this.Main$BackPressed);
        } else {
            addToFormEnvironment(Main.MAIN_BACK_PRESSED_SYM, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            addToEvents(Main.MAIN_SYM, Main.BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.MAIN_ON_RESUME_SYM, this.Main$OnResume);
        } else {
            addToFormEnvironment(Main.MAIN_ON_RESUME_SYM, this.Main$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "OnResume");
        } else {
            addToEvents(Main.MAIN_SYM, Main.ON_RESUME_SYM);
        }
        // Components are queued parent first. Each entry names its container symbol, and $define
        // looks the container up while constructing the child, so Horizontal_Arrangement1 must
        // precede Spacer1, policy, Label1, share and Spacer2.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.HORIZONTAL1_TYPE_REPL, Main.HORIZONTAL1_SYM, Main.horizontal1ReplInit), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.HORIZONTAL1_TYPE_DEF, Main.HORIZONTAL1_SYM, Main.horizontal1Init);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL1_SYM, Main.SPACER1_TYPE_REPL, Main.SPACER1_SYM, Main.spacer1ReplInit), consumer);
        } else {
            addToComponents(Main.HORIZONTAL1_SYM, Main.SPACER1_TYPE_DEF, Main.SPACER1_SYM, Main.spacer1Init);
        }
        // policy is a Label placed in Horizontal_Arrangement1; both its Click and LongClick events
        // are wired to handlers just below.
        this.policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL1_SYM, Main.POLICY_TYPE_REPL, Main.POLICY_SYM, Main.policyReplInit), consumer);
        } else {
            addToComponents(Main.HORIZONTAL1_SYM, Main.POLICY_TYPE_DEF, Main.POLICY_SYM, Main.policyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.POLICY_CLICK_SYM, this.policy$Click);
        } else {
            addToFormEnvironment(Main.POLICY_CLICK_SYM, this.policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy", "Click");
        } else {
            addToEvents(Main.POLICY_SYM, Main.CLICK_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.POLICY_LONG_CLICK_SYM, this.policy$LongClick);
        } else {
            addToFormEnvironment(Main.POLICY_LONG_CLICK_SYM, this.policy$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy", "LongClick");
        } else {
            addToEvents(Main.POLICY_SYM, Main.LONG_CLICK_SYM);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL1_SYM, Main.LABEL1_TYPE_REPL, Main.LABEL1_SYM, Main.label1ReplInit), consumer);
        } else {
            addToComponents(Main.HORIZONTAL1_SYM, Main.LABEL1_TYPE_DEF, Main.LABEL1_SYM, Main.label1Init);
        }
        // share follows Label1 in the same row, and its Click and LongClick handlers both send the
        // share message.
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL1_SYM, Main.SHARE_LABEL_TYPE_REPL, Main.SHARE_SYM, Main.shareReplInit), consumer);
        } else {
            addToComponents(Main.HORIZONTAL1_SYM, Main.SHARE_LABEL_TYPE_DEF, Main.SHARE_SYM, Main.shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.SHARE_CLICK_SYM, this.share$Click);
        } else {
            addToFormEnvironment(Main.SHARE_CLICK_SYM, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Main.SHARE_SYM, Main.CLICK_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.SHARE_LONG_CLICK_SYM, this.share$LongClick);
        } else {
            addToFormEnvironment(Main.SHARE_LONG_CLICK_SYM, this.share$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "LongClick");
        } else {
            addToEvents(Main.SHARE_SYM, Main.LONG_CLICK_SYM);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL1_SYM, Main.SPACER2_TYPE_REPL, Main.SPACER2_SYM, Main.spacer2ReplInit), consumer);
        } else {
            addToComponents(Main.HORIZONTAL1_SYM, Main.SPACER2_TYPE_DEF, Main.SPACER2_SYM, Main.spacer2Init);
        }
        // Vertical_Arrangement1 sits directly on the form and holds Web_View1, so it must be
        // queued before the web viewer.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.VERTICAL_TYPE_REPL, Main.VERTICAL1_SYM, Main.vertical1ReplInit), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.VERTICAL_TYPE_DEF, Main.VERTICAL1_SYM, Main.vertical1Init);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.VERTICAL1_SYM, Main.WEBVIEWER_TYPE_REPL, Main.WEB_VIEW1_SYM, Main.webView1ReplInit), consumer);
        } else {
            addToComponents(Main.VERTICAL1_SYM, Main.WEBVIEWER_TYPE_DEF, Main.WEB_VIEW1_SYM, Main.webView1Init);
        }
        // WebViewStringChange is the only Web_View1 event wired here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.WEB_VIEW_CHANGE_HANDLER_SYM, this.Web_View1$WebViewStringChange);
        } else {
            addToFormEnvironment(Main.WEB_VIEW_CHANGE_HANDLER_SYM, this.Web_View1$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
        } else {
            addToEvents(Main.WEB_VIEW1_SYM, Main.WEB_VIEW_CHANGE_SYM);
        }
        // The second row is queued on the form before Admob_Banner1, which it contains.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.HORIZONTAL2_TYPE_REPL, Main.HORIZONTAL2_SYM, Main.horizontal2ReplInit), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.HORIZONTAL2_TYPE_DEF, Main.HORIZONTAL2_SYM, Main.horizontal2Init);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL2_SYM, Main.ADMOB_BANNER_TYPE_REPL, Main.ADMOB_BANNER1_SYM, Main.admobBanner1ReplInit), consumer);
        } else {
            addToComponents(Main.HORIZONTAL2_SYM, Main.ADMOB_BANNER_TYPE_DEF, Main.ADMOB_BANNER1_SYM, Main.admobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.ADMOB_AD_FAILED_SYM, this.Admob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Main.ADMOB_AD_FAILED_SYM, this.Admob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Main.ADMOB_BANNER1_SYM, Main.AD_FAILED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.ADMOB_AD_LOADED_SYM, this.Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Main.ADMOB_AD_LOADED_SYM, this.Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(Main.ADMOB_BANNER1_SYM, Main.AD_LOADED_SYM);
        }
        // SmartAppRate1 and RateActivitiy are top-level components that need no row container.
        this.SmartAppRate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.SMART_APP_RATE_TYPE_REPL, Main.SMART_APP_RATE1_SYM, Main.smartAppRateReplInit), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.SMART_APP_RATE_TYPE_DEF, Main.SMART_APP_RATE1_SYM, Main.smartAppRateInit);
        }
        this.RateActivitiy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.ACTIVITY_STARTER_TYPE_REPL, Main.RATE_ACTIVITY_SYM, Main.rateActivityReplInit), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.ACTIVITY_STARTER_TYPE_DEF, Main.RATE_ACTIVITY_SYM, Main.rateActivityInit);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE instead of an init thunk. $define skips FALSE entries
            // when it runs init thunks, so this component is only constructed and initialized.
            // Sharing1, PackageUtils1 and Mobile_Ads1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.NOTIFIER_TYPE_REPL, Main.NOTIFIER1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.NOTIFIER_TYPE_DEF, Main.NOTIFIER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.NOTIFIER_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Main.NOTIFIER_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Main.NOTIFIER1_SYM, Main.AFTER_CHOOSING_SYM);
        }
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.GPLAY_TYPE_REPL, Main.IN_APP_UPDATE1_SYM, Main.inAppUpdate1ReplInit), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.GPLAY_TYPE_DEF, Main.IN_APP_UPDATE1_SYM, Main.inAppUpdate1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.IN_APP_UPDATE_HANDLER_SYM, this.In$MnApp_Update1$UpdateAvailable);
        } else {
            addToFormEnvironment(Main.IN_APP_UPDATE_HANDLER_SYM, this.In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name passed here keeps its hyphen, matching IN_APP_UPDATE1_SYM and the
            // symbol used in the form environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
        } else {
            addToEvents(Main.IN_APP_UPDATE1_SYM, Main.UPDATE_AVAILABLE_SYM);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.SHARING_TYPE_REPL, Main.SHARING1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.SHARING_TYPE_DEF, Main.SHARING1_SYM, Boolean.FALSE);
        }
        this.PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.PACKAGE_UTILS_TYPE_REPL, Main.PACKAGE_UTILS1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.PACKAGE_UTILS_TYPE_DEF, Main.PACKAGE_UTILS1_SYM, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.MAIN_SYM, Main.MOBILE_ADS_TYPE_REPL, Main.MOBILE_ADS1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(Main.MAIN_SYM, Main.MOBILE_ADS_TYPE_DEF, Main.MOBILE_ADS1_SYM, Boolean.FALSE);
        }
        // Runs only after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen Initialize handler. It first requests a banner ad, then loads a packaged HTML page
     * into Web_View1; the two calls are independent.
     */
    public Object Main$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadBannerAd takes two arguments, an ad unit string and the Banner size, typed text then
        // any by LOAD_BANNER_ARG_TYPES.
        Pair bannerArgs = LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner);
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM, bannerArgs, LOAD_BANNER_ARG_TYPES);
        // join concatenates the asset-folder prefix and "Myaanmaar.html" into the single URL that
        // GoToUrl expects.
        Pair urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file:///android_asset/", "Myaanmaar.html"), INITIALIZE_JOIN_ARG_TYPES, "join"));
        return runtime.callComponentMethod(WEB_VIEW1_SYM, GO_TO_URL_SYM, urlArgs, GO_TO_URL_ARG_TYPES);
    }

    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Message text for the back-button dialog.
        Pair dialogArgs = LList.list1("Want to Leave?");
        // list1 creates a one-element list, and chain4 links four more cells after it in place.
        // dialogArgs therefore holds five values: message, title, the "Exit" and "Rate me" button
        // labels, and TRUE.
        LList.chain4(dialogArgs, "Exit to app", "Exit", "Rate me", Boolean.TRUE);
        // The answer arrives later in Notifier1$AfterChoosing, which compares it with "Exit" and
        // "Rate me". A label changed here must be changed there too.
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    public Object Main$OnResume() throws Throwable {
        runtime.setThisForm();
        // Fetches the procedure stored in the global p$OnAppPausedCallAds and calls it with no
        // arguments. The null value is the lookup default if the global is unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ON_APP_PAUSED_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object policy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Web" with a fixed policy page URL as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "https://policy.example/myanmar-online-shopping.html"), POLICY_CLICK_OPEN_ARG_TYPES,
                "open another screen with start value");
    }

    public Object policy$LongClick() throws Throwable {
        runtime.setThisForm();
        // Same call as policy$Click, so a short press and a long press behave the same.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "https://policy.example/myanmar-online-shopping.html"), POLICY_LONG_CLICK_OPEN_ARG_TYPES,
                "open another screen with start value");
    }

    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // Three strings are joined in order: the download text, a newline, and PackageUtils1's
        // PackageName property. The result is two lines, with the package name on the second.
        Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Download Myanmar Online Shopping App", "\n", runtime.getProperty$1(PACKAGE_UTILS1_SYM, PACKAGE_NAME_SYM)),
                SHARE_CLICK_JOIN_ARG_TYPES, "join"));
        // Sharing1.ShareMessage receives that one joined string.
        return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, messageArgs, SHARE_CLICK_MESSAGE_ARG_TYPES);
    }

    public Object share$LongClick() throws Throwable {
        runtime.setThisForm();
        // Same message and call as share$Click; only the type-list constants differ.
        Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Download Myanmar Online Shopping App", "\n", runtime.getProperty$1(PACKAGE_UTILS1_SYM, PACKAGE_NAME_SYM)),
                SHARE_LONG_CLICK_JOIN_ARG_TYPES, "join"));
        return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, messageArgs, SHARE_LONG_CLICK_MESSAGE_ARG_TYPES);
    }

    /**
     * Handles a string sent by the page in Web_View1.
     */
    public Object Web_View1$WebViewStringChange(Object valueArg) throws Throwable {
        // Event arguments are passed through sanitizeComponentData before setThisForm, as in the
        // other handlers that take arguments.
        Object value = runtime.sanitizeComponentData(valueArg);
        runtime.setThisForm();
        // The p$clr procedure is called before the new value is stored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A Package instance raises an Unbound Variable runtime error naming $value; any other
        // value becomes newUrl.
        Object newUrl = value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_PARAM_SYM),
                " is not bound in the current context"), "Unbound Variable") : value;
        // Stores the new value in the g$var global.
        runtime.addGlobalVarToCurrentFormEnvironment(G_VAR_SYM, newUrl);
        // The start value is read back from g$var rather than taken from value, so the Web screen
        // opens with what the global holds after the assignment above.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), WEB_VIEW_OPEN_ARG_TYPES,
                "open another screen with start value");
    }

    /**
     * The error text is sanitized but not used. The handler asks for another banner with the same
     * two arguments as Main$Initialize, so each failure starts a new load request.
     */
    public Object Admob_Banner1$AdFailedToLoad(Object errorArg) throws Throwable {
        runtime.sanitizeComponentData(errorArg);
        runtime.setThisForm();
        Pair bannerArgs = LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner);
        return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM, bannerArgs, AD_FAILED_LOAD_ARG_TYPES);
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Makes the banner visible when an ad arrives, coercing TRUE to boolean.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Acts on the button the user picked in the dialog opened by Main$BackPressed.
     */
    public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Computed once and reused by both comparisons, each of which raises the Unbound Variable
        // error when it is true.
        boolean unbound = choice instanceof Package;
        // yail-equal? compares the choice with "Exit"; any result other than Boolean.FALSE counts
        // as a match.
        Object isExit = runtime.callYailPrimitive(yailEqual,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : choice, "Exit"), EXIT_COMPARE_ARG_TYPES, "=");
        if (isExit != Boolean.FALSE) {
            LList noArgs = LList.Empty;
            // close application takes no arguments, so the same empty list serves as both the
            // argument list and the type list.
            runtime.callYailPrimitive(runtime.close$Mnapplication, noArgs, noArgs, "close application");
        }
        // Tested even after the Exit branch. "Rate me" starts RateActivitiy's activity and returns
        // that call's result.
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : choice, "Rate me"), RATE_ME_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            LList noArgs = LList.Empty;
            return runtime.callComponentMethod(RATE_ACTIVITY_SYM, START_ACTIVITY_SYM, noArgs, noArgs);
        }
        // Any other choice string matches neither test and yields Values.empty.
        return Values.empty;
    }

    /**
     * Both event arguments are sanitized and then ignored. Whenever an update is reported,
     * CompleteUpdate is called with no arguments.
     */
    public Object In$MnApp_Update1$UpdateAvailable(Object eventArg1, Object eventArg2) throws Throwable {
        runtime.sanitizeComponentData(eventArg1);
        runtime.sanitizeComponentData(eventArg2);
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(IN_APP_UPDATE1_SYM, COMPLETE_UPDATE_SYM, noArgs, noArgs);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Label component it returns
     * "Label".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the setting is already in place when Form.onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds name. A later put for the same symbol replaces the earlier value, which is
     * how $define stores each newly created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, and otherwise
     * returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With a null environment the ternary's false branch evaluates hasEnvironment != 0, which
        // is false, so isBound is never called on null.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this dereferences the environment directly, so run() must have created
     * the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment that
     * $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * The pending lists are built by consing onto the front, so each holds its entries newest
     * first; $define reverses all of them but this one.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component name and event name. Because $define walks this list
        // unreversed, registration runs newest first: In-App_Update1 UpdateAvailable is registered
        // before Main Initialize.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry layout is container, type, name, init thunk. $define reads these positions
        // with car, cadr, caddr and cadddr, so their order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Each entry pairs a variable name with a thunk; $define applies the thunk and stores its
        // result under that name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object object) {
        // The items are Promises that $define forces oldest first, after reversing this list.
        form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null; anything else is sent as its string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up getMessage on the exception through GetNamedPart and calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            // The alert's title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building the alert are rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The name must be bound to this exact component object. If it is bound to a different
            // object, the method returns false but keeps the delegation registration.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // args become a Scheme list, so the handler receives them as separate
                    // parameters; AfterChoosing, for example, gets its one choice string.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns normally; every catch below leaves
                    // handled false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; nothing more to do.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isThisForm stays 1 only when the event came from the form itself.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only the form's own PermissionNeeded event goes to processException. A
                    // Label's Click that lacks a permission instead reaches
                    // PermissionDenied(label, "Click", missingPermission).
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other error is logged, printed and shown through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // A component name that is no longer bound gets its delegation removed, so EventDispatcher
        // stops routing that component and event pair here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, so a missing
        // handler means nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same PermissionNeeded rule as dispatchEvent, with the flag starting at 0 and set
                // when the component is the form.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name built here must equal the handler symbols run() bound, for example policy
        // and Click giving policy$Click. Otherwise the lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop $define. Whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Main = this;
            // The form binds itself under "Main", so children whose container symbol is Main find
            // it during component creation.
            addToFormEnvironment(MAIN_SYM, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // Registers each queued component and event pair for delegation to this form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores queue order, so parents come before their children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the components list is read. Once the globals list is reversed it
                // comes last: p$rateme, p$clr, p$OnAppPausedCallAds, g$var, then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE_SYM, theNullValueInit);
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterPair = (Pair) afterCreation;
                    // The after-creation promises are forced before any component exists.
                    misc.force(afterPair.getCar());
                    afterCreation = afterPair.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentPair = (Pair) toCreate;
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container was created on an earlier pass of this loop, or is the form
                    // itself, because parents precede children in the reversed list.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the named class, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the form field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    toCreate = componentPair.getCdr();
                }
                // Globals are evaluated after every component exists, in the order shown above.
                Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair = (Pair) globals;
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalPair.getCdr();
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair initPair = (Pair) toInit;
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE have no init thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = initPair.getCdr();
                }
                // The last pass calls Initialize in creation order. It consumes the components
                // variable, so no code after it may reuse that list.
                while (components != LList.Empty) {
                    Pair initializePair = (Pair) components;
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the field back by name, so it gets the instance stored by the creation
                    // loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = initializePair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, symbols a and bc
     * give the symbol abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        Object makeList = LList.makeList(objArr, 0);
        ProcedureN procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        while (makeList != LList.Empty) {
            Pair pair = (Pair) makeList;
            makeList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An argument that is not a Symbol becomes a WrongType error for argument 1 of
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the strings in reverse, so reverseInPlace below restores argument
            // order before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            // If the join does not produce a CharSequence, a WrongType error is raised for
            // string->symbol.
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    public Main() {
        // Registers this module with Kawa, then creates one frame that points back at this form
        // and is shared by every method built below.
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        frame.form = this;
        // The last argument packs the argument counts as maximum times 4096 plus minimum: 4097
        // means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Nameless zero-argument method that serves as the thunk for *the-null-value*, tagged with
        // a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
        theNullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        rateMeValueNow = new ModuleMethod(frame, 20, null, 0);
        rateMeProcedure = new ModuleMethod(frame, 21, null, 0);
        rateMeValueDeferred = new ModuleMethod(frame, 22, null, 0);
        clrNow = new ModuleMethod(frame, 23, null, 0);
        clrProcedure = new ModuleMethod(frame, 24, null, 0);
        clrDeferred = new ModuleMethod(frame, 25, null, 0);
        onAppPausedNow = new ModuleMethod(frame, 26, null, 0);
        onAppPausedProcedure = new ModuleMethod(frame, 27, null, 0);
        onAppPausedDeferred = new ModuleMethod(frame, 28, null, 0);
        gVarDeferred = new ModuleMethod(frame, 29, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 30, null, 0);
        Main$Initialize = new ModuleMethod(frame, 31, MAIN_INITIALIZE_SYM, 0);
        Main$BackPressed = new ModuleMethod(frame, 32, MAIN_BACK_PRESSED_SYM, 0);
        Main$OnResume = new ModuleMethod(frame, 33, MAIN_ON_RESUME_SYM, 0);
        horizontal1ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontal1Init = new ModuleMethod(frame, 35, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 36, null, 0);
        spacer1Init = new ModuleMethod(frame, 37, null, 0);
        policyReplInit = new ModuleMethod(frame, 38, null, 0);
        policyInit = new ModuleMethod(frame, 39, null, 0);
        policy$Click = new ModuleMethod(frame, 40, POLICY_CLICK_SYM, 0);
        policy$LongClick = new ModuleMethod(frame, 41, POLICY_LONG_CLICK_SYM, 0);
        label1ReplInit = new ModuleMethod(frame, 42, null, 0);
        label1Init = new ModuleMethod(frame, 43, null, 0);
        shareReplInit = new ModuleMethod(frame, 44, null, 0);
        shareInit = new ModuleMethod(frame, 45, null, 0);
        share$Click = new ModuleMethod(frame, 46, SHARE_CLICK_SYM, 0);
        share$LongClick = new ModuleMethod(frame, 47, SHARE_LONG_CLICK_SYM, 0);
        spacer2ReplInit = new ModuleMethod(frame, 48, null, 0);
        spacer2Init = new ModuleMethod(frame, 49, null, 0);
        vertical1ReplInit = new ModuleMethod(frame, 50, null, 0);
        vertical1Init = new ModuleMethod(frame, 51, null, 0);
        webView1ReplInit = new ModuleMethod(frame, 52, null, 0);
        webView1Init = new ModuleMethod(frame, 53, null, 0);
        // The handlers that receive event data take one or two arguments, matching the number of
        // sanitized parameters in their Java methods.
        Web_View1$WebViewStringChange = new ModuleMethod(frame, 54, WEB_VIEW_CHANGE_HANDLER_SYM, 4097);
        horizontal2ReplInit = new ModuleMethod(frame, 55, null, 0);
        horizontal2Init = new ModuleMethod(frame, 56, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 57, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 58, null, 0);
        Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 59, ADMOB_AD_FAILED_SYM, 4097);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 60, ADMOB_AD_LOADED_SYM, 0);
        smartAppRateReplInit = new ModuleMethod(frame, 61, null, 0);
        smartAppRateInit = new ModuleMethod(frame, 62, null, 0);
        rateActivityReplInit = new ModuleMethod(frame, 63, null, 0);
        rateActivityInit = new ModuleMethod(frame, 64, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 65, NOTIFIER_AFTER_CHOOSING_SYM, 4097);
        inAppUpdate1ReplInit = new ModuleMethod(frame, 66, null, 0);
        inAppUpdate1Init = new ModuleMethod(frame, 67, null, 0);
        // Two arguments, matching the two sanitized parameters of
        // In$MnApp_Update1$UpdateAvailable.
        In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 68, IN_APP_UPDATE_HANDLER_SYM, 8194);
    }

    public void androidLogForm(Object message) {}

    /**
     * Boolean.FALSE is the "not found" marker that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // Used by dispatchEvent and dispatchGenericEvent as the default-free lookup.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The CallContext is fetched for the current thread, and its consumer is saved so it can
        // be restored by cleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // A VoidConsumer is swapped in, so values written by run(CallContext) in REPL mode are
        // discarded instead of going to the saved consumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives any failure together with the saved consumer, whether or not setup
        // succeeded.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(e), so Java treats the call
     * as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
