// Stand-in for the Niotron Animations extension (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * Runs a view animation on a component's view. Known names: DropOut (falls in from above),
 * FadeIn, FadeOut, ZoomIn; any other name fades the view in.
 */
public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) {
        super(container.$form());
    }

    /** duration and delay in ms; repeat is the Animation's repeat count, given as text. */
    public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat, String animation) {
        Animation anim = make(animation);
        anim.setDuration(duration);
        anim.setStartOffset(delay);
        anim.setRepeatCount(parseRepeat(repeat));
        component.getView().startAnimation(anim);
    }

    private static Animation make(String name) {
        switch (name) {
            case "DropOut": {
                Animation drop = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_SELF, 0);
                drop.setInterpolator(new BounceInterpolator());
                return drop;
            }
            case "FadeOut":
                return new AlphaAnimation(1, 0);
            case "ZoomIn":
                return new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            default:  // FadeIn and any name not known here
                return new AlphaAnimation(0, 1);
        }
    }

    private static int parseRepeat(String repeat) {
        try {
            return (int) Double.parseDouble(repeat.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
