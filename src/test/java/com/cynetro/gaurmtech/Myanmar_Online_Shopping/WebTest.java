/*
 * Tests Web at phone size after the full chain a user takes: Screen1 hands over to Main, a store
 * address goes through Main's JavaScript bridge, and Main starts Web with that address. The checks
 * cover the loading view and the Ready button that a clock tick brings in, the interstitial shown
 * before content, the bottom bar's Home, Reload and Share, back navigation through the viewer's
 * history, and the lost-connection dialog. Viewer state is read from Robolectric's ShadowWebView,
 * through its history entries and reload count.
 */
package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import static com.cynetro.gaurmtech.Myanmar_Online_Shopping.OnScreen.assertOnScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = OnScreen.PHONE)
public class WebTest {
    /**
     * The store address fed to Main's bridge; Web must load it first.
     */
    private static final String STORE = "https://yangon-market.example/";

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Web openWeb() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // Long enough for Screen1's timed handover to Main.
        idle(5000);
        Main main = Robolectric.buildActivity(Main.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
        // The bridge object is the viewer's JavaScriptInterface, so the method can be called
        // directly instead of through reflection.
        WebViewer.JavaScriptInterface page = (WebViewer.JavaScriptInterface)
            shadowOf((WebView) main.Web_View1.getView()).getJavascriptInterface("AppInventor");
        page.setWebViewString(STORE);
        idle(0);
        Intent toWeb = shadowOf(main).getNextStartedActivity();
        assertEquals(Web.class.getName(), toWeb.getComponent().getClassName());
        return Robolectric.buildActivity(Web.class, toWeb).setup().get();
    }

    private static ShadowWebView viewer(Web web) {
        return shadowOf((WebView) web.Web_View1.getView());
    }

    /**
     * Each bar item is a group whose second child holds the title, so the list's indexes match the
     * bar's child indexes.
     */
    private static List<String> titles(Web web) {
        List<String> titles = new ArrayList<>();
        ViewGroup bar = (ViewGroup) web.Bottom_Navigation1.getView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return titles;
    }

    private static void tap(Web web, String title) {
        ((ViewGroup) web.Bottom_Navigation1.getView()).getChildAt(titles(web).indexOf(title)).performClick();
        idle(0);
    }

    private static void assertOpensMain(Web web) {
        assertTrue(web.isFinishing());
        assertEquals(Main.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The loading view and the content exclude each other: while loading, the arrangement is
     * visible and the content hidden; otherwise the arrangement is gone and the content shown.
     */
    private static void assertLoadingView(Web web, boolean loading) {
        assertEquals(loading ? View.VISIBLE : View.GONE, web.Vertical_Arrangement.getView().getVisibility());
        assertEquals(!loading, web.Web_c.getView().isShown());
    }

    /**
     * Looks for the button by its text in all three slots, so a test need not know which slot
     * holds a choice; finding none fails the test.
     */
    private static Button button(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (text.contentEquals(dialog.getButton(which).getText())) {
                return dialog.getButton(which);
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void startShowsLoadingViewBottomBarAndStore() {
        Web web = openWeb();
        TextView loading = (TextView) web.Button1.getView();
        assertEquals("Loading...", loading.getText().toString());
        assertFalse(loading.isAllCaps());
        assertTrue(loading.isShown());
        // The label's parent sits inside the loading arrangement, so the arrangement's visibility
        // also decides the label's.
        assertTrue(((ViewGroup) web.Vertical_Arrangement.getView()).indexOfChild((View) loading.getParent()) >= 0);
        assertFalse(web.Ready.getView().isShown());
        assertLoadingView(web, true);
        assertEquals(List.of("Home", "Reload", "Share"), titles(web));
        assertOnScreen(loading);
        ViewGroup bar = (ViewGroup) web.Bottom_Navigation1.getView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            assertOnScreen(((ViewGroup) bar.getChildAt(i)).getChildAt(1));
        }
        assertEquals(STORE, viewer(web).getLastLoadedUrl());
    }

    @Test
    public void failedInterstitialShowsContent() {
        Web web = openWeb();
        // With no interstitial armed the ad load fails, and by 3.2 s the content has replaced the
        // loading view.
        idle(3200);
        assertLoadingView(web, false);
    }

    @Test
    public void clockTickSwapsLoadingForReadyOnce() {
        Web web = openWeb();
        idle(3600);
        assertEquals(View.GONE, web.Button1.getView().getVisibility());
        TextView ready = (TextView) web.Ready.getView();
        assertEquals(View.VISIBLE, ready.getVisibility());
        assertEquals("Ready...", ready.getText().toString());
        // Showing Button1 again and idling ten more seconds proves that the clock does not swap a
        // second time.
        web.Button1.getView().setVisibility(View.VISIBLE);
        idle(10000);
        assertEquals(View.VISIBLE, web.Button1.getView().getVisibility());
    }

    @Test
    public void readyShowsLoadedInterstitialThenContent() {
        AdmobInterstitial.fillNextLoadForTesting();
        Web web = openWeb();
        // With an ad loaded, the loading view is still up at 3.6 s and waits on Ready instead of
        // showing the content.
        idle(3600);
        assertLoadingView(web, true);
        assertOnScreen(web.Ready.getView());
        assertTrue(web.Admob_Interstitial1.IsAdLoaded());
        // Pressing Ready shows the interstitial, which uses up the loaded ad, and the content
        // follows.
        web.Ready.getView().performClick();
        idle(0);
        assertFalse(web.Admob_Interstitial1.IsAdLoaded());
        assertLoadingView(web, false);
        assertOnScreen(web.Web_View1.getView());
    }

    @Test
    public void bottomBarReloadsSharesAndGoesHome() {
        Web web = openWeb();
        // A history entry gives the viewer a current address, and the share text ends with that
        // address.
        viewer(web).pushEntryToHistory(STORE + "item/1");
        // Fixed text, then the app's store page built from its package name, then the current
        // address, each on its own line.
        String message = "Download it from Play Store\nhttps://play.google.com/store/apps/details?id="
            + web.getPackageName() + "\n" + STORE + "item/1";
        for (int times = 1; times <= 2; times++) {
            // Each tap reloads once more, so the count goes 1 and then 2.
            tap(web, "Reload");
            assertEquals(times, viewer(web).getReloadInvocations());
        }
        for (int times = 1; times <= 2; times++) {
            // Each share tap starts a new chooser, and reading it consumes it, so each pass of the
            // loop sees its own.
            tap(web, "Share");
            Intent chooser = shadowOf(web).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(message, send.getStringExtra(Intent.EXTRA_TEXT));
        }
        assertFalse(web.isFinishing());
        tap(web, "Home");
        assertOpensMain(web);
        // Clears the finishing flag so the second Home tap shows that the item works again.
        shadowOf(web).resetIsFinishing();
        tap(web, "Home");
        assertOpensMain(web);
    }

    @Test
    public void backGoesBackInViewerThenLeavesStartPage() {
        Web web = openWeb();
        ShadowWebView viewer = viewer(web);
        viewer.pushEntryToHistory(STORE);
        viewer.pushEntryToHistory(STORE + "item/1");
        // The first back steps the viewer back to the store page and keeps Web open.
        web.onBackPressed();
        idle(0);
        assertEquals(STORE, ((WebView) web.Web_View1.getView()).getUrl());
        assertFalse(web.isFinishing());
        assertNull(shadowOf(web).getNextStartedActivity());
        // A second back, now at the store page, finishes Web and opens Main.
        web.onBackPressed();
        idle(0);
        assertOpensMain(web);
    }

    @Test
    public void lostConnectionAsksToTurnOnOrExit() {
        Web web = openWeb();
        Context app = RuntimeEnvironment.getApplication();
        // No active network together with a no-connectivity broadcast makes the connection look
        // lost.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AlertDialog shown = null;
        for (String choice : new String[] {"Turn On", "Exit"}) {
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
            idle(0);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Each loss shows a new dialog instead of reusing the last one.
            assertNotSame(shown, dialog);
            assertEquals("Network Error", shadowOf(dialog).getTitle().toString());
            assertEquals("Oops Connection Lost?", shadowOf(dialog).getMessage().toString());
            button(dialog, choice).performClick();
            idle(0);
            shown = dialog;
            if (choice.equals("Turn On")) {
                Intent turnOn = shadowOf(web).getNextStartedActivity();
                assertNotNull(turnOn);
                // Turn On starts an intent with no component, resolved by its action; no newer
                // dialog appears and Web keeps running.
                assertNull(turnOn.getComponent());
                assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
                assertFalse(web.isFinishing());
            }
        }
        assertTrue(web.isFinishing());
    }
}
