/*
 * Drives Main at phone size after reaching it the way the app does, through Screen1's timed
 * handover. It checks Main's labels and bundled store page, the info and share controls, the leave
 * dialog, the banner ad, the update check and what happens on resume. Static test hooks on
 * AdmobBannerAd and GPlayAppUpdater arm the next ad fill or an available update before Main
 * starts. Each getNextStartedActivity call on the shadow consumes one started intent.
 */
package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import static com.cynetro.gaurmtech.Myanmar_Online_Shopping.OnScreen.assertOnScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = OnScreen.PHONE)
public class MainTest {
    /**
     * The address that the info label passes to Web as its start value.
     */
    private static final String POLICY = "https://policy.example/myanmar-online-shopping.html";

    @After
    public void dropUnusedFill() {
        // The fill flag is static, so a fill armed but never consumed would otherwise carry over
        // to a later test.
        AdmobBannerAd.fillNextLoadForTesting(false);
    }

    /**
     * Advances the main looper's clock by millis and runs every task that falls due in that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ActivityController<Main> openMain() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // Five seconds is enough for Screen1 to start Main.
        idle(5000);
        Intent intent = shadowOf(screen1).getNextStartedActivity();
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // The controller is returned so that a test can drive Main's lifecycle further, as the
        // resume test does.
        return Robolectric.buildActivity(Main.class, intent).setup();
    }

    private static void assertOpensWeb(Main main, String startValue) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Web.class.getName(), intent.getComponent().getClassName());
        // Web receives its start value in this extra.
        assertEquals(startValue, intent.getStringExtra("APP_INVENTOR_START"));
    }

    private static String text(View view) {
        // A hidden view fails here instead of passing on its text alone.
        assertTrue(view.isShown());
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startShowsStoreListAndLabels() {
        Main main = openMain().get();
        assertEquals("file:///android_asset/Myaanmaar.html",
            shadowOf((WebView) main.Web_View1.getView()).getLastLoadedUrl());
        assertEquals("Myanmar Online Shopping", text(main.Label1.getView()));
        assertEquals("info", text(main.policy.getView()));
        assertEquals("share", text(main.share.getView()));
        for (View shown : new View[] {
                main.policy.getView(), main.Label1.getView(), main.share.getView(), main.Web_View1.getView()}) {
            assertOnScreen(shown);
        }
    }

    @Test
    public void choosingAStoreClosesMainAndOpensWebWithItsUrl() throws Exception {
        Main main = openMain().get();
        String page;
        try (InputStream in = main.getAssets().open("Myaanmaar.html")) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(page.contains("window.AppInventor.setWebViewString"));
        // Takes the first http or https address in the page as a store; the character class stops
        // the match at a quote, so the address ends where its string literal does.
        Matcher store = Pattern.compile("https?://[^'\"]+").matcher(page);
        assertTrue(store.find());

        // The page reaches Java through the interface registered as AppInventor; calling its
        // method by reflection does what the page's script would do.
        Object appInventor = shadowOf((WebView) main.Web_View1.getView()).getJavascriptInterface("AppInventor");
        Method call = appInventor.getClass().getMethod("setWebViewString", String.class);
        // WebView exposes only methods that carry this annotation to JavaScript, so this check
        // shows the page can reach the method.
        assertTrue(call.isAnnotationPresent(JavascriptInterface.class));
        call.invoke(appInventor, store.group());
        // A zero-length idle runs the tasks that the call already queued, such as the handover to
        // Web.
        idle(0);

        assertTrue(main.isFinishing());
        assertOpensWeb(main, store.group());
    }

    @Test
    public void infoClickAndLongClickOpenPolicyInWeb() {
        Main main = openMain().get();
        main.policy.getView().performClick();
        assertOpensWeb(main, POLICY);
        // The click's intent was consumed above, so this check sees only the intent from the long
        // click.
        main.policy.getView().performLongClick();
        assertOpensWeb(main, POLICY);
    }

    @Test
    public void shareClickAndLongClickShareTheApp() {
        Main main = openMain().get();
        for (Runnable gesture : new Runnable[] {
                main.share.getView()::performClick, main.share.getView()::performLongClick}) {
            gesture.run();
            Intent chooser = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("Download Myanmar Online Shopping App\n" + main.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /**
     * Presses back, checks the dialog's fixed texts, then presses the given button and runs queued
     * work; each call presses back again, so each call gets a fresh dialog.
     */
    private static void chooseOnLeaveDialog(Main main, int button) {
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Want to Leave?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit to app", shadowOf(dialog).getTitle().toString());
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Rate me", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        View choice = dialog.getButton(button);
        assertTrue(choice.isShown());
        choice.performClick();
        idle(0);
    }

    @Test
    public void backDialogCancelDoesNothingRateMeRatesExitEndsTheApp() {
        Main main = openMain().get();
        // The neutral button closes the dialog with no effect: Main keeps running and starts
        // nothing.
        chooseOnLeaveDialog(main, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The negative button opens a store page through a view intent, and Main stays open.
        chooseOnLeaveDialog(main, DialogInterface.BUTTON_NEGATIVE);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.marketplace",
            rate.getDataString());
        assertFalse(main.isFinishing());

        chooseOnLeaveDialog(main, DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void bannerAsksAgainAfterAFailureAndShowsWhenAnAdLoads() {
        Main main = openMain().get();
        View banner = main.Admob_Banner1.getView();
        // Hiding the banner first lets the test see whether a later load shows it again.
        banner.setVisibility(View.GONE);
        // After one load delay with no fill armed, the load fails and the banner stays hidden.
        idle(AdmobBannerAd.LOAD_DELAY_MS);
        assertFalse(banner.isShown());
        AdmobBannerAd.fillNextLoadForTesting(true);
        // After arming a fill and waiting another delay, the banner has asked again and is shown.
        idle(AdmobBannerAd.LOAD_DELAY_MS);
        assertTrue(banner.isShown());
    }

    @Test
    public void availableUpdateIsCompleted() {
        // Arms an update before Main starts, so the updater finds it during start-up.
        GPlayAppUpdater.makeUpdateAvailableForTesting(14, 3);
        openMain();
        idle(0);
        assertTrue(ShadowLog.getLogsForTag("GPlayAppUpdater").stream()
            .anyMatch(log -> log.msg.equals("Completing the update to version 14")));
    }

    @Test
    public void resumeAfterPauseClosesMainAndOpensScreen1() {
        ActivityController<Main> controller = openMain();
        Main main = controller.get();
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // A pause followed by a resume is enough: Main finishes and Screen1 is started.
        controller.pause().resume();
        assertTrue(main.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
