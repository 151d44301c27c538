/*
 * Opens showimg under Robolectric and idles the main looper so the layout wait and activity_create
 * run. It checks that the root's first child is imageview1, placed at 0, 0 with the root's full
 * size and showing the placeholder drawable.
 */
package com.solmeza.rhytmbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class ShowImgTest {
    @Test
    public void imageFillsTheScreen() {
        showimg activity = Robolectric.buildActivity(showimg.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View image = activity.layout.getChildAt(0);
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) image.getLayoutParams();
        assertEquals("imageview1", image.getTag());
        assertEquals(0, place.x);
        assertEquals(0, place.y);
        assertEquals(activity.layout.getWidth(), place.width);
        assertEquals(activity.layout.getHeight(), place.height);
        // The drawable is matched by the resource id it was created from.
        assertEquals(R.drawable.placeholder, shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId());
    }
}
