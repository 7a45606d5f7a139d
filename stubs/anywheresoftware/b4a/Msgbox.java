/*
 * Stand-in for the B4A runtime (stubs/, see README): keeps the message box on screen so that a
 * pause can close it.
 */
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	public static Dialog visible;

	public static void dismiss(boolean onlyMsgbox) {
		if (visible != null && visible.isShowing()) {
			isDismissing = true;
			visible.dismiss();
		}
		visible = null;
	}
}
