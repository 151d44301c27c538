// Stands in for B4A's runtime class LayoutBuilder: a small replacement written from this app's
// callers (the designer scripts).
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales every view's place by 1 + rate * (d - 1), where d is the screen's diagonal in dp
     * against that of the 320 x 480 dp screen the layouts are drawn for.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        double d = Math.hypot(dm.widthPixels, dm.heightPixels) / dm.density / Math.hypot(320, 480);
        double scale = 1 + scaleRate * (d - 1);
        // Only each view's place is scaled here, while B4A's AutoScaleAll also scales the text
        // size of views that show text.
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * scale));
            v.vw.setTop((int) (v.vw.getTop() * scale));
            v.vw.setWidth((int) (v.vw.getWidth() * scale));
            v.vw.setHeight((int) (v.vw.getHeight() * scale));
        }
    }
}
