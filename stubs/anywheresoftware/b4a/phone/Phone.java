// Stands in for B4A's Phone library: a small replacement written from this app's callers.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.os.PowerManager;

import anywheresoftware.b4a.BA;

public class Phone {
    public static class PhoneWakeState {
        private static PowerManager.WakeLock wakeLock;

        /** Holds a wake lock that keeps the screen on, bright or dimmed. */
        @SuppressWarnings("deprecation")
        public static void KeepAlive(BA ba, boolean brightScreen) {
            if (wakeLock != null && wakeLock.isHeld())
                wakeLock.release();
            PowerManager pm = (PowerManager) ba.context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock((brightScreen ? PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                    : PowerManager.SCREEN_DIM_WAKE_LOCK) | PowerManager.ON_AFTER_RELEASE, "B4A:KeepAlive");
            wakeLock.acquire();
        }
    }
}
