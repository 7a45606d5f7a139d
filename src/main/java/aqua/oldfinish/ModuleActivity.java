/*
 * Runs the Android lifecycle for every screen module that extends it, reaching the subclass's
 * public static mostCurrent and processBA by reflection on getClass(). onCreate records this
 * instance as mostCurrent and builds the process BA once per module. It then polls the handler
 * every 5 ms until the layout has a width, and afterFirstLayout builds the activity BA and raises
 * globals, activity_create and activity_resume. onResume and onPause pass mostCurrent along, so
 * only the instance resumed last raises events.
 */
package aqua.oldfinish;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/**
 * The lifecycle that every module beside progr_klapanov shares, in place of a copy of
 * progr_klapanov's in each. The module itself holds its static mostCurrent and processBA, which
 * this keeps, and its _subs: once the first layout pass has given the screen its size, globals,
 * activity_create and activity_resume are raised; activity_pause on a pause and activity_resume
 * on a return.
 */
public class ModuleActivity extends Activity {
	/** The modules that have been created once in this process, for _firsttime. */
	private static final HashSet<Class<?>> created = new HashSet<Class<?>>();
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;

	/**
	 * getField finds public fields only, so each subclass must declare mostCurrent and processBA
	 * as public static; a missing one turns every call into a RuntimeException.
	 */
	private Object moduleStatic(String name) {
		try {
			return getClass().getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private void setModuleStatic(String name, Object value) {
		try {
			getClass().getField(name).set(null, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private BA processBA() {
		return (BA) moduleStatic("processBA");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, since the subclasses' event subs reach their views through mostCurrent.
		setModuleStatic("mostCurrent", this);
		// processBA lives as long as the process, so a recreated screen reuses it and the subs it
		// already loaded.
		if (processBA() == null) {
			BA processBA = new BA(getApplicationContext(), null, null, "aqua.oldfinish", getClass().getName());
			processBA.loadHtSubs(getClass());
			setModuleStatic("processBA", processBA);
			BALayout.setDeviceScale(getResources().getDisplayMetrics().density);
		}
		// Events count as paused until the first layout pass is done.
		processBA().setActivityPaused(true);
		layout = new BALayout(this);
		setContentView(layout);
		BA.handler.post(new Runnable() {
			public void run() {
				// A newer instance of the module may have taken over while this waited; then
				// polling stops.
				if (moduleStatic("mostCurrent") != ModuleActivity.this)
					return;
				// A width of 0 means no layout pass yet, so it tries again 5 ms later.
				if (layout.getWidth() == 0)
					BA.handler.postDelayed(this, 5);
				else
					afterFirstLayout();
			}
		});
	}

	private void afterFirstLayout() {
		BA processBA = processBA();
		activityBA = new BA(this, layout, processBA, "aqua.oldfinish", getClass().getName());
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		// Runs every module's _process_globals on the first screen of a process only, before
		// globals and activity_create read those values.
		main.initializeProcessGlobals();
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
		// add returns true only the first time this class is created in the process, and that
		// value becomes _firsttime.
		processBA.raiseEvent2(null, true, "activity_create", false, created.add(getClass()));
		// If this instance stopped being mostCurrent while activity_create ran, the resume is
		// skipped.
		if (moduleStatic("mostCurrent") != this)
			return;
		processBA.setActivityPaused(false);
		processBA.raiseEvent(null, "activity_resume");
	}

	@Override
	public void onResume() {
		super.onResume();
		setModuleStatic("mostCurrent", this);
		// Before the first layout pass nothing is built yet; afterFirstLayout raises that first
		// resume itself.
		if (activityBA == null)
			return;
		BA.handler.post(new Runnable() {
			public void run() {
				if (moduleStatic("mostCurrent") != ModuleActivity.this)
					return;
				processBA().setActivityPaused(false);
				processBA().raiseEvent(_activity, "activity_resume");
			}
		});
	}

	@Override
	public void onPause() {
		super.onPause();
		// A pause that comes before the screen was built, or after the instance was replaced,
		// reports nothing.
		if (_activity == null || moduleStatic("mostCurrent") != this)
			return;
		Msgbox.dismiss(true);
		processBA().raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
		processBA().setActivityPaused(true);
		// Once mostCurrent is cleared, runnables this instance still has posted return early.
		setModuleStatic("mostCurrent", null);
	}
}
