/*
 * Opens the b4a.example main activity with the asset sound pool shadow. It checks one button's
 * place and one rhythm play, then opens a second instance and presses its stop.
 */
package b4a.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AbsoluteLayout;

import com.solmeza.rhytmbox.AssetSoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The earlier copy of the main screen: no designer script, so its views keep the file's places. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetSoundPool.class)
@SuppressWarnings("deprecation")
public class MainTest {
    @Test
    public void opensTheSameScreenAndPlaysARhythm() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        float dp = activity.getResources().getDisplayMetrics().density;
        AbsoluteLayout.LayoutParams r20 = (AbsoluteLayout.LayoutParams) activity._r20.getObject().getLayoutParams();
        // 246 and 388 are the file's dip positions, turned into pixels by the density and cut to
        // whole numbers.
        assertEquals((int) (246 * dp), r20.x);
        assertEquals((int) (388 * dp), r20.y);
        activity._r2.getObject().performClick();
        assertEquals("2", activity._label3.getText());
        AssetSoundPool pool = AssetSoundPool.of(main._sp);
        // Exactly one play of r2.ogg in the pool held by _sp.
        assertEquals(1, pool.plays("r2.ogg").size());
        // Reopened in the same process, it plays from the same pools, so its stop reaches rhythm 2.
        int looping = main._a;
        main second = Robolectric.buildActivity(main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        second._stoper.getObject().performClick();
        // The stream kept in _a before reopening is the one that gets paused.
        assertTrue(pool.paused.contains(looping));
    }
}
