/*
 * Hosts a full-screen image activity on the B4A runtime. onCreate builds the process BA once and
 * adds a root layout, WaitForLayout waits for that layout's size, and afterFirstLayout makes the
 * activity BA, raises activity_create and then activity_resume. onPause and onResume keep the
 * paused flag and mostCurrent in step, so events reach only the visible instance.
 */
package com.solmeza.rhytmbox;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Shows one image over the whole screen. It follows main's pattern: mostCurrent is the current
 * instance, and activity_create runs once the root layout has its real size.
 */
public class showimg extends Activity {
	public static showimg mostCurrent;
	/**
	 * Reset in each onCreate and set once the pending layout wait has run, which stops further
	 * polling.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The process BA and its sub table are made once per process and reused by later
		// instances.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.solmeza.rhytmbox", "com.solmeza.rhytmbox.showimg");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		}
		// Stays marked paused until afterFirstLayout clears it, after activity_create has run.
		processBA.setActivityPaused(true);
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "com.solmeza.rhytmbox", "com.solmeza.rhytmbox.showimg");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		main.initializeProcessGlobals();
		// The true second argument lets activity_create through while the process BA is still
		// marked paused. isFirst tells the sub whether this is the first create in the process.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current during create, this one must not mark the activity
		// resumed.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		processBA.raiseEvent(null, "activity_resume");
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null || this != mostCurrent)
			return;
		processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
		processBA.setActivityPaused(true);
		// Clearing it also makes a pending WaitForLayout return without doing any work.
		mostCurrent = null;
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		// While activityBA is null, afterFirstLayout raises activity_resume itself.
		if (activityBA != null) {
			processBA.setActivityPaused(false);
			processBA.raiseEvent(_activity, "activity_resume");
		}
	}
	public static Class<?> getObject() {
		return showimg.class;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
// LS_showimg stretches imageview1 over the whole screen.
mostCurrent._activity.LoadLayout("showimg",mostCurrent.activityBA);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
