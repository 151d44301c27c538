// Stands in for B4A's runtime class B4AMenuItem: a small replacement written from this app's
// callers.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options-menu item: its title, icon, whether it goes to the action bar, and its event. */
public class B4AMenuItem {
    public CharSequence title;
    public Drawable drawable;
    public boolean addToBar;
    public String eventName;
}
