// Stand-in for the AdMob library (ad services are not rebuilt here). The banner is a plain
// coloured view, and an interstitial only logs that it would show. A load raises
// <event>_receivead, so the app's own ad code runs.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    private BA ba;
    private String eventName;

    public void Initialize(BA ba, String eventName, String adUnitId) {
        this.ba = ba;
        this.eventName = eventName;
        View banner = new View(ba.context);
        banner.setBackgroundColor(Color.rgb(0x9E, 0x9E, 0x9E));
        setObject(banner);
    }

    public void LoadAd() {
        receive(ba, eventName, this);
    }

    static void receive(final BA ba, final String eventName, final Object sender) {
        BA.handler.post(new Runnable() {
            public void run() {
                ba.raiseEvent(sender, eventName + "_receivead");
            }
        });
    }

    public static class InterstitialAdWrapper {
        private BA ba;
        private String eventName;
        private boolean ready;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            this.ba = ba;
            this.eventName = eventName;
            ready = false;
        }

        public void LoadAd() {
            ready = true;
            receive(ba, eventName, this);
        }

        public boolean getReady() {
            return ready;
        }

        public void Show() {
            BA.LogInfo("Interstitial ad would show here.");
            ready = false;
        }
    }
}
