/*
 * Runs the app's single screen on the BA runtime. Android lifecycle, key, menu and permission
 * callbacks are forwarded as named events such as activity_create, activity_resume and
 * activity_pause to the static underscore methods below, and mostCurrent points at the instance on
 * screen. Creation happens in two steps: onCreate installs an empty BALayout, then WaitForLayout
 * waits until it has a size, and afterFirstLayout sets up process globals once and view wrappers
 * for each instance before raising create and resume. Four static sound pools hold twenty clips
 * each and are filled on the first create. Each r<N>_click pauses all pools through stoper_click
 * and plays clip N from the pool picked by lblr, whose value nextt and pre move between 0 and 3.
 * mosbat and manfi shift the rate of the current streams by 0.01 per press, and t1 runs a progress
 * bar to 100 before naming the chosen set.
 */
package b4a.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Serves both as the Android Activity and as the B4AActivity the runtime calls back into, for
 * example through addMenuItem. Static fields are shared by every instance in the process, while
 * instance fields belong to one screen instance.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause,
	 * and the posted runnables and every static event method reach views through it.
	 */
	public static main mostCurrent;
	/**
	 * Set by WaitForLayout once a measured layout is seen; onCreate resets it so each new instance
	 * waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run; it is passed as that event's
	 * firstTime argument.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so main's and starter's process globals run once per
     * process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object. Only the first onCreate creates it, later instances reuse it,
	 * and all events are raised through it.
	 */
	public static BA processBA;
	/**
	 * Runtime bound to this instance's layout. It stays null until afterFirstLayout, which lets
	 * onResume tell a fresh start apart from a later resume.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Filled through addMenuItem and read by onCreateOptionsMenu; it stays null while no item has
	 * been added.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read in onCreate before setContentView, because window features must be
	 * requested before content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that paused without finishing. The next onCreate finishes it
     * so the older instance does not linger, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds processBA and sets the device scale. Any later
		// instance instead finishes the instance remembered in onPause, unless it was already
		// collected or is this same object.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.example", "b4a.example.main");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Events count as paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature only works before setContentView, so the title and fullscreen settings
		// come first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // Clears the shared activity runtime until afterFirstLayout installs this instance's one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so this instance's WaitForLayout does not return at once because an earlier
		// instance had already laid out.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, wl is posted here after 5 ms. When it returns
        // false, this method does not post wl.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the layout has a non-zero width, so
	 * activity_create sees real dimensions. It stops without doing anything if layout already
	 * happened or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the runnable posts itself
			// again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured pixel size before any views are loaded
			// into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs only for the current instance. It builds the per-instance BA and ActivityWrapper, runs
	 * the globals, then raises activity_create and activity_resume in that order.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.example", "b4a.example.main");
        
        // Publishes this instance's runtime through a weak reference, so the shared object does
        // not keep a finished instance alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the runtime's view id counter before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets SHELL once per process and CREATE for every instance, and
        // the wrapper is then reinitialized for shell use.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.example.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run once per process. Globals run for every instance, so each instance
        // gets fresh view wrappers before activity_create fills them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so every later instance sees firstTime false.
		isFirst = false;
		// activity_create runs app code, after which this may no longer be the current instance;
		// in that case the resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is called reflectively to rebuild the
        // menu with items added during create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		

	}
	/**
	 * The runtime calls this for each menu item the app adds; the list is created on first use.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when the app handles activity_actionbarhomeclick.
            // Reflection avoids a direct reference to ActionBar, and any exception is only
            // printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Without added items the method returns false, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The constant 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts items
				        // flagged addToBar into the action bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each item raises <eventName>_click, lowercased with the runtime's culture, through
            // the listener below.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
            
		}
		
		return true;
	}   
    @Override 
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action bar home button is enabled in onCreateOptionsMenu only when
        // activity_actionbarhomeclick exists.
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
    	// The hook may change the menu, and the method always returns true so the menu is shown.
    	processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    	return true;
    }    
	 /**
	  * onStart and onStop only forward to the runtime hooks.
	  */
	 protected void onStart() {
		 super.onStart();
        processBA.runHook("onstart", this, null);
	}
    protected void onStop() {
       super.onStop();
    	processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the app defines a handler for it.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the click event on the UI path with the item's title as sender, and always reports
	 * the click as handled.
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
    /**
     * Lets the runtime look up this activity's class.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Caches whether the app defines activity_keypress and activity_keyup. Null means not yet
     * checked, so subExists runs at most once per instance for each.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Keys reach the app only when it has a keypress handler; otherwise the key goes to super.
		if (onKeySubExist) {
			// On API 18 and later, Back is reported as consumed right away and its event runs
			// later from the handler queue.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
					HandleKeyDelayed hke = new HandleKeyDelayed();
					hke.kc = keyCode;
					BA.handler.post(hke);
					return true;
			}
			else {
				// Other keys are handled synchronously, so the app's return value decides whether
				// super sees the key.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries a key code so the keypress event can be raised later from the handler queue.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A handler that returns true or nothing consumes the key. When it returns false, Back
		 * finishes the activity and still counts as consumed, while any other key returns false
		 * and falls through to super.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // As in onKeyDown, a hook returning true consumes the key before the app's handler is
        // checked.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A result of null or true consumes the key; false passes it to super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later calls to getIntent return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no app state to pause.
        if (_activity == null)
            return;
        // An older instance that pauses after a newer one became current raises no events.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the app is told about the pause.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes isAnyActivityVisible return false and turns pending
        // WaitForLayout and ResumeMessage runnables into no-ops.
        mostCurrent = null;
        // An instance that is only paused is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the resume message is posted, so the message's current-instance check can
        // pass.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly and raises activity_resume only if that activity is still the
     * current one when the message runs; an onPause in between cancels it.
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
            // mostCurrent is static, so it is read again before the event is raised.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         // The runtime handles the result first; the hook receives only the two codes, not the
         // data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
         
	}
	/**
	 * Raises the globals event, whose handler creates this instance's view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult event. A grant result of 0 is
        // PackageManager.PERMISSION_GRANTED, so permissions {A, B} with results {0, -1} raise (A,
        // true) and then (B, false).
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
/**
 * Static pools keep the clips loaded on the first create for every later instance. r<N>_click uses
 * _sp when lblr shows 0, _sp2 for 1, _sp3 for 2 and _sp4 for 3.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp2 = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp3 = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp4 = null;
/**
 * Wrappers for the twenty clip buttons, created fresh for each instance in _globals; a click on
 * button N runs r<N>_click.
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
/**
 * Wrappers for the stop button and the speed-up and slow-down buttons.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _stoper = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mosbat = null;
public anywheresoftware.b4a.objects.ButtonWrapper _manfi = null;
 /**
  * _a to _d hold the last id each pool returned. While the pools fill, that is the loader value;
  * after a click it is the stream from Play, which stoper_click pauses and the rate handlers
  * adjust.
  */
 public static int _a = 0;
 public static int _b = 0;
 public static int _c = 0;
 public static int _d = 0;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Sizes the fonts of the four labels in activity_create.
 */
public b4a.example.autoscalefont _autosf = null;
/**
 * Animation objects; _an1 shakes label1 on stop and speed changes.
 */
public ir.sylavio.animation.animation _an1 = null;
public ir.sylavio.animation.animation _an2 = null;
/**
 * The current playback rate kept as text, starting at "1" and moved in steps of 0.01.
 */
public static String _ritm = "";
/**
 * The step count that label1 shows as "<n>x", starting at 1.
 */
public static int _sritm = 0;
/**
 * Shows the selected set index as text; every clip handler compares it with "0" to "3".
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblr = null;
 /**
  * The selected set index, clamped to 0..3 by nextt and pre.
  */
 public static int _llr = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _pre = null;
public anywheresoftware.b4a.objects.ButtonWrapper _nextt = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
 /**
  * Drives the progress bar; _i is its value and runs from 0 past 100.
  */
 public static anywheresoftware.b4a.objects.Timer _t1 = null;
 public static int _i = 0;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public b4a.example.starter _starter = null;

/**
 * True exactly while some instance is current, which means between its onCreate or onResume and
 * its onPause.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (mostCurrent != null);
return vis;}

/**
 * Runs main's and starter's process globals once per process. The flag is set first, so a failure
 * is not retried, and any exception is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
    
    if (!main.processGlobalsRun) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Builds the screen for each new instance, and on the first create in the process also fills the
 * four sound pools.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the Main layout into this instance before the fonts of its labels are sized.
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
mostCurrent._autosf._initialize(processBA);
mostCurrent._autosf._setfontsize(mostCurrent._label1);
mostCurrent._autosf._setfontsize(mostCurrent._label2);
mostCurrent._autosf._setfontsize(mostCurrent._label3);
mostCurrent._autosf._setfontsize(mostCurrent._label4);
// Once enabled, t1 ticks every 1 ms; it stays off until nextt or pre turns it on.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(false);
// All four pools are filled at the first create in the process, so the r<N>_click handlers of this
// and every later instance play, and stop, through them without loading first.
if (_firsttime) { 
_ritm_click();
_ritmf_click();
_ritmk_click();
_ritme_click();
 };
return "";
}
/**
 * The runtime raises pause and resume here; both handlers do nothing, so no stream is paused or
 * restarted by the lifecycle.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs for every instance through the globals event, so a new instance never reuses the previous
 * instance's view wrappers.
 */
public static String  _globals() throws Exception{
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
return "";
}
/**
 * Resets the speed without pausing anything: rate text "1", step count 1, label1 shows Normal, and
 * rate 1 is set on the last stream of each pool.
 */
public static String  _label4_click() throws Exception{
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
// Lowers the rate text by 0.01 and applies it to all four current streams; from "1" the text
// becomes that of 0.99.
_ritm = BA.NumberToString(Double.parseDouble(_ritm)-0.01);
_sp.SetRate(_a,(float) (Double.parseDouble(_ritm)));
_sp2.SetRate(_b,(float) (Double.parseDouble(_ritm)));
_sp3.SetRate(_c,(float) (Double.parseDouble(_ritm)));
_sp4.SetRate(_d,(float) (Double.parseDouble(_ritm)));
// Starting from 1, one press gives _sritm 0 and label "0x", which the check below turns into
// Normal; another press shows "-1x".
_sritm = (int) (_sritm-1);
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.NumberToString(_sritm)+"x"));
if ((mostCurrent._label1.getText()).equals("0x")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("Normal"));
 };
// Shakes label1 for 500 ms as feedback on the change.
mostCurrent._an1.initialize(mostCurrent._an1.getAnimations().Shake());
mostCurrent._an1.duration((long) (500));
mostCurrent._an1.play(mostCurrent._label1.getObject());
return "";
}
public static String  _mosbat_down() throws Exception{
// Raises the rate text by 0.01 and applies it to all four streams; two presses from "1" give 1.02,
// and label1 shows "2x" and then "3x".
_ritm = BA.NumberToString(Double.parseDouble(_ritm)+0.01);
_sp.SetRate(_a,(float) (Double.parseDouble(_ritm)));
_sp2.SetRate(_b,(float) (Double.parseDouble(_ritm)));
_sp3.SetRate(_c,(float) (Double.parseDouble(_ritm)));
_sp4.SetRate(_d,(float) (Double.parseDouble(_ritm)));
_sritm = (int) (_sritm+1);
mostCurrent._label1.setText(BA.ObjectToCharSequence(BA.NumberToString(_sritm)+"x"));
// This shows "0x" only when manfi has first taken _sritm to -1, so one press brings it back to 0
// and label1 shows Normal.
if ((mostCurrent._label1.getText()).equals("0x")) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("Normal"));
 };
mostCurrent._an1.initialize(mostCurrent._an1.getAnimations().Shake());
mostCurrent._an1.duration((long) (500));
mostCurrent._an1.play(mostCurrent._label1.getObject());
return "";
}
/**
 * Stops playback, moves the set up by one with a ceiling of 3, shows it in lblr and restarts the
 * progress run; at 3, another press stays at 3.
 */
public static String  _nextt_click() throws Exception{
_stoper_click();
_llr = (int) (_llr+1);
if (_llr>3) { 
_llr = (int) (3);
 };
mostCurrent._lblr.setText(BA.ObjectToCharSequence(_llr));
_t1.setEnabled(true);
return "";
}
/**
 * Stops playback and moves the set down by one with a floor of 0; at 0, another press stays at 0.
 */
public static String  _pre_click() throws Exception{
_stoper_click();
_llr = (int) (_llr-1);
if (_llr<0) { 
_llr = (int) (0);
 };
mostCurrent._lblr.setText(BA.ObjectToCharSequence(_llr));
// The timer continues from the current _i, which t1_tick sets back to 0 only after passing 100.
_t1.setEnabled(true);
return "";
}
/**
 * Runs once per process from initializeProcessGlobals before any activity_create. The pools are
 * created here, and the ritm loaders fill them later.
 */
public static String  _process_globals() throws Exception{
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp4 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_a = 0;
_b = 0;
_c = 0;
_d = (int) (21);
_ritm = BA.NumberToString(1);
_sritm = (int) (1);
_llr = 0;
_t1 = new anywheresoftware.b4a.objects.Timer();
_i = 0;
return "";
}
/**
 * Stops everything, shows 1 in label3 and plays sound id 1 from the pool that lblr selects. The
 * four tests compare the text with "0" to "3", so at most one pool plays, and if lblr shows
 * anything else nothing plays.
 */
public static String  _r1_click() throws Exception{
_stoper_click();
mostCurrent._label3.setText(BA.ObjectToCharSequence("1"));
if ((mostCurrent._lblr.getText()).equals(BA.NumberToString(0))) { 
// The arguments are sound id 1, volume 1 on both channels, priority 1, loop -1 and rate 1.
// SoundPool loops with -1 until the stream is paused or stopped. The returned stream id replaces
// _a so that stoper_click and the rate handlers reach it.
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 };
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
/**
 * Same steps as r1_click for clip 10: stop all, show "10" in label3, then play sound id 10 looping
 * in the pool that lblr selects.
 */
public static String  _r10_click() throws Exception{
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
/**
 * Clip 11: after stoper_click, sound id 11 plays in the pool whose index matches lblr, and its
 * stream id is stored for later pause and rate changes.
 */
public static String  _r11_click() throws Exception{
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
/**
 * Clip 12: stop all, label3 shows 12, and sound id 12 starts looping in the pool selected by lblr.
 */
public static String  _r12_click() throws Exception{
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
/**
 * Clip 13: stop all, label3 shows 13, and sound id 13 loops in the selected pool; no pool plays
 * when lblr shows none of "0" to "3".
 */
public static String  _r13_click() throws Exception{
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
/**
 * Clip 14: stop all, label3 shows 14, and sound id 14 plays in the pool that lblr picks.
 */
public static String  _r14_click() throws Exception{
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
/**
 * Clip 15: stop all, label3 shows 15, and sound id 15 loops in the selected pool, replacing that
 * pool's stored stream id.
 */
public static String  _r15_click() throws Exception{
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
/**
 * Clip 16: stop all, label3 shows 16, and sound id 16 plays in the pool that matches lblr.
 */
public static String  _r16_click() throws Exception{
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
/**
 * Clip 17: stop all, label3 shows 17, and sound id 17 loops in the selected pool.
 */
public static String  _r17_click() throws Exception{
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
/**
 * Clip 18: stop all, label3 shows 18, and sound id 18 plays in the pool chosen by lblr's text.
 */
public static String  _r18_click() throws Exception{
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
/**
 * Clip 19: stop all, label3 shows 19, and sound id 19 loops in the selected pool.
 */
public static String  _r19_click() throws Exception{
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
/**
 * Clip 2: stop all, label3 shows 2, and sound id 2 plays in the pool that lblr picks; for example,
 * with lblr at "1" only _sp2 plays and _b takes the new stream id.
 */
public static String  _r2_click() throws Exception{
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
/**
 * Clip 20: stop all, label3 shows 20, and sound id 20 loops in the selected pool.
 */
public static String  _r20_click() throws Exception{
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
/**
 * Clip 3: stop all, label3 shows 3, and sound id 3 plays in the pool that matches lblr.
 */
public static String  _r3_click() throws Exception{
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
/**
 * Clip 4: stop all, label3 shows 4, and sound id 4 loops in the selected pool.
 */
public static String  _r4_click() throws Exception{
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
/**
 * Clip 5: stop all, label3 shows 5, and sound id 5 plays in the pool chosen by lblr.
 */
public static String  _r5_click() throws Exception{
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
/**
 * Clip 6: stop all, label3 shows 6, and sound id 6 loops in the selected pool.
 */
public static String  _r6_click() throws Exception{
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
/**
 * Clip 7: stop all, label3 shows 7, and sound id 7 plays in the pool that lblr picks.
 */
public static String  _r7_click() throws Exception{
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
/**
 * Clip 8: stop all, label3 shows 8, and sound id 8 loops in the selected pool.
 */
public static String  _r8_click() throws Exception{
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
/**
 * Clip 9: stop all, label3 shows 9, and sound id 9 plays in the pool matching lblr.
 */
public static String  _r9_click() throws Exception{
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
// The pool is initialized and all twenty assets are loaded once per process: activity_create calls
// this only on the first create.
_sp.Initialize((int) (1));
// Each line loads one clip and stores the decimal concatenation of the line's index and the
// returned id. An id of 1 on the first line gives "0"+"1" = "01", parsed as 1, and an id of 20 on
// the last line gives "1920". A later Play in a clip handler replaces _a.
_a = (int) (Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r1.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r2.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r3.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r4.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r5.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r6.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r7.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r8.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r9.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r10.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r11.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r12.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r13.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r14.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r15.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r16.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r17.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r18.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r19.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp.Load(File.getDirAssets(),"r20.ogg"))));
return "";
}
/**
 * Fills _sp4 with e1.mp3 to e20.mp3 in order; r<N>_click uses this pool when lblr shows 3. _d
 * takes values built by the same index-and-id concatenation as in _ritm_click.
 */
public static String  _ritme_click() throws Exception{
_sp4.Initialize((int) (1));
_d = (int) (Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e1.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e2.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e3.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e4.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e5.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e6.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e7.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e8.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e9.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e10.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e11.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e12.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e13.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e14.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e15.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e16.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e17.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e18.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e19.mp3"))));
_d = (int) (Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp4.Load(File.getDirAssets(),"e20.mp3"))));
return "";
}
/**
 * Fills _sp2 with f1.ogg to f20.ogg in order, the pool used when lblr shows 1; _b takes the
 * concatenated index-and-id values.
 */
public static String  _ritmf_click() throws Exception{
_sp2.Initialize((int) (1));
_b = (int) (Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f1.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f2.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f3.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f4.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f5.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f6.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f7.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f8.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f9.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f10.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f11.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f12.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f13.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f14.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f15.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f16.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f17.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f18.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f19.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp2.Load(File.getDirAssets(),"f20.ogg"))));
return "";
}
/**
 * Fills _sp3 with k1.ogg to k20.ogg in order, the pool used when lblr shows 2; _c takes the
 * concatenated index-and-id values.
 */
public static String  _ritmk_click() throws Exception{
_sp3.Initialize((int) (1));
_c = (int) (Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k1.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k2.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k3.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k4.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k5.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k6.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k7.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k8.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k9.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k10.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k11.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k12.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k13.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k14.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k15.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k16.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k17.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k18.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k19.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp3.Load(File.getDirAssets(),"k20.ogg"))));
return "";
}
/**
 * Pauses the last stream of each pool, sets its rate back to 1, and resets the rate text and step
 * count. It then shakes label1 for 200 ms and shows Normal and Non. Each clip handler, nextt and
 * pre call this first, so a new clip never plays on top of an old one.
 */
public static String  _stoper_click() throws Exception{
_sp.Pause(_a);
_sp.SetRate(_a,(float) (1));
_sp2.Pause(_b);
_sp2.SetRate(_b,(float) (1));
_sp3.Pause(_c);
_sp3.SetRate(_c,(float) (1));
_sp4.Pause(_d);
_sp4.SetRate(_d,(float) (1));
_ritm = BA.NumberToString(1);
_sritm = (int) (1);
mostCurrent._an1.initialize(mostCurrent._an1.getAnimations().Shake());
mostCurrent._an1.duration((long) (200));
mostCurrent._an1.play(mostCurrent._label1.getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence("Normal"));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Non"));
return "";
}
/**
 * Runs every 1 ms while enabled. The bar shows _i before it is incremented, and label2 shows the
 * new value as "%n"; for example, at _i 100 the bar gets 100, _i becomes 101, and the check below
 * fires.
 */
public static String  _t1_tick() throws Exception{
mostCurrent._progressbar1.setProgress(_i);
_i = (int) (_i+1);
mostCurrent._label2.setText(BA.ObjectToCharSequence("%"+BA.NumberToString(_i)));
// After passing 100 the timer stops, label2 names the set for _llr (0 Arabic, 1 Persian, 2
// Kurdish, 3 World), and the bar goes back to 0.
if (_i>100) { 
_t1.setEnabled(false);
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
// Resetting _i here lets the next nextt or pre click start the run from 0.
_i = (int) (0);
mostCurrent._progressbar1.setProgress(_i);
 };
return "";
}
}
