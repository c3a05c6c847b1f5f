/*
 * Builds and runs the App Inventor screen Screen1 as a Kawa Scheme module on top of Form. The
 * screen holds spacers, a horizontal arrangement with an image inside it, a label, a clock, an
 * animations component and two ad components, and it wires four app-open ad events. $define first
 * calls run, which resets per-screen environments and queues components, events, global variables
 * and deferred form properties. $define then registers the events, forces the deferred work,
 * creates each component inside its container and runs the init steps. When the runtime reports it
 * is the REPL, run applies each setting to the current form at once instead of queueing it. At
 * event time, dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment.
 */
package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.AdmobAppOpenOrientation;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Overrides Form's $define, dispatchEvent and dispatchGenericEvent; run() from Runnable evaluates
 * the screen body and is invoked from inside $define.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Component fields are assigned by reflection in $define, using the component's symbol as the
     * field name, so each field must be named exactly like its component symbol (for example
     * Image1) for that assignment to find it.
     */
    public AdmobMobileAds Mobile_Ads1;
    public NiotronAnimations Animations1;
    public NiotronAdmobAppOpen Admob_App_Open1;
    public Clock Clock1;
    public Image Image1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    /**
     * Each ModuleMethod field wraps one operation of this screen as a Kawa procedure object; the
     * constructor builds them all on one Screen1$frame, each with its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Static handle to the live screen: run sets it to null and $define sets it to this only after
     * run returns, so it reads null while the body is being evaluated.
     */
    public static Screen1 Screen1;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod Admob_App_Open1$AdDismissedFullScreenContent;
    public final ModuleMethod Admob_App_Open1$AdFailedToLoad;
    public final ModuleMethod Admob_App_Open1$AdFailedToShowFullScreenContent;
    public final ModuleMethod Admob_App_Open1$AdLoaded;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Set to the symbol Screen1 in run; used as the container of top-level components and as the
     * target of form property settings.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names and handler names to objects; it is created in run, so before that
     * lookupInFormEnvironment falls back to its default and isBoundInFormEnvironment throws
     * NullPointerException.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Named Screen1-global-vars; $define fills it with the results of the thunks queued by
     * addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Deferred promises or thunks, newest first until $define reverses and forces them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    /**
     * FString fields hold fully qualified component class names that Invoke.make instantiates, and
     * their _REPL twins carry the same names for the REPL path; SimpleSymbol fields name
     * components, properties, events and type tags; IntNum and DFloNum fields hold property and
     * argument values.
     */
    public static final FString MOBILE_ADS_TYPE;
    public static final SimpleSymbol MOBILE_ADS1;
    public static final FString MOBILE_ADS_TYPE_REPL;
    public static final SimpleSymbol AD_DISMISSED_FULL_SCREEN_CONTENT;
    public static final SimpleSymbol ADMOB_AD_DISMISSED_FULL_SCREEN_CONTENT;
    public static final SimpleSymbol AD_FAILED_TO_LOAD;
    public static final SimpleSymbol ADMOB_AD_FAILED_TO_LOAD;
    public static final SimpleSymbol AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT;
    public static final SimpleSymbol ADMOB_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT;
    public static final SimpleSymbol AD_LOADED;
    public static final SimpleSymbol ADMOB_AD_LOADED;
    public static final SimpleSymbol SHOW_AD;
    public static final SimpleSymbol ORIENTATION;
    public static final FString ADMOB_APP_OPEN_TYPE;
    public static final SimpleSymbol AD_UNIT_ID;
    public static final FString ADMOB_APP_OPEN_TYPE_REPL;
    public static final FString ANIMATIONS_TYPE;
    public static final FString ANIMATIONS_TYPE_REPL;
    public static final FString CLOCK_TYPE;
    public static final IntNum TIMER_INTERVAL_VALUE;
    public static final SimpleSymbol TIMER_INTERVAL;
    public static final SimpleSymbol TIMER_ALWAYS_FIRES;
    public static final SimpleSymbol CLOCK1;
    public static final FString CLOCK_TYPE_REPL;
    public static final FString SPACER3_TYPE;
    public static final IntNum SPACER_SIZE;
    public static final SimpleSymbol SPACER3;
    public static final FString SPACER3_TYPE_REPL;
    public static final FString LABEL_TYPE;
    public static final IntNum LABEL_TEXT_COLOR_VALUE;
    public static final SimpleSymbol TEXT_COLOR;
    public static final SimpleSymbol TEXT_ALIGNMENT;
    public static final SimpleSymbol TEXT;
    public static final SimpleSymbol FONT_TYPEFACE;
    public static final DFloNum FONT_SIZE_VALUE;
    public static final SimpleSymbol FONT_SIZE;
    public static final SimpleSymbol FONT_BOLD;
    public static final SimpleSymbol LABEL1;
    public static final FString LABEL_TYPE_REPL;
    public static final FString SPACER2_TYPE;
    public static final SimpleSymbol SPACER2;
    public static final FString SPACER2_TYPE_REPL;
    public static final FString IMAGE_TYPE;
    public static final SimpleSymbol PICTURE;
    public static final SimpleSymbol IMAGE1;
    public static final FString IMAGE_TYPE_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    public static final SimpleSymbol WIDTH;
    public static final IntNum WIDTH_VALUE;
    public static final IntNum BACKGROUND_COLOR_VALUE;
    public static final SimpleSymbol BACKGROUND_COLOR;
    public static final IntNum ALIGN_VERTICAL_VALUE;
    public static final SimpleSymbol ALIGN_VERTICAL;
    public static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    public static final FString SPACER1_TYPE;
    public static final SimpleSymbol HEIH_PADDING;
    public static final SimpleSymbol HEIH_MARGIN;
    public static final IntNum HEIGHT_FILL_PARENT;
    public static final SimpleSymbol HEIGHT;
    public static final SimpleSymbol SPACER1;
    public static final FString SPACER1_TYPE_REPL;
    public static final SimpleSymbol INITIALIZE;
    public static final SimpleSymbol SCREEN1_INITIALIZE;
    public static final SimpleSymbol NUMBER;
    public static final SimpleSymbol TEXT_PARAM;
    /**
     * Type tags (component number number text text) against which the five ShowAnimation arguments
     * in Screen1$Initialize are coerced.
     */
    public static final PairWithPosition COMPONENT_PARAMS;
    public static final IntNum ONE;
    public static final IntNum ZERO;
    public static final IntNum SHOW_DELAY;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    public static final SimpleSymbol SHOW_ANIMATION;
    public static final SimpleSymbol ANIMATIONS1;
    public static final SimpleSymbol LOAD_AD;
    public static final SimpleSymbol ADMOB_APP_OPEN1;
    public static final SimpleSymbol VERSION_NAME;
    public static final SimpleSymbol VERSION_CODE;
    public static final SimpleSymbol TITLE_VISIBLE;
    public static final SimpleSymbol TITLE;
    public static final SimpleSymbol THEME;
    public static final IntNum STATUS_BAR_COLOR_VALUE;
    public static final SimpleSymbol STATUS_BAR_COLOR;
    public static final SimpleSymbol SIZING;
    public static final SimpleSymbol SHOW_STATUS_BAR;
    public static final SimpleSymbol BOOLEAN;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SCREEN_ORIENTATION;
    public static final IntNum PRIMARY_COLOR_DARK_VALUE;
    public static final SimpleSymbol PRIMARY_COLOR_DARK;
    public static final IntNum PRIMARY_COLOR_VALUE;
    public static final SimpleSymbol PRIMARY_COLOR;
    public static final SimpleSymbol PACKAGE_NAME;
    public static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    public static final SimpleSymbol NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol MIN_SDK_VERSION;
    public static final SimpleSymbol ICON;
    public static final SimpleSymbol APP_NAME;
    public static final IntNum ALIGN_HORIZONTAL_VALUE;
    public static final SimpleSymbol ALIGN_HORIZONTAL;
    public static final SimpleSymbol ADMOB_APP_ID;
    public static final IntNum ACCENT_COLOR_VALUE;
    public static final SimpleSymbol ACCENT_COLOR;
    public static final PairWithPosition OPEN_SCREEN_ARG_TYPES_REPL;
    public static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    /**
     * Name of the global variable whose procedure the ad failure and dismissal handlers call.
     */
    public static final SimpleSymbol PCLR;
    public static final SimpleSymbol THE_NULL_VALUE;
    /**
     * These static procedures are nulled by the class initializer and recreated by every
     * constructor call, so they belong to the most recently built Screen1; the names ending in
     * Repl go to the REPL path in run and their twins to the queued path.
     */
    public static ModuleMethod nullValueProc;
    public static ModuleMethod formAfterCreationProc;
    public static ModuleMethod clrNow;
    public static ModuleMethod clrProcedure;
    public static ModuleMethod clrDeferred;
    public static final SimpleSymbol GET_MESSAGE;
    public static final SimpleSymbol SCREEN1_NAME;
    public static ModuleMethod spacer1InitRepl;
    public static ModuleMethod spacer1Init;
    public static ModuleMethod horizontalInitRepl;
    public static ModuleMethod horizontalInit;
    public static ModuleMethod imageInitRepl;
    public static ModuleMethod imageInit;
    public static ModuleMethod spacer2InitRepl;
    public static ModuleMethod spacer2Init;
    public static ModuleMethod labelInitRepl;
    public static ModuleMethod labelInit;
    public static ModuleMethod spacer3InitRepl;
    public static ModuleMethod spacer3Init;
    public static ModuleMethod clockInitRepl;
    public static ModuleMethod clockInit;
    public static ModuleMethod admobInitRepl;
    public static ModuleMethod admobInit;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Symbols naming the ModuleMethods created in the constructor.
     */
    public static final SimpleSymbol LOOKUP_HANDLER;
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol DISPATCH_EVENT;
    public static final SimpleSymbol SEND_ERROR;
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol ADD_TO_COMPONENTS;
    public static final SimpleSymbol ADD_TO_EVENTS;
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol ANDROID_LOG_FORM;
    public static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Reset to Boolean.FALSE in run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queues filled by run and consumed by $define; every add-to method prepends to its queue, so
     * each queue lists entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod Screen1$Initialize;
    
    /**
     * Joins the names of the given symbols into one new symbol. Each name is prepended to names,
     * so the list is reversed in place before string-append restores argument order. For the
     * symbols a and bc, the result is the symbol abc. An element that is not a Symbol fails the
     * cast.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] array) throws Throwable {
        Object rest = LList.makeList(array, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }
    
    /**
     * For a Label component this returns Label, which dispatchGenericEvent turns into handler
     * names such as any$Label$Click; a null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before super.onCreate is called, so the setting is already in place when
     * Form's onCreate runs.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    /**
     * Receives the messages that the environment methods and the dispatch methods build; its body
     * is empty, so those messages are formatted and then go nowhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to value in the form environment; components, event handlers and the screen
     * itself are all stored here under their symbols.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // The test adds 1 to the null flag and keeps the low bit. A missing environment gives
        // (1+1)&1 = 0 and takes the default branch; a present one gives (0+1)&1 = 1 and goes on to
        // check the binding.
        final Environment formEnvironment = this.form$Mnenvironment;
        // Falls back to the default when the environment is missing or the name is unbound
        return ((((formEnvironment == null) ? 1 : 0) + 1 & 0x1) != 0x0) ? (formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue) : defaultValue;
    }
    
    /**
     * Uses Boolean.FALSE as the default, which lets callers such as dispatchGenericEvent treat an
     * unbound name as "no handler".
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run has created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * $define calls this once per queued global, passing the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Queues the pair (component . event); $define walks the list newest first and registers each
     * pair with EventDispatcher, and duplicates are not filtered here.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element entry (container type name init-thunk), for example
     * (Horizontal_Arrangement1, the Image class name, Image1, imageInit); an init thunk of
     * Boolean.FALSE means $define skips the init step for that component.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues (name thunk); $define applies the thunk with no arguments and stores its result as
     * the variable's value.
     */
    public void addToGlobalVars(final Object varName, final Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * $define forces these in the order they were added, before any component is created.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the string form of the error to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }
    
    public void processException(final Object ex) {
        try {
            // Looks up the getMessage member of ex through Kawa's named-part access and applies it
            // with no arguments, which gives the exception's message.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE));
            // The alert uses the YailRuntimeError's error type, or Runtime Error for any other
            // exception, along with the text End Application.
            RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // Any failure while reading the message or showing the alert is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Returns true only when a handler runs to completion. The component's name must be bound in
     * the form environment to this very object: an unbound name also unregisters the event so it
     * stops being delegated here, and a name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Symbol symbol = misc.string$To$Symbol(componentName);
        if (!this.isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
            return false;
        }
        if (this.lookupInFormEnvironment(symbol) != component) {
            return false;
        }
        // The handler is found under the combined component and event name; run binds handlers
        // under names such as Admob_App_Open1$AdLoaded.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list that is spread into the call, so the
            // handler gets one parameter per array element; for example, AdFailedToLoad passes a
            // single message.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
            return false;
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            if (((this == component) ? 1 : 0) != 0 && Boolean.TRUE.equals(IsEqual.apply(eventName, "PermissionNeeded"))) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
            return false;
        }
    }
    
    /**
     * Looks for a class-wide handler bound under any$<simple class name>$<event>; for a Clock
     * firing Timer, that is the symbol any$Clock$Timer. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final String simpleName = this.getSimpleName(component);
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend((Object[])new String[] { "any$", simpleName, "$", eventName })));
        // lookupInFormEnvironment returns Boolean.FALSE when no class-wide handler is bound, so in
        // that case nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (((this == component) ? 1 : 0) != 0 && Boolean.TRUE.equals(IsEqual.apply(eventName, "PermissionNeeded"))) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Null names are passed on as null; the result is Boolean.FALSE when nothing is bound under
     * the combined name.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Handler for Screen1's Initialize event: requests an app-open ad, then animates
     * Horizontal_Arrangement1.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Screen1.ADMOB_APP_OPEN1, Screen1.LOAD_AD, LList.Empty, LList.Empty);
        // Argument list for ShowAnimation: the arrangement followed by the numbers and the animation
        final Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.HORIZONTAL_ARRANGEMENT1));
        // chain4 appends four elements after the first pair, giving (arrangement 2500 0 1
        // DropOut), which lines up with the five type tags in COMPONENT_PARAMS.
        LList.chain4(args, Screen1.SHOW_DELAY, Screen1.ZERO, Screen1.ONE, Animation.DropOut);
        return runtime.callComponentMethod(Screen1.ANIMATIONS1, Screen1.SHOW_ANIMATION, args, Screen1.COMPONENT_PARAMS);
    }
    
    /**
     * Shows the app-open ad as soon as it has loaded, after setting its Orientation to Portrait
     * coerced with the number type tag.
     */
    public Object Admob_App_Open1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_APP_OPEN1, Screen1.ORIENTATION, AdmobAppOpenOrientation.Portrait, Screen1.NUMBER);
        return runtime.callComponentMethod(Screen1.ADMOB_APP_OPEN1, Screen1.SHOW_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * The failure and dismissal handlers all do the same thing: they call whatever procedure
     * global p$clr holds, with no arguments, passing *the-null-value* as the lookup's fallback.
     */
    public Object Admob_App_Open1$AdFailedToShowFullScreenContent(final Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.PCLR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    public Object Admob_App_Open1$AdFailedToLoad(final Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.PCLR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Same action as the two failure handlers, but this event carries no message.
     */
    public Object Admob_App_Open1$AdDismissedFullScreenContent() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.PCLR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates the screen body.
            Language.setDefaults((Language)Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The screen binds itself under Screen1, so the creation loop finds it as the
            // container of every top-level component.
            this.Screen1 = this;
            this.addToFormEnvironment(Screen1.SCREEN1_NAME, (Object)this);
            // Register the event handlers collected while the form was built
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                // Each entry is a (component . event) pair from addToEvents; the list is walked
                // newest first, and null names reach EventDispatcher as null.
                final Object event = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(event);
                final String componentString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                final String eventString = (eventName != null) ? eventName.toString() : null;
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentString, eventString);
            }
            try {
                // Reversing restores declaration order, so Horizontal_Arrangement1 is created and
                // bound before Image1, whose container lookup depends on it.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Because this is added after run, *the-null-value* sits at the head of the
                // pending list; once that list is reversed it is initialized last, after p$clr.
                this.addToGlobalVars(Screen1.THE_NULL_VALUE, (Object)Screen1.nullValueProc);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    // Forces each queued item in the order added; outside the REPL this includes
                    // the Promise over formAfterCreationProc that run queued in place of setting
                    // the form properties directly.
                    misc.force(((Pair)thunks).getCar());
                }
                // Create each component inside its container and bind it to its field
                for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object entry = ((Pair)entries).getCar();
                    // In the entry (container type name init), caddr is the component name and
                    // cadr is its class name.
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    // The container comes from the form environment: Screen1 for top-level
                    // components and Horizontal_Arrangement1 for Image1.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, for example Image1,
                    // and then binds it under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // Globals are initialized only after every component exists, in the order they
                // were queued, each from the result of its thunk.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
                    final Object var = ((Pair)vars).getCar();
                    final Object varName = lists.car.apply1(var);
                    final Object initThunk = lists.cadr.apply1(var);
                    this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Init thunks run only once all components and globals exist; entries whose thunk
                // is Boolean.FALSE, such as Animations1 and Mobile_Ads1, are skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object entry = ((Pair)entries).getCar();
                    lists.caddr.apply1(entry);
                    final Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Final pass: callInitialize on each component object, read back from its field in
                // declaration order.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object entry = ((Pair)entries).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Registers the module and creates one Screen1$frame that points back at this screen; every
     * ModuleMethod below is built on that frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.screen = this;
        // The last argument packs the argument counts as min | max << 12: 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Screen1.GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Screen1.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Screen1.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Screen1.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Screen1.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Screen1.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Screen1.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Screen1.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Screen1.DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Screen1.DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Screen1.LOOKUP_HANDLER, 8194);
        // Static procedures are replaced on every construction, so they belong to the most
        // recently created Screen1.
        Screen1.nullValueProc = new ModuleMethod(screen1$frame, 18, null, 0);
        Screen1.nullValueProc.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        Screen1.clrNow = new ModuleMethod(screen1$frame, 20, null, 0);
        Screen1.clrProcedure = new ModuleMethod(screen1$frame, 21, null, 0);
        Screen1.clrDeferred = new ModuleMethod(screen1$frame, 22, null, 0);
        Screen1.formAfterCreationProc = new ModuleMethod(screen1$frame, 23, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 24, Screen1.SCREEN1_INITIALIZE, 0);
        Screen1.spacer1InitRepl = new ModuleMethod(screen1$frame, 25, null, 0);
        Screen1.spacer1Init = new ModuleMethod(screen1$frame, 26, null, 0);
        Screen1.horizontalInitRepl = new ModuleMethod(screen1$frame, 27, null, 0);
        Screen1.horizontalInit = new ModuleMethod(screen1$frame, 28, null, 0);
        Screen1.imageInitRepl = new ModuleMethod(screen1$frame, 29, null, 0);
        Screen1.imageInit = new ModuleMethod(screen1$frame, 30, null, 0);
        Screen1.spacer2InitRepl = new ModuleMethod(screen1$frame, 31, null, 0);
        Screen1.spacer2Init = new ModuleMethod(screen1$frame, 32, null, 0);
        Screen1.labelInitRepl = new ModuleMethod(screen1$frame, 33, null, 0);
        Screen1.labelInit = new ModuleMethod(screen1$frame, 34, null, 0);
        Screen1.spacer3InitRepl = new ModuleMethod(screen1$frame, 35, null, 0);
        Screen1.spacer3Init = new ModuleMethod(screen1$frame, 36, null, 0);
        Screen1.clockInitRepl = new ModuleMethod(screen1$frame, 37, null, 0);
        Screen1.clockInit = new ModuleMethod(screen1$frame, 38, null, 0);
        Screen1.admobInitRepl = new ModuleMethod(screen1$frame, 39, null, 0);
        Screen1.admobInit = new ModuleMethod(screen1$frame, 40, null, 0);
        this.Admob_App_Open1$AdLoaded = new ModuleMethod(screen1$frame, 41, Screen1.ADMOB_AD_LOADED, 0);
        this.Admob_App_Open1$AdFailedToShowFullScreenContent = new ModuleMethod(screen1$frame, 42, Screen1.ADMOB_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT, 4097);
        this.Admob_App_Open1$AdFailedToLoad = new ModuleMethod(screen1$frame, 43, Screen1.ADMOB_AD_FAILED_TO_LOAD, 4097);
        this.Admob_App_Open1$AdDismissedFullScreenContent = new ModuleMethod(screen1$frame, 44, Screen1.ADMOB_AD_DISMISSED_FULL_SCREEN_CONTENT, 0);
    }
    
    /**
     * Runs the body with the call context's consumer swapped for VoidConsumer, so values written
     * by the REPL branches of run(CallContext) are discarded; runCleanup then restores the saved
     * consumer and rethrows any throwable captured from the body.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            this.run(instance);
            thrown = null;
        }
        catch (Throwable ex) {
            thrown = ex;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }
    
    /**
     * Evaluates the screen body: it resets the per-screen state, then for each setting checks
     * *this-is-the-repl* and either applies the setting to the current form through runtime or
     * queues it for $define.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Makes sure the runtime module has run before its globals, such as *this-is-the-repl*,
        // are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Rerunning replaces both environments with fresh ones named Screen1 and
        // Screen1-global-vars, which drops every earlier binding.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_NAME));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        this.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SCREEN1_NAME;
        // Queues start empty; every add-to call below prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, p$clr is bound at once using clrNow; otherwise it is queued with
        // clrDeferred, and $define stores the result of that procedure as the variable's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.PCLR, Screen1.clrNow), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.PCLR, Screen1.clrDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, form properties are set directly on Screen1, each coerced by its type
            // tag (number, text or boolean).
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.ACCENT_COLOR, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.ALIGN_HORIZONTAL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.APP_NAME, "Myanmar Online Shopping Apps - Online Shopping Stores Myanmar", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.ICON, "Myanmarlogo.png", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.MIN_SDK_VERSION, "22", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.NAVIGATION_BAR_COLOR, Screen1.NAVIGATION_BAR_COLOR_VALUE, Screen1.NUMBER);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.PACKAGE_NAME, "com.shopping.myanmar.online.shopping.myanmar.app.myanmarshoppingapp", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.PRIMARY_COLOR, Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.PRIMARY_COLOR_DARK, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.SCREEN_ORIENTATION, "unspecified", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen1.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.SHOW_STATUS_BAR, Boolean.FALSE, Screen1.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.SIZING, "Responsive", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.STATUS_BAR_COLOR, Screen1.STATUS_BAR_COLOR_VALUE, Screen1.NUMBER);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.THEME, "Classic", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.TITLE, "Screen1", Screen1.TEXT_PARAM);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.TITLE_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN);
            runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.VERSION_CODE, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, Screen1.VERSION_NAME, "1.3", Screen1.TEXT_PARAM), consumer);
        }
        else {
            // Outside the REPL the property settings are wrapped in a Promise, which $define
            // forces before any component is created.
            this.addToFormDoAfterCreation(new Promise(Screen1.formAfterCreationProc));
        }
        // The Initialize handler is bound under Screen1$Initialize, and the event is either
        // registered at once or queued as (Screen1 . Initialize); either way, dispatchEvent can
        // find the handler afterwards.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE, (Object)this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE, (Object)this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against runtime's *this-form* rather than
            // through the events queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(this.form$Mnname$Mnsymbol, Screen1.INITIALIZE);
        }
        // Each component field is cleared before its creation is requested, so it stays null until
        // $define assigns the real object.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch adds the component at once through addComponentWithinRepl, using the
            // REPL class-name string and init procedure.
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.SPACER1_TYPE_REPL, Screen1.SPACER1, (Object)Screen1.spacer1InitRepl), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.SPACER1_TYPE, Screen1.SPACER1, (Object)Screen1.spacer1Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_REPL, Screen1.HORIZONTAL_ARRANGEMENT1, (Object)Screen1.horizontalInitRepl), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.HORIZONTAL_ARRANGEMENT_TYPE, Screen1.HORIZONTAL_ARRANGEMENT1, (Object)Screen1.horizontalInit);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only component whose container is Horizontal_Arrangement1; every other
            // component sits directly on Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.IMAGE_TYPE_REPL, Screen1.IMAGE1, (Object)Screen1.imageInitRepl), consumer);
        }
        else {
            this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.IMAGE_TYPE, Screen1.IMAGE1, (Object)Screen1.imageInit);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.SPACER2_TYPE_REPL, Screen1.SPACER2, (Object)Screen1.spacer2InitRepl), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.SPACER2_TYPE, Screen1.SPACER2, (Object)Screen1.spacer2Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.LABEL_TYPE_REPL, Screen1.LABEL1, (Object)Screen1.labelInitRepl), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.LABEL_TYPE, Screen1.LABEL1, (Object)Screen1.labelInit);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.SPACER3_TYPE_REPL, Screen1.SPACER3, (Object)Screen1.spacer3InitRepl), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.SPACER3_TYPE, Screen1.SPACER3, (Object)Screen1.spacer3Init);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.CLOCK_TYPE_REPL, Screen1.CLOCK1, (Object)Screen1.clockInitRepl), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.CLOCK_TYPE, Screen1.CLOCK1, (Object)Screen1.clockInit);
        }
        this.Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.ANIMATIONS_TYPE_REPL, Screen1.ANIMATIONS1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.ANIMATIONS_TYPE, Screen1.ANIMATIONS1, Boolean.FALSE);
        }
        this.Admob_App_Open1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.ADMOB_APP_OPEN_TYPE_REPL, Screen1.ADMOB_APP_OPEN1, Screen1.admobInitRepl), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.ADMOB_APP_OPEN_TYPE, Screen1.ADMOB_APP_OPEN1, Screen1.admobInit);
        }
        // Each of the four ad events repeats the same two steps: bind the handler under
        // component$event, then register the (component . event) pair or queue it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ADMOB_AD_LOADED, (Object)this.Admob_App_Open1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Screen1.ADMOB_AD_LOADED, (Object)this.Admob_App_Open1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdLoaded");
        }
        else {
            this.addToEvents(Screen1.ADMOB_APP_OPEN1, Screen1.AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ADMOB_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT, (Object)this.Admob_App_Open1$AdFailedToShowFullScreenContent);
        }
        else {
            this.addToFormEnvironment(Screen1.ADMOB_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT, (Object)this.Admob_App_Open1$AdFailedToShowFullScreenContent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdFailedToShowFullScreenContent");
        }
        else {
            this.addToEvents(Screen1.ADMOB_APP_OPEN1, Screen1.AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ADMOB_AD_FAILED_TO_LOAD, (Object)this.Admob_App_Open1$AdFailedToLoad);
        }
        else {
            this.addToFormEnvironment(Screen1.ADMOB_AD_FAILED_TO_LOAD, (Object)this.Admob_App_Open1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdFailedToLoad");
        }
        else {
            this.addToEvents(Screen1.ADMOB_APP_OPEN1, Screen1.AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ADMOB_AD_DISMISSED_FULL_SCREEN_CONTENT, (Object)this.Admob_App_Open1$AdDismissedFullScreenContent);
        }
        else {
            this.addToFormEnvironment(Screen1.ADMOB_AD_DISMISSED_FULL_SCREEN_CONTENT, (Object)this.Admob_App_Open1$AdDismissedFullScreenContent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdDismissedFullScreenContent");
        }
        else {
            this.addToEvents(Screen1.ADMOB_APP_OPEN1, Screen1.AD_DISMISSED_FULL_SCREEN_CONTENT);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, Screen1.MOBILE_ADS_TYPE_REPL, Screen1.MOBILE_ADS1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(this.form$Mnname$Mnsymbol, Screen1.MOBILE_ADS_TYPE, Screen1.MOBILE_ADS1, Boolean.FALSE);
        }
        // Runs last, once every binding and queue entry for this screen is in place.
        runtime.initRuntime();
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t), and nothing is ever returned.
        throw (T)thrown;
    }
    
    static {
        // These class names are what Invoke.make in $define instantiates for each component.
        MOBILE_ADS_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        MOBILE_ADS1 = (SimpleSymbol)a_2.g("Mobile_Ads1");
        MOBILE_ADS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        AD_DISMISSED_FULL_SCREEN_CONTENT = (SimpleSymbol)a_2.g("AdDismissedFullScreenContent");
        ADMOB_AD_DISMISSED_FULL_SCREEN_CONTENT = (SimpleSymbol)a_2.g("Admob_App_Open1$AdDismissedFullScreenContent");
        AD_FAILED_TO_LOAD = (SimpleSymbol)a_2.g("AdFailedToLoad");
        ADMOB_AD_FAILED_TO_LOAD = (SimpleSymbol)a_2.g("Admob_App_Open1$AdFailedToLoad");
        AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT = (SimpleSymbol)a_2.g("AdFailedToShowFullScreenContent");
        ADMOB_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT = (SimpleSymbol)a_2.g("Admob_App_Open1$AdFailedToShowFullScreenContent");
        AD_LOADED = (SimpleSymbol)a_2.g("AdLoaded");
        ADMOB_AD_LOADED = (SimpleSymbol)a_2.g("Admob_App_Open1$AdLoaded");
        SHOW_AD = (SimpleSymbol)a_2.g("ShowAd");
        ORIENTATION = (SimpleSymbol)a_2.g("Orientation");
        ADMOB_APP_OPEN_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
        AD_UNIT_ID = (SimpleSymbol)a_2.g("AdUnitId");
        ADMOB_APP_OPEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
        ANIMATIONS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        ANIMATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        TIMER_INTERVAL_VALUE = IntNum.make(2500);
        TIMER_INTERVAL = (SimpleSymbol)a_2.g("TimerInterval");
        TIMER_ALWAYS_FIRES = (SimpleSymbol)a_2.g("TimerAlwaysFires");
        CLOCK1 = (SimpleSymbol)a_2.g("Clock1");
        CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER_SIZE = IntNum.make(20);
        SPACER3 = (SimpleSymbol)a_2.g("Spacer3");
        SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        // In the two-word form of IntNum.make, the low word comes first; the zero high word keeps
        // the number non-negative, so the negative first word counts as its unsigned 32-bit
        // pattern.
        LABEL_TEXT_COLOR_VALUE = IntNum.make(new int[] { -6815743, 0 });
        TEXT_COLOR = (SimpleSymbol)a_2.g("TextColor");
        TEXT_ALIGNMENT = (SimpleSymbol)a_2.g("TextAlignment");
        TEXT = (SimpleSymbol)a_2.g("Text");
        FONT_TYPEFACE = (SimpleSymbol)a_2.g("FontTypeface");
        FONT_SIZE_VALUE = DFloNum.make(22);
        FONT_SIZE = (SimpleSymbol)a_2.g("FontSize");
        FONT_BOLD = (SimpleSymbol)a_2.g("FontBold");
        LABEL1 = (SimpleSymbol)a_2.g("Label1");
        LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2 = (SimpleSymbol)a_2.g("Spacer2");
        SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        PICTURE = (SimpleSymbol)a_2.g("Picture");
        IMAGE1 = (SimpleSymbol)a_2.g("Image1");
        IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
        HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        WIDTH = (SimpleSymbol)a_2.g("Width");
        WIDTH_VALUE = IntNum.make(160);
        BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1499549, 0 });
        BACKGROUND_COLOR = (SimpleSymbol)a_2.g("BackgroundColor");
        ALIGN_VERTICAL_VALUE = IntNum.make(2);
        ALIGN_VERTICAL = (SimpleSymbol)a_2.g("AlignVertical");
        HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        HEIH_PADDING = (SimpleSymbol)a_2.g("HeihPadding");
        HEIH_MARGIN = (SimpleSymbol)a_2.g("HeihMargin");
        HEIGHT_FILL_PARENT = IntNum.make(-2);
        HEIGHT = (SimpleSymbol)a_2.g("Height");
        SPACER1 = (SimpleSymbol)a_2.g("Spacer1");
        SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        INITIALIZE = (SimpleSymbol)a_2.g("Initialize");
        SCREEN1_INITIALIZE = (SimpleSymbol)a_2.g("Screen1$Initialize");
        NUMBER = (SimpleSymbol)a_2.g("number");
        TEXT_PARAM = (SimpleSymbol)a_2.g("text");
        // A five-element list of type tags in which each pair also records a source name and a
        // character position.
        COMPONENT_PARAMS = PairWithPosition.make((Object)a_2.g("component"), (Object)PairWithPosition.make((Object)Screen1.NUMBER, (Object)PairWithPosition.make((Object)Screen1.NUMBER, (Object)PairWithPosition.make((Object)Screen1.TEXT_PARAM, (Object)PairWithPosition.make((Object)Screen1.TEXT_PARAM, (Object)LList.Empty, "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/exampledev/Myanmar_Online_Shopping/Screen1.yail", 139574), "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/exampledev/Myanmar_Online_Shopping/Screen1.yail", 139569), "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/exampledev/Myanmar_Online_Shopping/Screen1.yail", 139562), "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/exampledev/Myanmar_Online_Shopping/Screen1.yail", 139555), "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/exampledev/Myanmar_Online_Shopping/Screen1.yail", 139544);
        ONE = IntNum.make(1);
        ZERO = IntNum.make(0);
        SHOW_DELAY = IntNum.make(2500);
        HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)a_2.g("Horizontal_Arrangement1");
        SHOW_ANIMATION = (SimpleSymbol)a_2.g("ShowAnimation");
        ANIMATIONS1 = (SimpleSymbol)a_2.g("Animations1");
        LOAD_AD = (SimpleSymbol)a_2.g("LoadAd");
        ADMOB_APP_OPEN1 = (SimpleSymbol)a_2.g("Admob_App_Open1");
        VERSION_NAME = (SimpleSymbol)a_2.g("VersionName");
        VERSION_CODE = (SimpleSymbol)a_2.g("VersionCode");
        TITLE_VISIBLE = (SimpleSymbol)a_2.g("TitleVisible");
        TITLE = (SimpleSymbol)a_2.g("Title");
        THEME = (SimpleSymbol)a_2.g("Theme");
        STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
        STATUS_BAR_COLOR = (SimpleSymbol)a_2.g("StatusBarColor");
        SIZING = (SimpleSymbol)a_2.g("Sizing");
        SHOW_STATUS_BAR = (SimpleSymbol)a_2.g("ShowStatusBar");
        BOOLEAN = (SimpleSymbol)a_2.g("boolean");
        SHOW_LISTS_AS_JSON = (SimpleSymbol)a_2.g("ShowListsAsJson");
        SCREEN_ORIENTATION = (SimpleSymbol)a_2.g("ScreenOrientation");
        PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -79104, 0 });
        PRIMARY_COLOR_DARK = (SimpleSymbol)a_2.g("PrimaryColorDark");
        PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -79104, 0 });
        PRIMARY_COLOR = (SimpleSymbol)a_2.g("PrimaryColor");
        PACKAGE_NAME = (SimpleSymbol)a_2.g("PackageName");
        NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
        NAVIGATION_BAR_COLOR = (SimpleSymbol)a_2.g("NavigationBarColor");
        MIN_SDK_VERSION = (SimpleSymbol)a_2.g("MinSdkVersion");
        ICON = (SimpleSymbol)a_2.g("Icon");
        APP_NAME = (SimpleSymbol)a_2.g("AppName");
        ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
        ALIGN_HORIZONTAL = (SimpleSymbol)a_2.g("AlignHorizontal");
        ADMOB_APP_ID = (SimpleSymbol)a_2.g("AdmobAppId");
        ACCENT_COLOR_VALUE = IntNum.make(new int[] { -79104, 0 });
        ACCENT_COLOR = (SimpleSymbol)a_2.g("AccentColor");
        OPEN_SCREEN_ARG_TYPES_REPL = PairWithPosition.make(Screen1.TEXT_PARAM, LList.Empty, "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/exampledev/Myanmar_Online_Shopping/Screen1.yail", 32947);
        OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(Screen1.TEXT_PARAM, LList.Empty, "/tmp/1748242865672_0.7919403675113279-0/youngandroidproject/../src/com/cynetro/exampledev/Myanmar_Online_Shopping/Screen1.yail", 32947);
        PCLR = (SimpleSymbol)a_2.g("p$clr");
        THE_NULL_VALUE = (SimpleSymbol)a_2.g("*the-null-value*");
        GET_MESSAGE = (SimpleSymbol)a_2.g("getMessage");
        SCREEN1_NAME = (SimpleSymbol)a_2.g("Screen1");
        // Procedure fields start as null when the class loads; every constructor call assigns the
        // real ModuleMethods.
        Screen1.nullValueProc = null;
        Screen1.formAfterCreationProc = null;
        Screen1.clrNow = null;
        Screen1.clrProcedure = null;
        Screen1.clrDeferred = null;
        Screen1.spacer1InitRepl = null;
        Screen1.spacer1Init = null;
        Screen1.horizontalInitRepl = null;
        Screen1.horizontalInit = null;
        Screen1.imageInitRepl = null;
        Screen1.imageInit = null;
        Screen1.spacer2InitRepl = null;
        Screen1.spacer2Init = null;
        Screen1.labelInitRepl = null;
        Screen1.labelInit = null;
        Screen1.spacer3InitRepl = null;
        Screen1.spacer3Init = null;
        Screen1.clockInitRepl = null;
        Screen1.clockInit = null;
        Screen1.admobInitRepl = null;
        Screen1.admobInit = null;
        LOOKUP_HANDLER = (SimpleSymbol)a_2.g("lookup-handler");
        DISPATCH_GENERIC_EVENT = (SimpleSymbol)a_2.g("dispatchGenericEvent");
        DISPATCH_EVENT = (SimpleSymbol)a_2.g("dispatchEvent");
        SEND_ERROR = (SimpleSymbol)a_2.g("send-error");
        ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)a_2.g("add-to-form-do-after-creation");
        ADD_TO_GLOBAL_VARS = (SimpleSymbol)a_2.g("add-to-global-vars");
        ADD_TO_COMPONENTS = (SimpleSymbol)a_2.g("add-to-components");
        ADD_TO_EVENTS = (SimpleSymbol)a_2.g("add-to-events");
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)a_2.g("add-to-global-var-environment");
        IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)a_2.g("is-bound-in-form-environment");
        LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)a_2.g("lookup-in-form-environment");
        ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)a_2.g("add-to-form-environment");
        ANDROID_LOG_FORM = (SimpleSymbol)a_2.g("android-log-form");
        GET_SIMPLE_NAME = (SimpleSymbol)a_2.g("get-simple-name");
    }
}
