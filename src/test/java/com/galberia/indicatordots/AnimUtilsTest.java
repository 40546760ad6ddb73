/*
 * Robolectric tests that size each AnimUtils animation for a 100 by 40 view, sample its
 * transformation at a set time, and compare that against a plain scale matrix.
 */
package com.galberia.indicatordots;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimUtilsTest {
    private static void assertScaleAt(
            final Animation anim, final long time, final float scale, final float pivotX) {
        anim.initialize(100, 40, 100, 40);
        // Starting at 0 makes the sample time equal to elapsed milliseconds.
        anim.setStartTime(0);
        final Transformation result = new Transformation();
        anim.getTransformation(time, result);
        final Matrix expected = new Matrix();
        // Pivot Y 20 is half the 40 height, so both tests expect vertical centering.
        expected.setScale(scale, scale, pivotX, 20);
        assertEquals(expected, result.getMatrix());
    }

    @Test
    public void appearingAnimOvershootsAroundCenter() {
        assertScaleAt(AnimUtils.appearingAnim(400, 2f), 300, 1.078125f, 50);
    }

    @Test
    public void disAppearingAnimShrinksTowardRightEdge() {
        assertScaleAt(AnimUtils.disAppearingAnim(200), 100, 0.5f, 100);
    }
}
