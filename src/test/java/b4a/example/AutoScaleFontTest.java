/*
 * Checks autoscalefont on a 144 by 48 pixel label. sizeFor sets a text, runs _setfontsize and
 * checks the result against the label's size, and the test compares a short text with a long one.
 */
package b4a.example;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.objects.LabelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@SuppressWarnings("deprecation")
public class AutoScaleFontTest {
    private static float sizeFor(LabelWrapper label, String text) throws Exception {
        label.setText(text);
        new autoscalefont()._setfontsize(label);
        Paint paint = label.getObject().getPaint();
        Paint.FontMetrics fm = paint.getFontMetrics();
        // 144 and 48 are the width and height given to the label's layout params below.
        assertTrue(text, paint.measureText(text) <= 144);
        assertTrue(text, fm.bottom - fm.top <= 48);
        return paint.getTextSize();
    }

    @Test
    public void textFillsTheLabelWithoutOverflowing() throws Exception {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(144, 48, 0, 0));
        LabelWrapper label = new LabelWrapper();
        label.setObject(view);
        float shortText = sizeFor(label, "Hi");
        float longText = sizeFor(label, "A label with a much longer text");
        // The two sizes must differ by more than half a pixel.
        assertNotEquals(shortText, longText, 0.5f);
        // Two letters must still get a size above 30 pixels.
        assertTrue(shortText > 30);
    }
}
