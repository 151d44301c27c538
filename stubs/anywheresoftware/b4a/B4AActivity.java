// Stands in for B4A's runtime interface B4AActivity: a small replacement written from this app's
// callers.
package anywheresoftware.b4a;

/** An activity that collects the menu items its module adds. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
