/*
 * Shows the watering programs of one channel on one controller and lets the user toggle two header
 * flags, delete a program or open editor screens. The programs come from a per-channel binary file
 * in internal storage: a 20-byte header followed by one 10-byte record per program. The Android
 * lifecycle code builds the BA runtime, waits for the first layout pass and then raises
 * "activity_create" and "activity_resume", which reach the subs of those names. _activity_create
 * resolves the device folder, the file name and the channel label. _otkrytie_faila_poliva then
 * decodes the file into the list and labels, and create, resume, both toggles and deletion call it
 * to refresh. Static fields such as _ustroistvo, _fail_programm_poliva and _kolichestvo_program
 * carry state between these subs, so the file path and program count must be set before any
 * handler touches the file.
 */
package aqua.oldfinish;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class progr_klapanov extends Activity implements B4AActivity{
	/**
	 * Instance currently in front; set in onCreate and onResume, cleared in onPause, so the subs
	 * below reach views through it and checks like "this != mostCurrent" drop stale instances.
	 */
	public static progr_klapanov mostCurrent;
	/**
	 * False until WaitForLayout sees a non-zero width, so afterFirstLayout runs once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first "activity_create" of the process; afterFirstLayout clears it after
	 * raising that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Instance that paused without finishing; the next onCreate finishes it so two copies of this
     * screen are not kept.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Created once per process on the first onCreate and reused by later instances, so static
     * state and sub lookups survive recreation.
     */
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Lazily cached result of subExists("activity_keypress"); null means not yet looked up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	
public anywheresoftware.b4a.keywords.Common __c = null;
public static String _ustroistvo = "";
public static String _fail_programm_poliva = "";
public static int _nomer_program = 0;
public static int _kolichestvo_program = 0;
public static String _nomer_progr = "";
public static String _dni_ned = "";
public static String _vremya_vkl = "";
public static String _vremya_vkl_minuty = "";
public static String _vyliv_min = "";
public static String _vyliv_max = "";
public static String _progr_fertig = "";
public com.johan.Vibrate.Vibrate _mvb = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lw_progs = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_valsez = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_tempmin = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_tempmax = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_implen = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_pausecmin = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_pausecmax = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_prson = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_prsoff = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_impset = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_impset = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_pressset = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_pressset = null;
public anywheresoftware.b4a.objects.ButtonWrapper _datchik_dozhdya = null;
public anywheresoftware.b4a.objects.ButtonWrapper _zapis_v_fail = null;
public anywheresoftware.b4a.objects.LabelWrapper _datch_t1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _datch_t2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_tempsens = null;
public static int _l_tempmin_peredacha = 0;
public static int _l_tempmax_peredacha = 0;
public static String _nazvanie_kanala = "";
public anywheresoftware.b4a.objects.LabelWrapper _klapan = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_manpage = null;
/**
 * Channel-name table: 16 encoded bytes per channel, replaced by the chanal_set.aqu contents when
 * that file exists.
 */
public static byte[] _massiv_chanal_set = null;
public static String _bukva = "";
/**
 * Bytes of the program file as last read by _otkrytie_faila_poliva.
 */
public static byte[] _massiv_dlya_redaktirovaniya = null;
/**
 * True when the last read found no program file for this channel.
 */
public static boolean _new_file_progr = false;
public main _main = null;
public zadanie_imeny_ustr _zadanie_imeny_ustr = null;
public set_pressure _set_pressure = null;
public progr_klapanov_press _progr_klapanov_press = null;
public setup_flowmeter _setup_flowmeter = null;
public set_flow _set_flow = null;
public podkl_mqtt _podkl_mqtt = null;
public setup_pressmetr _setup_pressmetr = null;
public set_progparam_press _set_progparam_press = null;
public set_pressure_10 _set_pressure_10 = null;
public pausa_all_ch _pausa_all_ch = null;
public set_sezon _set_sezon = null;
public ruchnoe_upravlenie _ruchnoe_upravlenie = null;
public set_pin_air _set_pin_air = null;
public set_progparam _set_progparam = null;
public set_c_min _set_c_min = null;
public vkl_vykl _vkl_vykl = null;
public set_c_max _set_c_max = null;
public ust_dni_nedeli_new _ust_dni_nedeli_new = null;
public podkl_hc12 _podkl_hc12 = null;
public sincronize _sincronize = null;
public diag_connect _diag_connect = null;
public set_skvazhnost _set_skvazhnost = null;
public set_rashod _set_rashod = null;
public vvod_3_cifry_ruchnoi _vvod_3_cifry_ruchnoi = null;
public set_ch_name _set_ch_name = null;
public nazvanie_klapanov _nazvanie_klapanov = null;
public podklyuchenie_po_wifi _podklyuchenie_po_wifi = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance of the process sets up processBA and the device scale; a later
		// instance instead finishes a paused earlier one.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "aqua.oldfinish", "aqua.oldfinish.progr_klapanov");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (progr_klapanov).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout has built activityBA, so nothing reaches the
        // subs before the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the layout has a width, then fixes its size and runs afterFirstLayout
	 * on the current instance. It stops quietly if the flag is already set or no instance is
	 * current.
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
			// Pins the measured size into the layout params so later view sizing works from these
			// pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity BA and wrapper, runs global initialisers, then raises create
	 * followed by resume. The second mostCurrent check stops the resume when another instance took
	 * over during activity_create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "aqua.oldfinish", "aqua.oldfinish.progr_klapanov");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "aqua.oldfinish.progr_klapanov", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals go first because activity_create reads static fields that
        // _process_globals sets.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (progr_klapanov) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (progr_klapanov) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Invoked reflectively so the menu is rebuilt after create; failure is only
				// logged.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

public static void initializeProcessGlobals() {
		try {
	   		  // Delegates to the main class found by package name; any reflection failure is
	   		  // rethrown unchecked, stopping activity setup.
	   		  Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
	public static Class<?> getObject() {
		return progr_klapanov.class;
	}
	@Override
	 public void addMenuItem(B4AMenuItem item) {
	 if (menuItems == null)
	 menuItems = new ArrayList<B4AMenuItem>();
	 menuItems.add(item);
	 }
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	 super.onCreateOptionsMenu(menu);
	 try {
	         // Shows the action bar home button only if a sub handles its click.
	         if (processBA.subExists("activity_actionbarhomeclick")) {
	             Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                     getClass().getMethod("getActionBar").invoke(this), true);
	         }
	     } catch (Exception e) {
	         e.printStackTrace();
	     }
 // A hook returning true replaces the default menu building. With no collected items, false means
 // no menu is shown.
 if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
 return true;
 if (menuItems == null)
 return false;
 for (B4AMenuItem bmi : menuItems) {
 MenuItem mi = menu.add(bmi.title);
 if (bmi.drawable != null)
 mi.setIcon(bmi.drawable);
 if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
 try {
                    if (bmi.addToBar) {
				Class.forName("android.view.MenuItem").getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
 							e.printStackTrace();
                }
 			}
 // Click events are named from the lower-cased item event name plus "_click".
 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
 }
        
 return true;
 }	
@Override
 public boolean onOptionsItemSelected(MenuItem item) {
// Only the home button is turned into an event; other ids go to the default handling.
if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else 
        return super.onOptionsItemSelected(item); 
}
 @Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // A hook that handles the key stops all further processing.
	    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
	        return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18+ the back key is posted and handled later, and the key is reported as
			// consumed right away. Other keys are handled at once, and only a false result falls
			// through to the default handling.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result on back
		 * finishes the activity, and any other false result lets the system handle it.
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
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key presses, null or true from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Only the current, fully created instance raises pause events.
        if (_activity == null || this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (progr_klapanov) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until onResume no instance is current, so ResumeMessage and WaitForLayout skip
        // their work.
        mostCurrent = null;
		// A screen that pauses without finishing is remembered so a later onCreate can finish it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a destroyed instance is not kept as the one to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
		// The resume event is posted rather than raised here, so it runs after the current
		// lifecycle call returns.
		if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
   			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
    }
    /**
     * Holds the instance weakly and raises "activity_resume" only if that instance is still
     * current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			progr_klapanov mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (progr_klapanov) Resume **");
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result is routed to the runtime first; hooks then receive only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event is raised per permission.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each permission raises its own event with its name and whether it was granted, in
            // array order.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Loads the layout, builds the program file name from the channel number and reads the device
 * folder name. It decodes the channel name into the header label, sets the list font and size,
 * then fills the list.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("progr_kl_new",mostCurrent.activityBA);
// A message asking to create a program or switch the channel on manually appears only for one
// specific device string in main.
if ((mostCurrent._main._indicator_podkl_ustr).equals("Aquarius 212")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Создайте программу полива или включите канал вручную"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
// One file per channel: channel "2" gives "/programmy_poliva2.aqu" under the device folder.
_fail_programm_poliva = "/programmy_poliva"+mostCurrent._main._kanal_nom+".aqu";
// posledn_connect.txt names the device folder used in every program file path below.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/posledn_connect.txt")) { 
_ustroistvo = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/posledn_connect.txt");
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Зарегистрируйте новый контроллер"),anywheresoftware.b4a.keywords.Common.False);
// _wait returns to this sub as soon as its first Sleep yields, so Finish is requested right after
// the toast while the wait loop keeps running.
_wait(2222);
mostCurrent._activity.Finish();
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+"/chanal_set.aqu")) { 
_massiv_chanal_set = anywheresoftware.b4a.keywords.Common.File.ReadBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+"/chanal_set.aqu");
mostCurrent._klapan.setText(BA.ObjectToCharSequence(""));
// channel names are stored as 16 encoded characters per channel
for (int _i = 1; _i <= 16; _i++) {
// Byte index is (channel-1)*16 + i-1; for channel 3 the name is bytes 32 to 47. Each call leaves
// one character in _bukva, which the next line appends to the label.
_raskodirovanie_simvola(_massiv_chanal_set[(int) ((Double.parseDouble(mostCurrent._main._kanal_nom)-1)*16+_i-1)]);
mostCurrent._klapan.setText(BA.ObjectToCharSequence(mostCurrent._klapan.getText()+_bukva));
 }
// The decoded name is also kept in a static field.
_nazvanie_kanala = mostCurrent._klapan.getText();
 };
new Accessibility.Accessibility2();
// A monospace font keeps the space-padded columns built in _otkrytie_faila_poliva aligned.
mostCurrent._lw_progs.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.MONOSPACE);
mostCurrent._lw_progs.getSingleLineLayout().setItemHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(8,mostCurrent.activityBA));
// Text size follows screen width divided by 73 and the user's font scale. For example, 1080 px
// wide at density 3 (DipToCurrent(20) = 60) and font scale 1 gives 1080/73/1/60*60, about 14.8.
mostCurrent._lw_progs.getSingleLineLayout().Label.setTextSize((float) (((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/(double)73)/Accessibility.Accessibility2.GetUserFontScale()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent(20)*60.0)));
_otkrytie_faila_poliva();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// Editor screens may have rewritten the file, so the list is rebuilt each time the screen returns.
_otkrytie_faila_poliva();
return "";
}
/**
 * Long clicks vibrate, then open an editor screen without closing this one.
 */
public static String  _b_impset_longclick() throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,100);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_skvazhnost");
return "";
}
public static String  _b_manpage_click() throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,100);
// Passes the channel name and the number parsed from main's kanal_nom to the manual-control
// screen's fields, then switches screens and closes this one.
mostCurrent._ruchnoe_upravlenie._nazvanie_kanala = mostCurrent._klapan.getText();
mostCurrent._ruchnoe_upravlenie._nomer_kanala = (int) (Double.parseDouble(mostCurrent._main._kanal_nom));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"vkl_vykl");
mostCurrent._activity.Finish();
return "";
}
public static String  _b_pressset_longclick() throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,100);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_pressure");
return "";
}
public static String  _b_valset_longclick() throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,100);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_flow");
return "";
}
/**
 * Byte 13 equal to 1 becomes 0; any other value becomes 1. The whole file is rewritten, or made
 * from a header of zeros when the channel has none yet.
 */
public static String  _datchik_dozhdya_click() throws Exception{
byte[] _massiv_programm = null;
mostCurrent._mvb.vibrateOnce(processBA,100);
// With no file and 0 programs this is 20 zero bytes, so byte 13 is 0 and becomes 1. The length
// uses _kolichestvo_program from the last read.
_massiv_programm = new byte[20+10*_kolichestvo_program];
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+_fail_programm_poliva)) { 
_massiv_programm = anywheresoftware.b4a.keywords.Common.File.ReadBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+_fail_programm_poliva);};
// byte 13 is the rain sensor flag
if (_massiv_programm[13]==1) { 
_massiv_programm[13] = 0;
mostCurrent._datchik_dozhdya.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rainofftuchmenu.png").getObject());
 }else {
_massiv_programm[13] = 1;
mostCurrent._datchik_dozhdya.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rainontuchmenu.png").getObject());
 };
anywheresoftware.b4a.keywords.Common.File.WriteBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+_fail_programm_poliva,_massiv_programm);
// The editors save the array that this reads back, so it must hold this change.
_otkrytie_faila_poliva();
return "";
}
/**
 * Creates fresh wrapper objects for every view field. LoadLayout in _activity_create then binds
 * the views of the same names to them.
 */
public static String  _globals() throws Exception{
mostCurrent._mvb = new com.johan.Vibrate.Vibrate();
mostCurrent._lw_progs = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._l_valsez = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l_tempmin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l_tempmax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l_implen = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l_pausecmin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l_pausecmax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l_prson = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l_prsoff = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b_impset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._l_impset = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b_pressset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._l_pressset = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._datchik_dozhdya = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._zapis_v_fail = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._datch_t1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._datch_t2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l_tempsens = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._klapan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._b_manpage = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _l_tempmax_click() throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,100);
// The label must hold a number or parseDouble throws. The current minimum goes to
// _l_tempmin_peredacha before the maximum editor opens.
_l_tempmin_peredacha = (int) (Double.parseDouble(mostCurrent._l_tempmin.getText()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_c_max");
return "";
}
public static String  _l_tempmin_click() throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,100);
// Mirror of _l_tempmax_click: the current maximum goes to _l_tempmax_peredacha before the minimum
// editor opens.
_l_tempmax_peredacha = (int) (Double.parseDouble(mostCurrent._l_tempmax.getText()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_c_min");
return "";
}
public static String  _l_tempsens_click() throws Exception{
byte[] _massiv_programm = null;
mostCurrent._mvb.vibrateOnce(processBA,200);
// Same fallback as the rain toggle: a missing file starts as a zero header, so byte 14 is 0 and
// becomes 1.
_massiv_programm = new byte[20+10*_kolichestvo_program];
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+_fail_programm_poliva)) { 
_massiv_programm = anywheresoftware.b4a.keywords.Common.File.ReadBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+_fail_programm_poliva);};
// byte 14 selects temperature sensor 1 or 2
if (_massiv_programm[14]==1) { 
// Grey marks the sensor not in use and white the selected one; _otkrytie_faila_poliva applies the
// same colours.
mostCurrent._datch_t1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(122,122,122));
mostCurrent._datch_t2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,255,255));
_massiv_programm[14] = 2;
 }else {
mostCurrent._datch_t1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,255,255));
mostCurrent._datch_t2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(122,122,122));
_massiv_programm[14] = 1;
 };
anywheresoftware.b4a.keywords.Common.File.WriteBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+_fail_programm_poliva,_massiv_programm);
// The editors save the array that this reads back, so it must hold this change.
_otkrytie_faila_poliva();
return "";
}
public static String  _l_valsez_click() throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,100);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_sezon");
return "";
}
public static String  _lw_progs_itemclick(int _position,Object _value) throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,100);
// Clears this channel's slot in main's array; kanal_nom "3" gives index 2.
mostCurrent._main._novyi_ch_sohr_pr[(int) (Double.parseDouble(mostCurrent._main._kanal_nom)-1)] = 0;
// List positions are 0-based and program numbers 1-based. Tapping the trailing create line at
// position _kolichestvo_program gives the number one past the last program.
_nomer_program = _position+1;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_progparam");
return "";
}
public static void  _lw_progs_itemlongclick(int _position,Object _value) throws Exception{
// The dialog result arrives later, so deletion runs as a resumable state machine, and this sub
// returns as soon as the dialog is shown.
ResumableSub_LW_progs_ItemLongClick rsub = new ResumableSub_LW_progs_ItemLongClick(null,_position,_value);
rsub.resume(processBA, null);
}
public static class ResumableSub_LW_progs_ItemLongClick extends BA.ResumableSub {
public ResumableSub_LW_progs_ItemLongClick(progr_klapanov parent,int _position,Object _value) {
this.parent = parent;
this._position = _position;
this._value = _value;
}
progr_klapanov parent;
int _position;
Object _value;
int _result = 0;
byte[] _massiv_do_udaleniya = null;
byte[] _massiv_posle_udaleniya = null;
int _zapis_dlya_udaleniya = 0;
int _i = 0;
int step_nachalo;
int limit_nachalo;
int step_sdvig;
int limit_sdvig;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._mvb.vibrateOnce(processBA,200);
parent.mostCurrent._main._novyi_ch_sohr_pr[(int) (Double.parseDouble(parent.mostCurrent._main._kanal_nom)-1)] = 0;
// The buttons map to Yes = POSITIVE, Cancel = CANCEL and No = NEGATIVE. Cancel only closes the dialog.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Совсем удалить программу?"),BA.ObjectToCharSequence(""),"Yes","Cancel","No",AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,false);
// Suspends until the "msgbox_result" event. Execution resumes in state 15 with the chosen button
// code in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 15;
return;
case 15:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 11;
// only an existing program line can be deleted, not the trailing "create" line
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE && _position < progr_klapanov._kolichestvo_program) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// One record shorter: with 3 programs the new array is 3*10+20-10 = 40 bytes.
_massiv_posle_udaleniya = new byte[parent._kolichestvo_program*10+20-10];
_massiv_do_udaleniya = anywheresoftware.b4a.keywords.Common.File.ReadBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),parent.mostCurrent._main._dir+"/"+parent.mostCurrent._ustroistvo+parent._fail_programm_poliva);
_zapis_dlya_udaleniya = _position;
if (true) break;

case 4:
// copy the header and all programs before the deleted one
this.state = 7;
step_nachalo = 1;
// Copies indices 0 through position*10+19. Deleting program 2 (position 1) copies bytes 0 to 29.
limit_nachalo = _zapis_dlya_udaleniya*10+20-1;
_i = 0 ;
this.state = 16;
if (true) break;

case 6:
this.state = 17;
_massiv_posle_udaleniya[_i] = _massiv_do_udaleniya[_i];
 if (true) break;

case 17:
this.state = 16;
_i = _i + step_nachalo;
if (true) break;

case 16:
this.state = 7;
if ((step_nachalo > 0 && _i <= limit_nachalo) || (step_nachalo < 0 && _i >= limit_nachalo)) this.state = 6;
if (true) break;

case 7:
// shift the programs after the deleted one back by one record
this.state = 10;
step_sdvig = 1;
// Fills the rest of the new array from 10 bytes further on. With 3 programs and position 1, i runs
// 30 to 39, taking bytes 40 to 49.
limit_sdvig = parent._kolichestvo_program*10+20-10-1;
_i = _zapis_dlya_udaleniya*10+20 ;
this.state = 18;
if (true) break;

case 9:
this.state = 19;
_massiv_posle_udaleniya[_i] = _massiv_do_udaleniya[_i+10];
 if (true) break;

case 19:
this.state = 18;
_i = _i + step_sdvig;
if (true) break;

case 18:
this.state = 10;
if ((step_sdvig > 0 && _i <= limit_sdvig) || (step_sdvig < 0 && _i >= limit_sdvig)) this.state = 9;
if (true) break;

case 10:
this.state = 11;
anywheresoftware.b4a.keywords.Common.File.WriteBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),parent.mostCurrent._main._dir+"/"+parent.mostCurrent._ustroistvo+parent._fail_programm_poliva,_massiv_posle_udaleniya);
// Rereading recounts the programs from the new length, so the list and _kolichestvo_program show
// one fewer.
_otkrytie_faila_poliva();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(" Удалили совсем..."),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 11:
this.state = 14;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Не стали удалять"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 14:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Empty target for the dialog event; the waiting state machine receives the result instead.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
public static String  _mid(String _text,int _start,int _length) throws Exception{
// start is 1-based, so _mid("abc", 2, 1) returns "b". An out-of-range start or length throws from
// substring.
return _text.substring(_start-1,_start-1+_length);
}
/**
 * Fills the list and the header fields from the program file. If there is no file, only the
 * "create" line is shown, the count of programs is 0 and the header labels are left as they were.
 */
public static String  _otkrytie_faila_poliva() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+_fail_programm_poliva)) { 
_new_file_progr = anywheresoftware.b4a.keywords.Common.False;
_massiv_dlya_redaktirovaniya = anywheresoftware.b4a.keywords.Common.File.ReadBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._main._dir+"/"+_ustroistvo+_fail_programm_poliva);
// 20-byte header followed by 10-byte program records
_kolichestvo_program = (int) ((_massiv_dlya_redaktirovaniya.length-20)/(double)10);
// Program number right-aligned to width 2, so 5 becomes " 5".
_nomer_progr = BA.NumberToString(_nomer_program);
while (_nomer_progr.length()<2) {
_nomer_progr = " "+_nomer_progr;
 }
;
mostCurrent._lw_progs.Clear();
for (int _j = 1;_j <= _kolichestvo_program ;_j++ ) {
// Record byte 0 is the weekday mask, byte 1 the weeks.
_raskodirovka_dnei(_massiv_dlya_redaktirovaniya[(_j-1)*10+20+0],_massiv_dlya_redaktirovaniya[(_j-1)*10+20+1]);
while (_dni_ned.length()<11) {
_dni_ned = " "+_dni_ned;
 }
;
// Hour and minute are zero-padded to two digits, so bytes 7 and 5 show as "07:05".
_vremya_vkl = BA.NumberToString(_massiv_dlya_redaktirovaniya[(_j-1)*10+20+2]);
if (_vremya_vkl.length()==1) { 
_vremya_vkl = "0"+_vremya_vkl;};
_vremya_vkl_minuty = BA.NumberToString(_massiv_dlya_redaktirovaniya[(_j-1)*10+20+3]);
if (_vremya_vkl_minuty.length()==1) { 
_vremya_vkl_minuty = "0"+_vremya_vkl_minuty;};
_vremya_vkl = _vremya_vkl+":"+_vremya_vkl_minuty;
// Bytes are signed in Java, so 256 is added to negative values to read them as 0 to 255. For
// example, -56 shows as 200.
if (_massiv_dlya_redaktirovaniya[(_j-1)*10+20+4]<0) { 
_vyliv_min = BA.NumberToString(_massiv_dlya_redaktirovaniya[(_j-1)*10+20+4]+256);
 }else {
_vyliv_min = BA.NumberToString(_massiv_dlya_redaktirovaniya[(_j-1)*10+20+4]);
 };
while (_vyliv_min.length()<4) {
_vyliv_min = " "+_vyliv_min;
 }
;
if (_massiv_dlya_redaktirovaniya[(_j-1)*10+20+5]<0) { 
_vyliv_max = BA.NumberToString(_massiv_dlya_redaktirovaniya[(_j-1)*10+20+5]+256);
 }else {
_vyliv_max = BA.NumberToString(_massiv_dlya_redaktirovaniya[(_j-1)*10+20+5]);
 };
while (_vyliv_max.length()<4) {
_vyliv_max = " "+_vyliv_max;
 }
;
_progr_fertig = BA.NumberToString(_massiv_dlya_redaktirovaniya[(_j-1)*10+20+6]);
while (_progr_fertig.length()<3) {
_progr_fertig = " "+_progr_fertig;
 }
;
// Each line is number, days padded to 11, time, two 4-wide values and a 3-wide value. Fixed widths
// line up only in the monospace font set in _activity_create.
mostCurrent._lw_progs.AddSingleLine(BA.ObjectToCharSequence(BA.NumberToString(_j)+" "+_dni_ned+"    "+_vremya_vkl+"  "+_vyliv_min+"   "+_vyliv_max+" "+_progr_fertig));
 }
// The create line always follows the programs, so its position equals _kolichestvo_program.
mostCurrent._lw_progs.AddSingleLine(BA.ObjectToCharSequence("Создать программу полива"));
if (_massiv_dlya_redaktirovaniya[0]<0) { 
mostCurrent._l_tempmin.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[0]+256)));}
else {
mostCurrent._l_tempmin.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[0]));};
if (_massiv_dlya_redaktirovaniya[1]<0) { 
mostCurrent._l_tempmax.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[1]+256)));}
else {
mostCurrent._l_tempmax.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[1]));};
if (_massiv_dlya_redaktirovaniya[2]<0) { 
mostCurrent._l_implen.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[2]+256)));}
else {
mostCurrent._l_implen.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[2]));};
if (_massiv_dlya_redaktirovaniya[3]<0) { 
mostCurrent._l_pausecmin.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[3]+256)));}
else {
mostCurrent._l_pausecmin.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[3]));};
if (_massiv_dlya_redaktirovaniya[4]<0) { 
mostCurrent._l_pausecmax.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[4]+256)));}
else {
mostCurrent._l_pausecmax.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[4]));};
if (_massiv_dlya_redaktirovaniya[9]<0) { 
mostCurrent._l_valsez.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[9]+256)));}
else {
mostCurrent._l_valsez.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[9]));};
// When header bytes 3 and 4 are both 0, the three labels are blanked and the off images shown.
// Otherwise bytes 2 to 4 are written again as unsigned values with the on images.
if (_massiv_dlya_redaktirovaniya[3]==0 && _massiv_dlya_redaktirovaniya[4]==0) { 
mostCurrent._l_implen.setText(BA.ObjectToCharSequence(""));
mostCurrent._l_pausecmin.setText(BA.ObjectToCharSequence(""));
mostCurrent._l_pausecmax.setText(BA.ObjectToCharSequence(""));
mostCurrent._b_impset.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"off.png").getObject());
mostCurrent._l_impset.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"meandr grey.png").getObject());
 }else {
if (_massiv_dlya_redaktirovaniya[2]<0) { 
mostCurrent._l_implen.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[2]+256)));}
else {
mostCurrent._l_implen.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[2]));};
if (_massiv_dlya_redaktirovaniya[3]<0) { 
mostCurrent._l_pausecmin.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[3]+256)));}
else {
mostCurrent._l_pausecmin.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[3]));};
if (_massiv_dlya_redaktirovaniya[4]<0) { 
mostCurrent._l_pausecmax.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[4]+256)));}
else {
mostCurrent._l_pausecmax.setText(BA.ObjectToCharSequence(_massiv_dlya_redaktirovaniya[4]));};
mostCurrent._b_impset.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"on.png").getObject());
mostCurrent._l_impset.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"meandr.png").getObject());
 };
// Equal bytes 5 and 6 show the pressure settings as off. Otherwise each is read unsigned and
// divided by 10, so 35 shows as 3.5.
if (_massiv_dlya_redaktirovaniya[5]==_massiv_dlya_redaktirovaniya[6]) { 
mostCurrent._b_pressset.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"off.png").getObject());
mostCurrent._l_prson.setText(BA.ObjectToCharSequence(""));
mostCurrent._l_prsoff.setText(BA.ObjectToCharSequence(""));
mostCurrent._l_pressset.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pressure grey.png").getObject());
 }else {
mostCurrent._b_pressset.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"on.png").getObject());
mostCurrent._l_pressset.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pressure wh.png").getObject());
mostCurrent._l_prson.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[5] < 0 ? _massiv_dlya_redaktirovaniya[5]+256 : _massiv_dlya_redaktirovaniya[5])/(double)10));
mostCurrent._l_prsoff.setText(BA.ObjectToCharSequence((_massiv_dlya_redaktirovaniya[6] < 0 ? _massiv_dlya_redaktirovaniya[6]+256 : _massiv_dlya_redaktirovaniya[6])/(double)10));
 };
// Only the value 1 counts as rain sensor on; any other byte shows it off, matching the toggle in
// _datchik_dozhdya_click.
if (_massiv_dlya_redaktirovaniya[13]==1) { 
mostCurrent._datchik_dozhdya.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rainontuchmenu.png").getObject());
 }else {
mostCurrent._datchik_dozhdya.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rainofftuchmenu.png").getObject());
 };
// 1 selects sensor 1; any other value highlights sensor 2.
if (_massiv_dlya_redaktirovaniya[14]==1) { 
mostCurrent._datch_t1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,255,255));
mostCurrent._datch_t2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(122,122,122));
 }else {
mostCurrent._datch_t1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(122,122,122));
mostCurrent._datch_t2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,255,255));
 };
 }else {
_new_file_progr = anywheresoftware.b4a.keywords.Common.True;
_kolichestvo_program = 0;
mostCurrent._lw_progs.Clear();
mostCurrent._lw_progs.AddSingleLine(BA.ObjectToCharSequence("Создать программу полива"));
 };
return "";
}
public static String  _process_globals() throws Exception{
// Default sizes hold until the real files are read, which replaces these arrays with the file
// contents.
_massiv_chanal_set = new byte[530];
_bukva = "";
_massiv_dlya_redaktirovaniya = new byte[1111];
_new_file_progr = false;
_ustroistvo = "";
_nazvanie_kanala = "";
_fail_programm_poliva = "";
// Starts at 1; _lw_progs_itemclick sets it from the tapped position.
_nomer_program = 1;
_kolichestvo_program = 0;
_nomer_progr = "";
_dni_ned = "";
_vremya_vkl = "";
_vremya_vkl_minuty = "";
_vyliv_min = "";
_vyliv_max = "";
_progr_fertig = "";
_l_tempmin_peredacha = 0;
_l_tempmax_peredacha = 0;
return "";
}
public static String  _raskodirovanie_simvola(int _simvol) throws Exception{
// the stored byte is an unsigned index into the character table
_bukva = _mid("0123456789\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f .,:/;-() !*?_@@@\u0410\u0411\u0412\u0413\u0414\u0415\u0401\u0416\u0417\u0418\u0419\u041a\u041b\u041c\u041d\u041e\u041f\u0420\u0421\u0422\u0423\u0424\u0425\u0426\u0427\u0428\u0429\u042a\u042b\u042c\u042d\u042e\u042fabcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ                ",(_simvol < 0 ? _simvol+256 : _simvol)+1,1);
return "";
}
/**
 * Sets _dni_ned to a record's days as the list shows them, from its bytes 0 and 1.
 */
public static String  _raskodirovka_dnei(byte _dni,byte _nedeli) throws Exception{
// _raskodirovka_dnya_nedeli leaves the weekday digits in _dni_ned, and the week byte then adjusts
// that string.
_raskodirovka_dnya_nedeli(_dni);
// Week values 0 to 3 map to cases 0 to 3. Value 0 clears the days entirely, 1 to 3 append a one-
// or two-letter suffix, and any other value matches no case and leaves the digits as they are.
switch (BA.switchObjectToInt(_nedeli,(byte) (0),(byte) (1),(byte) (2),(byte) (3))) {
case 0: {
_dni_ned = "";
 break; }
case 1: {
_dni_ned = _dni_ned+" Н";
 break; }
case 2: {
_dni_ned = _dni_ned+" Ч";
 break; }
case 3: {
_dni_ned = _dni_ned+" ЧН";
 break; }
}
;
return "";
}
public static String  _raskodirovka_dnya_nedeli(int _dnya) throws Exception{
String _den1 = "";
String _den2 = "";
String _den3 = "";
String _den4 = "";
String _den5 = "";
String _den6 = "";
String _den7 = "";
// bit mask of weekdays, bit 0 is day 1
if (_dnya>63) { 
_den7 = "7";
_dnya = _dnya-64;};
if (_dnya>31) { 
_den6 = "6";
_dnya = _dnya-32;};
if (_dnya>15) { 
_den5 = "5";
_dnya = _dnya-16;};
if (_dnya>7) { 
_den4 = "4";
_dnya = _dnya-8;};
if (_dnya>3) { 
_den3 = "3";
_dnya = _dnya-4;};
if (_dnya>1) { 
_den2 = "2";
_dnya = _dnya-2;};
if (_dnya>0) { 
_den1 = "1";
_dnya = _dnya-1;};
_dni_ned = _den1+_den2+_den3+_den4+_den5+_den6+_den7;
return "";
}
/**
 * Starts the wait loop and returns to the caller when the loop first yields.
 */
public static void  _wait(int _millisekunden) throws Exception{
ResumableSub_Wait rsub = new ResumableSub_Wait(null,_millisekunden);
rsub.resume(processBA, null);
}
public static class ResumableSub_Wait extends BA.ResumableSub {
public ResumableSub_Wait(progr_klapanov parent,int _millisekunden) {
this.parent = parent;
this._millisekunden = _millisekunden;
}
progr_klapanov parent;
int _millisekunden;
long _ti = 0L;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The target time in ms is now plus the delay; 2222 gives about 2.2 s.
_ti = anywheresoftware.b4a.keywords.Common.DateTime.getNow()+_millisekunden;
if (true) break;

case 1:
this.state = 4;
// While the target is not reached, the loop goes to state 3, which sleeps 0 ms to yield to the
// message loop and then checks again.
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<_ti) {
this.state = 3;
if (true) break;
}
if (true) break;

case 3:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,0);
this.state = 5;
return;
case 5:
this.state = 1;
;
 if (true) break;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static String  _zapis_v_fail_click() throws Exception{
mostCurrent._mvb.vibrateOnce(processBA,200);
// Clears this channel's slot in main's array, as the list handlers do, then closes the screen.
mostCurrent._main._novyi_ch_sohr_pr[(int) (Double.parseDouble(mostCurrent._main._kanal_nom)-1)] = 0;
mostCurrent._activity.Finish();
return "";
}

}
