/*
 * Stand-in for the B4A runtime (stubs/, see README).
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** The app has no Starter service to wait for: the activity goes on at once, so true. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable afterStarter, boolean first) {
			return true;
		}
	}
}
