/*
 * Runs a full-screen rhythm-pad screen. Twenty rN buttons each start a looping clip from one of
 * four SoundPoolWrapper pools, and the pool is chosen by the set number shown in lblr (0 to 3).
 * The stoper, mosbat and manfi buttons and label4 pause the clips or change their playback rate.
 * Each Android lifecycle callback forwards to the process-wide processBA, which raises named
 * events such as "activity_create", "globals" and "t1_tick" whose names match the static
 * underscore-prefixed methods below. Pools, stream ids and rate state are static and last for the
 * whole process. View wrappers live on the instance reached through mostCurrent, so every handler
 * acts on whichever instance is current.
 */
package com.solmeza.rhytmbox;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static handler reaches its views
	 * through this field, so those handlers rely on running only while an instance is resumed.
	 */
	public static main mostCurrent;
	/**
	 * Static flag. Each onCreate resets it to false, and WaitForLayout sets it to true once the
	 * layout has a real width, so the post-layout setup runs once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process. It is passed to _activity_create
	 * as firsttime, which decides whether the four pools get loaded.
	 */
	static boolean isFirst = true;
    /**
     * Lets initializeProcessGlobals run the chain of _process_globals calls only once per process,
     * however many activity instances are created.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate with the application context and kept in a static field, so it
	 * outlives individual activity instances and carries events for all of them.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read once in onCreate before setContentView. With these values the window is built without a
	 * title and with the fullscreen flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one. onDestroy clears the field.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * The four pools map to the four sets: _sp holds the r clips (set 0), _sp2 the f clips (set
     * 1), _sp3 the k clips (set 2) and _sp4 the e clips (set 3). They are filled by _ritm_click,
     * _ritmf_click, _ritmk_click and _ritme_click respectively.
     */
    public static SoundPoolWrapper _sp = null;
public static SoundPoolWrapper _sp2 = null;
public static SoundPoolWrapper _sp3 = null;
public static SoundPoolWrapper _sp4 = null;
/**
 * One int per pool. The loaders leave a derived number here, and each rN click then overwrites the
 * matching field with the stream id returned by Play. stoper, label4, manfi and mosbat pass these
 * values to Pause and SetRate.
 */
public static int _a = 0;
public static int _b = 0;
public static int _c = 0;
public static int _d = 0;
/**
 * Current playback rate, kept as a string and parsed again on every change. "1" means normal
 * speed, and each mosbat or manfi press moves it by 0.01.
 */
public static String _ritm = "";
/**
 * Step counter shown in label1 as "Nx". It starts at 1 and moves by one per mosbat or manfi press,
 * independent of the 0.01 change those presses make to the rate.
 */
public static int _sritm = 0;
/**
 * Selected set, 0 to 3. nextt and pre clamp it to that range, lblr mirrors it as text, and t1_tick
 * reads it to name the set.
 */
public static int _llr = 0;
/**
 * Timer with a 1 ms interval. It stays disabled until nextt or pre enables it, then drives the
 * progress bar until t1_tick turns it off.
 */
public static anywheresoftware.b4a.objects.Timer _t1 = null;
/**
 * Progress counter for t1_tick. It runs from 0 up to 101, then t1_tick sets it back to 0.
 */
public static int _i = 0;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * Instance-level view wrappers, recreated by _globals for each activity instance, unlike the
 * static pools and rate state above.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _r1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _stoper = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mosbat = null;
public anywheresoftware.b4a.objects.ButtonWrapper _manfi = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Used in _activity_create to set the font size of label1 through label4.
 */
public b4a.example.autoscalefont _autosf = null;
/**
 * _an1 is reloaded with a Shake animation on each use and played on label1.
 */
public ir.sylavio.animation.animation _an1 = null;
public ir.sylavio.animation.animation _an2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblr = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pre = null;
public anywheresoftware.b4a.objects.ButtonWrapper _nextt = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
/**
 * Interstitial ad object. _iad_receivead shows it once it is ready, and admobmoudule is asked to
 * show it from mosbat and stoper.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * Container for the banner. _ad_receivead clears it and puts _adview1 inside at the panel's full
 * size.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public co.ronash.pushe.PusheV1 _pushe = null;
public anywheresoftware.b4a.phone.Phone.PhoneWakeState _phone1 = null;
public com.solmeza.rhytmbox.showimg _showimg = null;
public com.solmeza.rhytmbox.admobmoudule _admobmoudule = null;
public com.solmeza.rhytmbox.dlmanager _dlmanager = null;
public com.solmeza.rhytmbox.firebasemessaging _firebasemessaging = null;
public com.solmeza.rhytmbox.pushejsonservice _pushejsonservice = null;
public com.solmeza.rhytmbox.starter _starter = null;
public com.solmeza.rhytmbox.httputils2service _httputils2service = null;

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// Records this instance as current before anything else, so code reached from the hooks
		// and the layout wait sees the new instance.
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds processBA. Any later instance instead finishes
		// the one recorded in previousOne when that one is still alive and is not this object.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.solmeza.rhytmbox", "com.solmeza.rhytmbox.main");
            // Gives processBA this class so events can be matched to its methods by name. BALayout
            // then takes the screen density used for scaling.
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Marks the activity as paused until afterFirstLayout clears the flag once the layout
        // exists.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to come before setContentView, because Android rejects window
		// features once content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Clears the shared link to any earlier activity BA. afterFirstLayout sets it again for
        // this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout runs its setup again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to startFromActivity and is posted here after 5 ms only when that call
        // returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then runs the one-time setup. It
	 * stops early when the setup already ran or when no instance is current, for example after
	 * onPause cleared mostCurrent.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the layout keeps the
			// pixel size it had at first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout wait was pending; the stale
        // instance then does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.solmeza.rhytmbox", "com.solmeza.rhytmbox.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new activity layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE on every create, then the
        // activity wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.solmeza.rhytmbox.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters. Process globals build the pools and _t1 once, _globals then builds this
        // instance's wrappers, and only then does activity_create load the layout and use them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is read before it is cleared, so only the first create in the process gets
        // firsttime true and loads the pools.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Handling activity_create may have moved mostCurrent to another instance. In that case
		// this one skips the resume step.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu through reflection only on API 11 and above, so the menu is
        // rebuilt from menuItems. Any failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// When an activity_actionbarhomeclick handler exists, the action bar home button is
		// enabled through reflection. Errors are printed and do not stop menu creation.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely. With no items collected, false
        // is returned and no menu is shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Reflection sets show-as-action value 1, SHOW_AS_ACTION_IF_ROOM, only for
                    // items flagged addToBar and only on API 11 and above.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul, so an item named "Save" raises
            // "save_click" when tapped.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 /**
  * Raises the item's event with its title as sender, and always reports the click as consumed.
  */
 private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
	public boolean onMenuItemClick(android.view.MenuItem item) {
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		return true;
	}
}
    @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action bar home button has id android.R.id.home. It raises
        // activity_actionbarhomeclick, and every other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}
    @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true whatever the hook does, so the menu is always shown when prepared.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // onStart and onStop only forward to the matching processBA hooks.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Class object handed to admobmoudule, which uses it to refer to this screen.
	 */
	public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached handler lookups. null means not checked yet, and the first key event fills each one.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key. Otherwise, when activity_keypress exists,
        // BACK on API 18 and above is posted and reported consumed at once. Other keys are handled
        // on the spot and reach super only when the handler returns false.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
				    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key. Only an explicit false falls through to the
			// default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the newest intent rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skipped before afterFirstLayout has built _activity, and also for an instance that is no
        // longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses open message boxes, then raises activity_pause with isFinishing as the
		// UserClosed flag.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until onResume no instance is current. isAnyActivityVisible then reports this
        // screen as hidden.
        mostCurrent = null;
        // Only an instance that is paused without finishing is remembered, so the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak reference so the next onCreate finds no earlier instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
        
    }
	@Override 
	public void onResume() {
		super.onResume();
        // Becomes current again at once, so handlers and isAnyActivityVisible see this instance
        // before the resume event runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
		if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and runs later on the handler. It does nothing when no instance is
     * current or a different one took over, so a stale resume never reaches the new screen.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
			// Checked again after unpausing and logging, so the event is still raised only for the
			// instance that is current.
			if (mc != mostCurrent)
                    return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA gets the full result. The hook receives only the request and result codes, not
		// the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        // Raises "globals", which matches _globals and creates this instance's view wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, with granted true when the result
        // is 0, Android's PERMISSION_GRANTED. For example, two permissions with results {0, -1}
        // raise (first, true) and then (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static boolean isAnyActivityVisible() {
    boolean vis = false;
// True when main or showimg has a non-null mostCurrent. Because onPause clears main's field, this
// reflects whether main is between resume and pause.
vis = vis | (main.mostCurrent != null);
vis = vis | (showimg.mostCurrent != null);
return vis;}
/**
 * Order matters here. LoadLayout binds the views before the font, timer and ad code touch them.
 * _t1 starts disabled. All four sound pools are filled before any rN button can be pressed, once
 * per process, so a later instance plays and stops through the same pools.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
// PhoneWakeState.KeepAlive with True asks to keep the screen on and bright while this screen runs.
anywheresoftware.b4a.phone.Phone.PhoneWakeState.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
// Starts the firebasemessaging service, then initializes the push client and the ad panel with an
// empty event name.
anywheresoftware.b4a.keywords.Common.StartService(processBA,firebasemessaging.getObject());
mostCurrent._pushe.initialize(processBA);
mostCurrent._pnlad.Initialize(mostCurrent.activityBA,"");
// The font sizer must be initialized before it sets the sizes of label1 through label4.
mostCurrent._autosf._initialize(processBA);
mostCurrent._autosf._setfontsize(mostCurrent._label1);
mostCurrent._autosf._setfontsize(mostCurrent._label2);
mostCurrent._autosf._setfontsize(mostCurrent._label3);
mostCurrent._autosf._setfontsize(mostCurrent._label4);
// The 1 ms timer is created here and left disabled; nextt and pre enable it when the set changes.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_firsttime) { 
// Each loader fills one pool: _ritm_click fills _sp, _ritmf_click fills _sp2, _ritmk_click fills
// _sp3 and _ritme_click fills _sp4.
_ritm_click();
_ritmf_click();
_ritmk_click();
_ritme_click();
 };
// Requests a banner into pnlad. When an ad arrives, _ad_receivead places _adview1 inside the
// panel.
admobmoudule._showbannerad(mostCurrent.activityBA,mostCurrent._pnlad,mostCurrent._adview1,mostCurrent._activity,getObject());
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Nothing is saved on pause, because the pools, stream ids and rate are static and survive the
// instance.
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _ad_receivead() throws Exception{
// Removing all views first keeps repeated ad events from stacking banners. The view then fills the
// panel at its current width and height.
mostCurrent._pnlad.RemoveAllViews();
mostCurrent._pnlad.AddView(mostCurrent._adview1.getObject(),(int) (0),(int) (0),mostCurrent._pnlad.getWidth(),mostCurrent._pnlad.getHeight());
return "";
}
public static String  _globals() throws Exception{
// Runs before activity_create on every create. Each wrapper is new and is bound only when
// LoadLayout("Main") runs, so code that touches views must come after LoadLayout.
mostCurrent._r1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._stoper = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mosbat = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._manfi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._autosf = new b4a.example.autoscalefont();
mostCurrent._an1 = new ir.sylavio.animation.animation();
mostCurrent._an2 = new ir.sylavio.animation.animation();
mostCurrent._lblr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pre = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._nextt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._progressbar1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._pnlad = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._pushe = new co.ronash.pushe.PusheV1();
mostCurrent._phone1 = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
return "";
}
public static String  _iad_receivead() throws Exception{
// The interstitial is shown only once getReady reports it loaded; otherwise the event does
// nothing.
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
return "";
}
public static String  _label4_click() throws Exception{
// Resets the rate to 1 on the four current stream ids without pausing them. label1 shows "Normal"
// and the step counter goes back to 1.
_ritm = BA.NumberToString(1);
_sritm = (int) (1);
mostCurrent._label1.setText(BA.ObjectToCharSequence("Normal"));
_sp.SetRate(_a,(float) (1));
_sp2.SetRate(_b,(float) (1));
_sp3.SetRate(_c,(float) (1));
_sp4.SetRate(_d,(float) (1));
return "";
}
public static String  _manfi_down() throws Exception{
// Lowers the rate by 0.01 and applies it to all four streams. Starting from "1", one press gives a
// rate of about 0.99, _sritm 0 and a label of "0x", which is then shown as "Normal". A further
// press gives "-1x".
_ritm = BA.NumberToString(Double.parseDouble(_ritm)-0.01);
_sp.SetRate(_a,(float) (Double.parseDouble(_ritm)));
_sp2.SetRate(_b,(float) (Double.parseDouble(_ritm)));
_sp3.SetRate(_c,(float) (Double.parseDouble(_ritm)));
_sp4.SetRate(_d,(float) (Double.parseDouble(_ritm)));
_sritm = (int) (_sritm-1);
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.NumberToString(_sritm)+"x"));
// The "0x" check replaces that text with "Normal", so step 0 reads as normal speed on screen.
if ((mostCurrent._label1.getText()).equals("0x")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("Normal"));
 };
// Every press shakes label1 for 500 ms.
mostCurrent._an1.initialize(mostCurrent._an1.getAnimations().Shake());
mostCurrent._an1.duration((long) (500));
mostCurrent._an1.play(mostCurrent._label1.getObject());
return "";
}
public static String  _mosbat_down() throws Exception{
// Raises the rate by 0.01 on all four streams. Starting from "1", two presses give a rate of about
// 1.02 and a label of "3x", which triggers the interstitial. manfi has no such check, so stepping
// down from 4x to 3x shows no ad.
_ritm = BA.NumberToString(Double.parseDouble(_ritm)+0.01);
_sp.SetRate(_a,(float) (Double.parseDouble(_ritm)));
_sp2.SetRate(_b,(float) (Double.parseDouble(_ritm)));
_sp3.SetRate(_c,(float) (Double.parseDouble(_ritm)));
_sp4.SetRate(_d,(float) (Double.parseDouble(_ritm)));
_sritm = (int) (_sritm+1);
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.NumberToString(_sritm)+"x"));
if ((mostCurrent._label1.getText()).equals("0x")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("Normal"));
 };
// The ad request is made each time this handler leaves the label at "3x".
if ((mostCurrent._label1.getText()).equals("3x")) { 
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
 };
mostCurrent._an1.initialize(mostCurrent._an1.getAnimations().Shake());
mostCurrent._an1.duration((long) (500));
mostCurrent._an1.play(mostCurrent._label1.getObject());
return "";
}
public static String  _nextt_click() throws Exception{
// Stops playback first, then moves to the next set. From set 3 the value goes to 4 and is clamped
// back to 3.
_stoper_click();
_llr = (int) (_llr+1);
if (_llr>3) { 
_llr = (int) (3);
 };
// lblr gets the bare number, for example "2". The rN handlers compare lblr's text with
// NumberToString(0..3), so this text decides which pool plays.
mostCurrent._lblr.setText(BA.ObjectToCharSequence(_llr));
// Starts the progress run. t1_tick counts to 101 and then shows the set's name.
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _pre_click() throws Exception{
// Same steps as _nextt_click but moving back, clamped at 0, so set 0 stays at 0.
_stoper_click();
_llr = (int) (_llr-1);
if (_llr<0) { 
_llr = (int) (0);
 };
mostCurrent._lblr.setText(BA.ObjectToCharSequence(_llr));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static void initializeProcessGlobals() {
    
    // The flag is set before the calls, so a failure in any module is rethrown as a
    // RuntimeException and the chain is not retried.
    if (!main.processGlobalsRun) {
	    main.processGlobalsRun = true;
	    try {
		        // main runs first, then the other modules in a fixed order, each setting up its
		        // own process-wide state.
		        main._process_globals();
		showimg._process_globals();
		admobmoudule._process_globals();
		dlmanager._process_globals();
		firebasemessaging._process_globals();
		pushejsonservice._process_globals();
		starter._process_globals();
		httputils2service._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public static String  _process_globals() throws Exception{
// Four new pools, still uninitialized. The loaders call Initialize(1) on them when firsttime is
// true.
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp4 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_a = 0;
_b = 0;
_c = 0;
_d = (int) (21);
// The starting rate "1" and step 1 match what stoper and label4 reset to.
_ritm = BA.NumberToString(1);
_sritm = (int) (1);
_llr = (int) (0);
// The timer and the runtime-permissions object are created once per process. _activity_create sets
// the timer's interval and event name.
_t1 = new anywheresoftware.b4a.objects.Timer();
_i = 0;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
public static String  _r1_click() throws Exception{
// Every rN button follows these steps. stoper first pauses all four pools, resets the rate and may
// show the interstitial. label3 then shows N, and sound id N is played in the pool chosen by
// lblr's text. When lblr holds none of "0" to "3", nothing plays.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("1"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
// Play arguments are the sound id, left and right volume 1, priority 1, loop -1 (repeat until
// stopped) and rate 1. The returned stream id replaces _a so later pause and rate calls reach this
// stream.
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
// Set "1" plays from _sp2 and stores the stream in _b; "2" uses _sp3 and _c; "3" uses _sp4 and _d.
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r10_click() throws Exception{
// Same steps as _r1_click with sound id 10; only the pool picked by lblr plays.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("10"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r11_click() throws Exception{
// Same steps as _r1_click with sound id 11.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("11"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r12_click() throws Exception{
// Same steps as _r1_click with sound id 12.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("12"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (12),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (12),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (12),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (12),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r13_click() throws Exception{
// Same steps as _r1_click with sound id 13.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("13"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (13),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (13),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (13),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (13),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r14_click() throws Exception{
// Same steps as _r1_click with sound id 14.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("14"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (14),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (14),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (14),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (14),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r15_click() throws Exception{
// Same steps as _r1_click with sound id 15.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("15"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (15),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (15),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (15),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (15),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r16_click() throws Exception{
// Same steps as _r1_click with sound id 16.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("16"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r17_click() throws Exception{
// Same steps as _r1_click with sound id 17.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("17"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (17),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (17),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (17),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (17),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r18_click() throws Exception{
// Same steps as _r1_click with sound id 18.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("18"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (18),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (18),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (18),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (18),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r19_click() throws Exception{
// Same steps as _r1_click with sound id 19.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("19"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (19),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (19),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (19),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (19),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r2_click() throws Exception{
// Same steps as _r1_click with sound id 2. Because stoper runs first, pressing any pad replaces
// whatever the previous pad was playing.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("2"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r20_click() throws Exception{
// Same steps as _r1_click with sound id 20, the highest id the pads use.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("20"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (20),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (20),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (20),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (20),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r3_click() throws Exception{
// Same steps as _r1_click with sound id 3.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("3"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r4_click() throws Exception{
// Same steps as _r1_click with sound id 4.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("4"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r5_click() throws Exception{
// Same steps as _r1_click with sound id 5.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("5"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r6_click() throws Exception{
// Same steps as _r1_click with sound id 6.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("6"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r7_click() throws Exception{
// Same steps as _r1_click with sound id 7.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("7"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r8_click() throws Exception{
// Same steps as _r1_click with sound id 8.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("8"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _r9_click() throws Exception{
// Same steps as _r1_click with sound id 9.
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("9"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
_a = _sp.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(1))) { 
_b = _sp2.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp2.Resume(_b);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(2))) { 
_c = _sp3.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp3.Resume(_c);
 };
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(3))) { 
_d = _sp4.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp4.Resume(_d);
 };
return "";
}
public static String  _ritm_click() throws Exception{
// Initialize(1) caps the pool at one simultaneous stream, so a new Play on this pool can displace
// the stream already running there.
_sp.Initialize(1);
 // Load r1..r20 from the assets into the pool; each line overwrites _a.
_a = (int)(Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r1.ogg"))));
// Each value is the file index and Load's returned id joined as text and parsed back. If Load
// returns 2 here, "1" + "2" gives "12" and _a becomes 12.
_a = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r2.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r3.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r4.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r5.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r6.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r7.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r8.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r9.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r10.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r11.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r12.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r13.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r14.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r15.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r16.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r17.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r18.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r19.ogg"))));
// Only this last assignment survives. If Load returns 20, "19" + "20" gives 1920, which stays in
// _a until an r pad plays in set 0.
_a = (int)(Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r20.ogg"))));
return "";
}
public static String  _ritme_click() throws Exception{
// Same loading scheme as _ritm_click for set 3: e1 to e20 as .mp3 files into a one-stream _sp4,
// leaving the value from the last line in _d.
_sp4.Initialize(1);
// With Load returning 1, "0" + "1" parses back to 1.
_d = (int)(Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e1.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e2.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e3.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e4.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e5.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e6.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e7.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e8.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e9.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e10.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e11.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e12.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e13.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e14.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e15.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e16.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e17.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e18.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e19.mp3"))));
_d = (int)(Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e20.mp3"))));
return "";
}
public static String  _ritmf_click() throws Exception{
// Same loading scheme for set 1: f1 to f20 into a one-stream _sp2, leaving the value from the last
// line in _b.
_sp2.Initialize(1);
_b = (int)(Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f1.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f2.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f3.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f4.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f5.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f6.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f7.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f8.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f9.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f10.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f11.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f12.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f13.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f14.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f15.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f16.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f17.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f18.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f19.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f20.ogg"))));
return "";
}
public static String  _ritmk_click() throws Exception{
// Same loading scheme for set 2: k1 to k20 into a one-stream _sp3, leaving the value from the last
// line in _c.
_sp3.Initialize(1);
_c = (int)(Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k1.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k2.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k3.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k4.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k5.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k6.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k7.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k8.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k9.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k10.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k11.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k12.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k13.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k14.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k15.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k16.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k17.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k18.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k19.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k20.ogg"))));
return "";
}
public static String  _stoper_click() throws Exception{
// Pauses the stored stream id in each of the four pools and sets its rate back to 1. The rN
// handlers, nextt and pre all call this first.
_sp.Pause(_a);
_sp.SetRate(_a,(float) (1));
_sp2.Pause(_b);
_sp2.SetRate(_b,(float) (1));
_sp3.Pause(_c);
_sp3.SetRate(_c,(float) (1));
_sp4.Pause(_d);
_sp4.SetRate(_d,(float) (1));
// The rate string and step counter return to "1" and 1, matching the "Normal" text set below.
_ritm = BA.NumberToString(1);
_sritm = (int) (1);
// A short 200 ms shake, compared with the 500 ms used by the rate buttons.
mostCurrent._an1.initialize(mostCurrent._an1.getAnimations().Shake());
mostCurrent._an1.duration((long) (200));
mostCurrent._an1.play(mostCurrent._label1.getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence("Normal"));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Non"));
// Rnd(0, 5) gives 0 to 4, so the interstitial is requested on about one call in five. That
// includes calls made from each pad press and each set change.
if (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (5))==3) { 
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
 };
return "";
}
public static String  _t1_tick() throws Exception{
// The bar is set before the increment, so the first tick shows 0 on the bar and "%1" in label2.
mostCurrent._progressbar1.setProgress(_i);
_i = (int) (_i+1);
mostCurrent._label2.setText(BA.ObjectToCharSequence("%"+BA.NumberToString(_i)));
// On the tick that makes _i 101, the timer stops and the "%101" text is replaced in the same call
// by the set's name.
if (_i>100) { 
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Set names by _llr: 0 shows "Arabic", 1 "Persian", 2 "Kurdish" and 3 "World".
if (_llr==0) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Arabic"));
 };
if (_llr==1) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Persian"));
 };
if (_llr==2) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Kurdish"));
 };
if (_llr==3) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("World"));
 };
// Resetting the counter and the bar lets the next nextt or pre press start a new run from 0.
_i = (int) (0);
mostCurrent._progressbar1.setProgress(_i);
 };
return "";
}
    /**
     * The same key logic serves two paths: the BACK key posted from onKeyDown, where run ignores
     * the result, and the direct call for other keys, whose result decides whether super sees the
     * key.
     */
    private class HandleKeyDelayed implements Runnable {
        public int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result from activity_keypress consumes the key. A false result on
			// BACK finishes the activity, and a false result on any other key returns false.
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
        }
		
    }
}
