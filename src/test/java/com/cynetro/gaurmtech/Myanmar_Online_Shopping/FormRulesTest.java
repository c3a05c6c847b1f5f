/*
 * Checks how the Screen1 form routes events, reports a failing handler and handles back. Events
 * reach a handler either through EventDispatcher's registry, which looks the registered name up in
 * the form environment, or through the form's own dispatchEvent called with that name. The form's
 * Kawa procedure fields are called through ModuleMethod's apply methods. A handler finishing the
 * screen is the sign that it ran.
 */
package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own Screen1; setup()
     * takes it through create, start and resume.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Shows that a dispatch had no effect: the screen is not finishing and no activity was
     * started.
     */
    private void assertNothingRan() {
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUnboundNameIsDroppedFromTheEventsRegistration() {
        // Nothing in the form environment is bound to this name yet, so the first dispatch finds
        // no target and returns false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // Binding the name and its name$event handler afterwards does not bring delivery back: the
        // failed dispatch has already dropped the name from the registry.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Admob_App_Open1$AdDismissedFullScreenContent);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertNothingRan();
        // Calling the form directly with the name skips the registry: the bound Label1 matches,
        // and the ad-dismissed handler runs and finishes the screen.
        assertTrue(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anotherObjectUnderTheNameIsIgnoredAndKeepsTheRegistration() {
        // Label1 is not the object bound under Admob_App_Open1, so the form returns false without
        // running the handler.
        assertFalse(screen.dispatchEvent(screen.Label1, "Admob_App_Open1", "AdDismissedFullScreenContent", new Object[0]));
        assertNothingRan();
        // The rejected call leaves the registration in place, so the real component still reaches
        // its handler.
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_App_Open1, "AdDismissedFullScreenContent"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorWhoseButtonEndsTheApp() {
        // The dispatch reports false, and the handler's failure shows up as a dialog titled
        // Runtime Error instead of an exception.
        assertFalse(EventDispatcher.dispatchEvent(screen.Admob_App_Open1, "AdFailedToLoad"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertNothingRan();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the work that the click queued on the main looper before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backWithoutAHandlerClosesScreen1() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void frameMethodsCheckTheirArguments() throws Throwable {
        // The lookup procedure checks the type of its argument, so a string where a symbol belongs
        // throws Kawa's WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
        assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.LABEL1));
        // The two-argument form returns the given default for a symbol that nothing is bound to.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Unbound1"), "none"));
    }

    @Test
    public void frameProceduresTakeTheArgumentsOfTheFormMethods() throws Throwable {
        Object[] none = new Object[0];
        // Built without setup(), so onCreate runs only through its procedure field, here with a
        // null bundle.
        Screen1 first = Robolectric.buildActivity(Screen1.class).get();
        first.onCreate.apply1(null);
        assertSame(Boolean.TRUE, first.dispatchEvent.apply4(first.Admob_App_Open1, "Admob_App_Open1", "AdDismissedFullScreenContent", none));
        assertTrue(first.isFinishing());
        Main main = Robolectric.buildActivity(Main.class).get();
        main.onCreate.apply1(new Bundle());
        assertSame(Boolean.TRUE, main.dispatchEvent.apply4(main.share, "share", "Click", none));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
        Web web = Robolectric.buildActivity(Web.class).get();
        web.onCreate.apply1(null);
        // The selected item's title, "Reload", is the event's single argument, and it reloads the
        // viewer once.
        assertSame(Boolean.TRUE, web.dispatchEventProc.apply4(web.Bottom_Navigation1, "Bottom_Navigation1", "OnItemSelected", new Object[] {"Reload"}));
        assertEquals(1, shadowOf((WebView) web.Web_View1.getView()).getReloadInvocations());

        Form[] forms = {first, main, web};
        // These arrays line up by index with forms and gather each screen's own field names, so a
        // single loop checks all three.
        ModuleMethod[] generic = {first.dispatchGenericEvent, main.dispatchGenericEvent, web.dispatchGenericEventProc};
        ModuleMethod[] processException = {first.process$Mnexception, main.process$Mnexception, web.processExceptionProc};
        for (int i = 0; i < forms.length; i++) {
            assertSame(Values.empty, generic[i].apply4(forms[i], "Initialize", Boolean.FALSE, none));
            // The error's second argument becomes the dialog title and its first the message;
            // putting the index in the message tells each form's dialog apart, since only the
            // latest dialog is read.
            processException[i].apply1(new YailRuntimeError("Lost " + i, "Network Error"));
            AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Network Error", shadowOf(alert).getTitle().toString());
            assertEquals("Lost " + i, shadowOf(alert).getMessage().toString());
        }
    }

    @Test
    public void symbolAppendJoinsIntoTheInternedSymbol() throws Throwable {
        // Joining the three symbols' names must return the very interned symbol ADMOB_AD_LOADED;
        // assertSame checks identity, not equal names.
        assertSame(Screen1.ADMOB_AD_LOADED,
            Screen1.symbolAppend$V(new Object[] { Screen1.ADMOB_APP_OPEN1, SimpleSymbol.valueOf("$"), Screen1.AD_LOADED }));
    }
}
