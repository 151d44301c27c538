// Stands in for B4A's runtime class Common (the language's keywords): a small replacement written
// from this app's callers.
package anywheresoftware.b4a.keywords;

import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.Random;

public class Common {
    public static final anywheresoftware.b4a.objects.streams.File File =
            new anywheresoftware.b4a.objects.streams.File();
    public static final boolean True = true;
    public static final boolean False = false;
    /** The device density; BALayout.setDeviceScale sets it. */
    public static float Density = 1;
    private static final Random random = new Random();

    /** Starts the service whose class is given. */
    public static void StartService(BA ba, Object service) {
        ba.context.startService(new Intent(ba.context, (Class<?>) service));
    }

    /** A random whole number from min (included) to max (excluded). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }
}
