// Stands in for B4A's runtime class ActivityWrapper: a small replacement written from this app's
// callers.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

/** The activity's root BALayout, into which layouts are loaded. */
public class ActivityWrapper extends PanelWrapper {
    public ActivityWrapper(BA ba, String eventName) {
        reinitializeForShell(ba, eventName);
    }

    public void reinitializeForShell(BA ba, String eventName) {
        setObject(ba.vg);
    }

    /**
     * Inflates res/layout/<name in lower case>.xml into the activity. Each view, named by its tag,
     * is bound to the module's field _<name>, and raises <name>_click and <name>_down where the
     * module has those subs. Then the designer script LS_<name> places the views, if there is one.
     */
    public void LoadLayout(String layoutFile, final BA ba) throws Exception {
        String file = layoutFile.toLowerCase(BA.cul);
        BALayout root = getObject();
        int first = root.getChildCount();
        // B4A reads a designer .bal file from the assets here; this stub inflates an Android XML
        // layout resource instead, so each layout needs an XML twin under res/layout.
        LayoutInflater.from(ba.context).inflate(
                ba.context.getResources().getIdentifier(file, "layout", ba.context.getPackageName()), root, true);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
        // Only the root's direct children are bound, so views nested inside a panel get no field
        // or events, whereas B4A's loader binds every view in the file.
        for (int i = first; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            view.setId(++lastId);
            String name = ((String) view.getTag()).toLowerCase(BA.cul);
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(bind(ba, name, view)));
        }
        Class<?> script;
        try {
            script = Class.forName(ba.packageName + ".designerscripts.LS_" + file);
        } catch (ClassNotFoundException e) {
            return; // no designer script: the views keep the places the file gives them
        }
        try {
            script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, root.getWidth(), root.getHeight(), Common.Density);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error)
                throw (Error) e.getCause();
            throw (Exception) e.getCause();
        }
    }

    @SuppressWarnings("unchecked")
    private static ViewWrapper<View> bind(final BA ba, final String name, View view) throws Exception {
        ViewWrapper<View> wrapper;
        try {
            wrapper = (ViewWrapper<View>) ba.activity.getClass().getField("_" + name).get(ba.activity);
        } catch (NoSuchFieldException e) {
            wrapper = new ViewWrapper<View>();
        }
        wrapper.setObject(view);
        final ViewWrapper<View> sender = wrapper;
        if (ba.subExists(name + "_click")) {
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEvent(sender, name + "_click");
                }
            });
        }
        if (ba.subExists(name + "_down")) {
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN)
                        ba.raiseEvent(sender, name + "_down");
                    return false;
                }
            });
        }
        return wrapper;
    }
}
