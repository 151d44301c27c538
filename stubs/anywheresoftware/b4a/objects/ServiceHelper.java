// Stands in for B4A's runtime class ServiceHelper: a small replacement written from this app's
// callers.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /**
         * The starters here are plain modules with only process globals, so there is no starter
         * service to wait for: the activity posts its own layout wait.
         */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout,
                boolean isService) {
            return true;
        }
    }
}
