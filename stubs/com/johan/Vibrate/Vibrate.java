/*
 * Stand-in for the Vibrate library (stubs/, see README).
 */
package com.johan.Vibrate;

import android.content.Context;
import android.os.Vibrator;

import anywheresoftware.b4a.BA;

public class Vibrate {
	public void vibrateOnce(BA ba, long milliseconds) {
		((Vibrator) BA.applicationContext.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
	}
}
