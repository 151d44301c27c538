// Stands in for B4A's runtime class BALayout: a small replacement written from this app's callers.
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.Common;

/**
 * The root of an activity and of each panel: every child sits at its own left (x), top (y),
 * width and height, as AbsoluteLayout.LayoutParams hold them.
 */
@SuppressWarnings("deprecation")
public class BALayout extends AbsoluteLayout {
    public BALayout(Context context) {
        super(context);
    }

    /** The device density, which the designer scripts receive as Common.Density. */
    public static void setDeviceScale(float scale) {
        Common.Density = scale;
    }
}
