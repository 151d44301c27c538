/*
 * Builds the main activity and idles 100 ms so its layout and create steps run. It prints each
 * visible TextView's tag and text, then draws the whole window into a bitmap and writes it as a
 * PNG.
 */
package com.solmeza.rhytmbox;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the launcher activity as the launcher would, prints the texts it shows and
 * saves a screenshot to target/main.png. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < activity.layout.getChildCount(); i++) {
            View v = activity.layout.getChildAt(i);
            // Only direct children of the root layout are listed; views nested in panels are not.
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE)
                System.out.println(v.getTag() + ": " + ((TextView) v).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // ARGB_8888 at the decor view's measured size; draw renders the view tree into it.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
