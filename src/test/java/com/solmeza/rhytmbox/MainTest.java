/*
 * Drives the rhythm box's main activity under Robolectric with the AssetSoundPool shadow. start
 * resets main's statics and launches it. The helpers click, touch, read layout places, count
 * interstitial log lines and read the four pools' rates. Each test presses views and checks texts,
 * pools, logs and lifecycle, and time moves only through idle, in 1 ms steps.
 */
package com.solmeza.rhytmbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

/** The main screen, used as a user uses it: the launcher starts it, then its views are pressed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetSoundPool.class)
@SuppressWarnings("deprecation")
public class MainTest {
    /**
     * The log line that stands for an interstitial being shown; shown counts it among the B4A
     * tag's logs.
     */
    private static final String SHOWN = "Interstitial ad would show here.";
    private ActivityController<main> controller;
    private main activity;

    @Before
    public void start() {
        // A new process for each test: the static state of main must not leak between tests.
        main.processBA = null;
        main.mostCurrent = null;
        main.previousOne = null;
        main.isFirst = true;
        // processGlobalsRun is reset along with the other statics, through reflection rather than
        // a direct assignment.
        ReflectionHelpers.setStaticField(main.class, "processGlobalsRun", false);
        controller = launch();
        activity = controller.get();
    }

    private static ActivityController<main> launch() {
        ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
        // Twenty 1 ms steps let the work posted during setup, such as the wait for the first
        // layout, run before a test looks at the views.
        idle(20);
        return c;
    }

    /** In 1 ms steps: a running animation's frames move Robolectric's clock on within one long idle. */
    private static void idle(long ms) {
        for (long i = 0; i < ms; i++)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    }

    private static void click(ViewWrapper<?> view) {
        view.getObject().performClick();
    }

    private static void down(ViewWrapper<?> view) {
        // An ACTION_DOWN at (1, 1) with downTime and eventTime 0. The speed buttons act on a touch
        // down, not on a full click.
        view.getObject().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    private static AbsoluteLayout.LayoutParams place(ViewWrapper<?> view) {
        return (AbsoluteLayout.LayoutParams) view.getObject().getLayoutParams();
    }

    private static long shown() {
        return ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.equals(SHOWN)).count();
    }

    private SoundPoolWrapper[] pools() {
        return new SoundPoolWrapper[] {main._sp, main._sp2, main._sp3, main._sp4};
    }

    private void assertRates(float rate) {
        int[] streams = {main._a, main._b, main._c, main._d};
        for (int i = 0; i < 4; i++)
            assertEquals(rate, AssetSoundPool.of(pools()[i]).rates.get(streams[i]), 1e-6f);
    }

    @Test
    public void startOpensTheScreenWithEverythingReady() {
        int w = activity.layout.getWidth(), h = activity.layout.getHeight();
        // These places are fractions of the root layout's size; for example, 0.5 of a 720 pixel
        // width gives an x of 360.
        assertEquals((int) (0.5d * w), place(activity._label2).x);
        assertEquals((int) (0.39d * h), place(activity._mosbat).y);
        assertEquals((int) (0.77d * w), place(activity._r20).x);
        assertEquals((int) (0.81d * h), place(activity._r20).y);
        // Each pool's last load, sound id 20, leaves "19" & "20" in its counter.
        assertEquals(1920, main._a);
        assertEquals(1920, main._b);
        assertEquals(1920, main._c);
        assertEquals(1920, main._d);
        // The speed label got a text size above 20 pixels.
        assertTrue(activity._label1.getObject().getTextSize() > 20);
        // Setup must leave a wake lock held, start the firebasemessaging service and log its start
        // message.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals(firebasemessaging.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedService().getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("Pushe started.")));
        // The banner view is the ad panel's first child.
        assertSame(activity._adview1.getObject(), activity._pnlad.getObject().getChildAt(0));
    }

    @Test
    public void rhythmButtonPlaysItsSoundLooped() throws Exception {
        click(activity._r5);
        assertEquals("5", activity._label3.getText());
        AssetSoundPool pool = AssetSoundPool.of(main._sp);
        // A loop count of -1 means the sound repeats until it is stopped.
        assertEquals(-1, pool.plays("r5.ogg").get(0).loop);
        assertFalse(pool.paused.contains(main._a));
    }

    @Test
    public void eachBankPlaysSoundNOfItsOwnPool() throws Exception {
        String[] files = {"r7.ogg", "f8.ogg", "k9.ogg", "e10.mp3"};
        // Bank k is reached by k presses of nextt, and its button _r(7+k) must play files[k] from
        // pool k only.
        for (int bank = 0; bank < 4; bank++) {
            if (bank > 0)
                click(activity._nextt);
            ViewWrapper<?> button = (ViewWrapper<?>) main.class.getField("_r" + (7 + bank)).get(activity);
            click(button);
            assertEquals(String.valueOf(7 + bank), activity._label3.getText());
            for (int pool = 0; pool < 4; pool++)
                assertEquals(pool == bank, !AssetSoundPool.of(pools()[pool]).plays(files[bank]).isEmpty());
        }
        // Play's stream, not the load counter, is what stop and the rate buttons act on.
        assertEquals(1, main._d);
    }

    @Test
    public void stopPausesAndResetsTheRate() {
        // Rhythm 3 plays and a faster speed is set first, so stop has a stream to pause and a rate
        // to reset.
        click(activity._r3);
        down(activity._mosbat);
        click(activity._stoper);
        assertTrue(AssetSoundPool.of(main._sp).paused.contains(main._a));
        assertRates(1);
        assertEquals("Normal", activity._label1.getText());
        assertEquals("Non", activity._label3.getText());
    }

    @Test
    public void fasterAndSlowerChangeEveryPoolsRate() {
        // From Normal, two touches give 3x and every rate 1.02. One touch of manfi then gives 2x
        // and 1.01, a step of 0.01 per touch.
        down(activity._mosbat);
        down(activity._mosbat);
        assertEquals("3x", activity._label1.getText());
        assertRates(1.02f);
        down(activity._manfi);
        assertEquals("2x", activity._label1.getText());
        assertRates(1.01f);
    }

    @Test
    public void speedCounterRules() {
        // From the start, manfi keeps the text Normal but drops every rate to 0.99; a second touch
        // shows -1x.
        down(activity._manfi);
        assertEquals("Normal", activity._label1.getText());
        assertRates(0.99f);
        down(activity._manfi);
        assertEquals("-1x", activity._label1.getText());
        // After a reset by label4, two touches reach 3x and the interstitial log appears once
        // within 10 ms. Going to 4x and back to 3x must not show it again.
        click(activity._label4);
        down(activity._mosbat);
        down(activity._mosbat);
        idle(10);
        assertEquals(1, shown());
        down(activity._mosbat);
        down(activity._manfi);
        assertEquals("3x", activity._label1.getText());
        idle(10);
        assertEquals(1, shown());
    }

    @Test
    public void label4ResetsTheSpeed() {
        down(activity._mosbat);
        // label4 sets the text back to Normal and every rate to 1, and the next touch counts from
        // there.
        click(activity._label4);
        assertEquals("Normal", activity._label1.getText());
        assertRates(1);
        down(activity._mosbat);
        assertEquals("2x", activity._label1.getText());
    }

    @Test
    public void nextAndPreviousChangeTheBank() {
        click(activity._nextt);
        assertEquals("1", activity._lblr.getText());
        // While the bank loads, label2 shows a text starting with %. After 250 ms in all, it names
        // the bank and the progress bar is back at 0.
        idle(50);
        assertTrue(activity._label2.getText().startsWith("%"));
        idle(200);
        assertEquals("Persian", activity._label2.getText());
        assertEquals(0, activity._progressbar1.getObject().getProgress());
        click(activity._pre);
        assertEquals("0", activity._lblr.getText());
    }

    @Test
    public void bankStaysWithinItsFourBanks() {
        // pre at bank 0 and a fifth nextt at bank 3 both change nothing.
        click(activity._pre);
        assertEquals("0", activity._lblr.getText());
        for (int i = 0; i < 5; i++)
            click(activity._nextt);
        assertEquals("3", activity._lblr.getText());
        idle(300);
        // The bank itself stopped at 3, so its name is found.
        assertEquals("World", activity._label2.getText());
    }

    @Test
    public void adsFillThePanelAndShowWhenReady() {
        View banner = activity._adview1.getObject();
        assertSame(activity._pnlad.getObject(), banner.getParent());
        assertEquals(activity._pnlad.getWidth(), banner.getLayoutParams().width);
        // The ad panel's top is 0.88 of the root height, the same fraction admobmoudule's banner
        // placement uses.
        assertEquals((int) (0.88 * activity.layout.getHeight()), place(activity._pnlad).y);
        down(activity._mosbat);
        down(activity._mosbat);
        // No interstitial log right after the touches; one appears after 10 ms of idle.
        assertEquals(0, shown());
        idle(10);
        assertEquals(1, shown());
    }

    @Test
    public void pausedActivityRaisesNoEventsUntilResumed() {
        controller.pause();
        // While paused, no activity counts as visible, and the click on r1 is dropped, leaving
        // Non.
        assertFalse(main.isAnyActivityVisible());
        click(activity._r1);
        assertEquals("Non", activity._label3.getText());
        controller.resume();
        idle(10);
        assertTrue(main.isAnyActivityVisible());
        click(activity._r1);
        assertEquals("1", activity._label3.getText());
    }

    @Test
    public void backKeyFinishes() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondInstanceFinishesTheFirst() throws Exception {
        click(activity._r1);
        AssetSoundPool pool = AssetSoundPool.of(main._sp);
        int looping = main._a;
        // The first instance is paused before the second launches; launching must finish the first
        // and make the second current.
        controller.pause();
        main second = launch().get();
        assertTrue(activity.isFinishing());
        assertSame(second, main.mostCurrent);
        // The process keeps its pools: the second screen's stop reaches the first one's rhythm.
        click(second._stoper);
        assertTrue(pool.paused.contains(looping));
        click(second._r2);
        assertEquals("2", second._label3.getText());
        assertEquals(1, pool.plays("r2.ogg").size());
    }
}
