/*
 * Stand-in for the B4A runtime (stubs/, see README): BA links a module's class to Android. It
 * finds the module's static _subs, raises events on them, resumes the resumable subs that wait for
 * an event or a delay, and keeps what an activity shares with its process.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public final Context context;
	public final ViewGroup vg;
	/** The activity of an activity's BA; null in a process BA. */
	public final Activity activity;
	public final SharedProcessBA sharedProcessBA;
	private final BA processBA;
	private final HashMap<String, Method> subs = new HashMap<String, Method>();
	private final HashMap<String, ResumableSub> waitingForEvent = new HashMap<String, ResumableSub>();
	private final ArrayList<Runnable> heldWhilePaused = new ArrayList<Runnable>();
	private boolean activityPaused;

	public BA(Context context, ViewGroup vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.processBA = processBA;
		activity = context instanceof Activity ? (Activity) context : null;
		applicationContext = context.getApplicationContext();
		sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
	}

	/** What a module's process BA and its current activity's BA share. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	/** A sub that can wait: resume runs it from its state until it waits again or ends. */
	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	/** Takes the module's static methods named _sub as the subs that its events reach. */
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_"))
				subs.put(m.getName().toLowerCase(cul), m);
		}
	}

	private BA process() {
		return processBA == null ? this : processBA;
	}

	public boolean subExists(String sub) {
		return process().subs.containsKey("_" + sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Runs the module's sub _event (lower-cased) with params, or resumes the resumable sub that
	 * waits for this event with params as its result. A missing sub is no error: null comes back.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		// This stub ignores allowDuringPause and throwErrorIfMissingSub: events run while the
		// activity is paused, and a missing sub returns null even when the flag is set. B4A, by
		// contrast, skips events during a pause unless they are allowed, and throws for a missing
		// sub when asked to.
		BA p = process();
		event = event.toLowerCase(cul);
		try {
			ResumableSub waiting = p.waitingForEvent.remove(event);
			if (waiting != null) {
				waiting.resume(p, params);
				return null;
			}
			Method sub = p.subs.get("_" + event);
			return sub == null ? null : sub.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** The next raise of event resumes rs instead of reaching the module's sub. */
	public void waitFor(String event, ResumableSub rs) {
		process().waitingForEvent.put(event.toLowerCase(cul), rs);
	}

	/** Resumes rs after milliseconds; while the module's activity is paused it waits for the resume. */
	public void resumeAfter(final ResumableSub rs, int milliseconds) {
		final BA p = process();
		handler.postDelayed(new Runnable() {
			public void run() {
				if (p.activityPaused) {
					p.heldWhilePaused.add(this);
					return;
				}
				try {
					rs.resume(BA.this, null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, milliseconds);
	}

	public void setActivityPaused(boolean paused) {
		activityPaused = paused;
		if (!paused) {
			ArrayList<Runnable> held = new ArrayList<Runnable>(heldWhilePaused);
			heldWhilePaused.clear();
			for (Runnable r : held)
				r.run();
		}
	}

	/** No library registers hooks here: nothing takes over, so false. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/** No library waits for an activity's result here. */
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
	}

	/** The app runs on its own, never under the IDE's shell. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	/** A number is written as NumberToString writes it; other objects as their text. */
	public static CharSequence ObjectToCharSequence(Object o) {
		if (o instanceof CharSequence)
			return (CharSequence) o;
		if (o instanceof Number)
			return NumberToString(((Number) o).doubleValue());
		return String.valueOf(o);
	}

	/** Plain digits with a '.' and no trailing zeros: 20.0 is "20", 2.5 is "2.5". */
	public static String NumberToString(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}

	/** The index of the first value equal to test (numbers by value), or -1. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (test instanceof Number && values[i] instanceof Number
					? ((Number) test).doubleValue() == ((Number) values[i]).doubleValue()
					: test.equals(values[i]))
				return i;
		}
		return -1;
	}
}
