// Stand-in for the Pushe push-message service (not rebuilt here): it only logs that it started.
package co.ronash.pushe;

import anywheresoftware.b4a.BA;

public class PusheV1 {
    public void initialize(BA ba) {
        BA.LogInfo("Pushe started.");
    }
}
