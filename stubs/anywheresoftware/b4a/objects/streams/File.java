// Stands in for B4A's runtime class File: a small replacement written from this app's callers.
package anywheresoftware.b4a.objects.streams;

public class File {
    /** The name that stands for the app's assets folder. */
    public static String getDirAssets() {
        return "AssetsDir";
    }
}
