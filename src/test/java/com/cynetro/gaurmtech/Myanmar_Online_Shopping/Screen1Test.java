/*
 * Checks how Screen1 starts at phone size: the logo and label, the animation of the arrangement
 * that holds the logo, and three ways of handing over to Main. The handover comes after a timed
 * wait when no ad loads, after a loaded app-open ad has been shown, or at once when an ad fails to
 * show. NiotronAdmobAppOpen.fillNextLoadForTesting arms the next ad load before the screen starts.
 */
package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import static com.cynetro.gaurmtech.Myanmar_Online_Shopping.OnScreen.assertOnScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = OnScreen.PHONE)
public class Screen1Test {
    private static Screen1 start() {
        // setup() takes the screen through create, start and resume, so its delayed work is
        // scheduled.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Both must hold: Screen1 is finishing, and the intent it started names Main.
     */
    private static void assertClosedAndMainOpened(Screen1 screen) {
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startShowsLogoAndLabelAndDropsTheArrangementIn() {
        Screen1 screen = start();
        assertEquals("Online Shopping Myanmar", ((TextView) screen.Label1.getView()).getText().toString());
        ImageView logo = (ImageView) screen.Image1.getView();
        assertNotNull(logo.getDrawable());
        // The logo sits directly in the arrangement, so animating the arrangement moves the logo
        // with it.
        assertSame(screen.Horizontal_Arrangement1.getView(), logo.getParent());
        List<Animation> animations = shadowOf(screen.Horizontal_Arrangement1.getView()).getAnimations();
        // Exactly one animation, a translation 2500 ms long.
        assertEquals(1, animations.size());
        assertTrue(animations.get(0) instanceof TranslateAnimation);
        assertEquals(2500, animations.get(0).getDuration());
        assertOnScreen(logo);
        assertOnScreen(screen.Label1.getView());
    }

    @Test
    public void noAdClosesScreen1AndOpensMain() {
        Screen1 screen = start();
        assertFalse(screen.isFinishing());
        // Four seconds with no ad loaded is enough for the handover.
        idle(4);
        assertClosedAndMainOpened(screen);
    }

    @Test
    public void loadedAdShowsInPortraitThenMainOpens() {
        NiotronAdmobAppOpen.fillNextLoadForTesting();
        Screen1 screen = start();
        // With an ad loaded, at four seconds the screen is held in portrait for the ad and still
        // waits instead of opening Main.
        idle(4);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // After six seconds more, ten in all, the handover has happened.
        idle(6);
        assertClosedAndMainOpened(screen);
    }

    @Test
    public void adFailingToShowClosesScreen1AndOpensMain() {
        Screen1 screen = start();
        // The event is handled, so the call returns true, and it hands over at once with no
        // idling.
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_App_Open1, "AdFailedToShowFullScreenContent", "no ad"));
        assertClosedAndMainOpened(screen);
    }
}
