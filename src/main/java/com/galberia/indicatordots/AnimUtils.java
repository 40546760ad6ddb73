package com.galberia.indicatordots;

import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * This class provides default animation for the indicator dot.
 */
class AnimUtils {
    /**
     * Builds the default appearing animation for the indicator;
     *
     * @param duration              Duration of the animation.
     * @param tension               Amount of overshoot in appearing animation
     * @return Appearing scale animation object.
     */
    static ScaleAnimation appearingAnim(final int duration, final float tension) {
        // Scales from nothing to full size around the dot's center.
        final ScaleAnimation result =
                new ScaleAnimation(
                        0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        result.setDuration(duration);
        // Tension 0 gives no overshoot; larger values push the dot past full size before it
        // settles.
        result.setInterpolator(new OvershootInterpolator(tension));
        return result;
    }

    /**
     * Builds the default disappearing animation for the indicator.
     *
     * @param duration Duration of the animation.
     * @return Disappearing scale animation object.
     */
    static ScaleAnimation disAppearingAnim(final int duration) {
        // Pivot X is 1f, so the dot shrinks toward its right edge, not its center as in the
        // appearing animation.
        final ScaleAnimation result =
                new ScaleAnimation(
                        1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.5f);
        result.setDuration(duration);
        return result;
    }
}
