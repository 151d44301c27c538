/*
 * Exercises the animation class on a plain View. initialize picks a technique from getAnimations,
 * and the duration, delay, repeat and pivot settings come before play. The main looper's idle then
 * runs the animation, so its end state can be read.
 */
package ir.sylavio.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric runs a started animation to its end within one idle, moving its clock on frame by frame. */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final animation an = new animation();

    @Test
    public void playRunsTheTechniqueAfterItsDelayForItsDuration() {
        an.initialize(an.getAnimations().FadeOut());
        an.duration(100);
        an.delay(50);
        an.pivot(3, 4);
        an.play(view);
        assertTrue(an.isStarted());
        // Started but not running while the 50 ms delay lasts.
        assertFalse(an.isRunning());
        assertEquals(3, view.getPivotX(), 0);
        assertEquals(4, view.getPivotY(), 0);
        long start = SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idle();
        // At least 150 ms pass: the 50 ms delay plus the 100 ms duration.
        assertTrue(SystemClock.uptimeMillis() - start >= 150);
        // FadeOut ends at alpha 0.
        assertEquals(0, view.getAlpha(), 0.01);
        assertFalse(an.isRunning());
    }

    @Test
    public void repeatInReverseEndsWhereItBegan() {
        an.initialize(an.getAnimations().FadeOut());
        an.repeat(1);
        an.repeatMode(ValueAnimator.REVERSE);
        an.pivotX(5);
        an.pivotY(6);
        an.play(view);
        // With no delay, it is running as soon as play returns.
        assertTrue(an.isRunning());
        assertEquals(5, view.getPivotX(), 0);
        assertEquals(6, view.getPivotY(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // One reverse repeat fades out and back in, so alpha ends at 1.
        assertEquals(1, view.getAlpha(), 0.01);
    }

    @Test
    public void stopEndsTheRun() {
        an.initialize(an.getAnimations().Shake());
        an.play(view);
        an.stop();
        assertFalse(an.isRunning());
        an.play(view);
        // stop2(true) leaves the animation not even started.
        an.stop2(true);
        assertFalse(an.isStarted());
    }
}
