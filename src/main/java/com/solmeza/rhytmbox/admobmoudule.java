/*
 * Places ads on an activity. _process_globals must run first to fill the two ad unit ids, which
 * the show methods then pass to the ad wrappers. The banner method also adds the caller's panel to
 * the activity before the ad loads.
 */
package com.solmeza.rhytmbox;

import anywheresoftware.b4a.BA;

/**
 * Code module that puts ads on an activity. The ad unit ids are Google's published test ids.
 */
public class admobmoudule {
public static String _bannerid = "";
public static String _interstitialid = "";
public static String  _process_globals() throws Exception{
_bannerid = "ca-app-pub-3940256099942544/6300978111";
_interstitialid = "ca-app-pub-3940256099942544/1033173712";
return "";
}
/**
 * The panel goes along the bottom of the activity, in the strip below the rhythm grid (which
 * LS_main ends at 0.875 of the height). The banner's receivead event is named "ad".
 */
public static String  _showbannerad(BA _ba,anywheresoftware.b4a.objects.PanelWrapper _pnl,anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview,anywheresoftware.b4a.objects.ActivityWrapper _activity,Class<?> _module) throws Exception{
// For example, an 800 pixel tall activity gives a top of 704 and a 96 pixel strip.
int _top = (int) (0.88*_activity.getHeight());
_activity.AddView(_pnl.getObject(),(int) (0),_top,_activity.getWidth(),(int) (_activity.getHeight()-_top));
_adview.Initialize(_ba,"ad",_bannerid);
_adview.LoadAd();
return "";
}
/**
 * The interstitial's receivead event is named "iad".
 */
public static String  _showinterstitialad(BA _ba,anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad,anywheresoftware.b4a.objects.ActivityWrapper _activity,Class<?> _module) throws Exception{
_iad.Initialize(_ba,"iad",_interstitialid);
_iad.LoadAd();
return "";
}
}
