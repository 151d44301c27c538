// Stands in for B4A's runtime class PanelWrapper: a small replacement written from this app's
// callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A BALayout that views are added to at a given place. */
@SuppressWarnings("deprecation")
public class PanelWrapper extends ViewWrapper<BALayout> {
    public void Initialize(BA ba, String eventName) {
        // The event name is ignored, so this panel raises no events, unlike B4A's panel, which
        // raises <eventName>_touch and its other events.
        setObject(new BALayout(ba.context));
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }
}
