// Stands in for B4A's runtime class Msgbox: a small replacement written from this app's callers.
package anywheresoftware.b4a;

/** Message boxes. This app never shows one, so there is none open to dismiss. */
public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean closeAll) {
    }
}
