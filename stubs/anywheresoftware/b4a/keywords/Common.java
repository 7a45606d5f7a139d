/*
 * Stand-in for the B4A runtime (stubs/, see README): the language's keywords that the app calls.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = Resources.getSystem().getDisplayMetrics().density;

	/** The activity on screen for ba: its own, or its process's current one. */
	private static Activity activity(BA ba) {
		if (ba.activity != null)
			return ba.activity;
		BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		return activityBA == null ? null : activityBA.activity;
	}

	/** Shows the message with an OK button. B4A waits here for the answer; this returns at once. */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox.visible = new AlertDialog.Builder(activity(ba)).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}

	/**
	 * Shows a dialog with up to three buttons (an empty text leaves one out). A tap raises
	 * msgbox_result on ba with DialogResponse.POSITIVE, CANCEL or NEGATIVE.
	 */
	public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel,
			String negative, CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		Activity a = activity(ba);
		DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				ba.raiseEvent(null, "msgbox_result", which);
			}
		};
		AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(title).setMessage(message).setCancelable(cancelable);
		if (positive.length() > 0)
			b.setPositiveButton(positive, answer);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, answer);
		if (negative.length() > 0)
			b.setNegativeButton(negative, answer);
		if (icon.getObject() != null)
			b.setIcon(new BitmapDrawable(a.getResources(), icon.getObject()));
		Msgbox.visible = b.show();
		return Msgbox.visible;
	}

	/** The next raise of event on ba resumes rs with the event's values. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		// The senderFilter argument is ignored here, so any raise of that event on ba resumes rs
		// whoever sent it, whereas in B4A a sender filter makes Wait For answer only that sender's
		// events.
		ba.waitFor(event, rs);
	}

	public static void Sleep(BA ba, BA.ResumableSub rs, int milliseconds) {
		ba.resumeAfter(rs, milliseconds);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the activity module of that name in this app. */
	public static void StartActivity(BA ba, Object activity) {
		Activity current = activity(ba);
		Context from = current == null ? BA.applicationContext : current;
		// Only a module name passed as a String works here, and any other object fails the cast,
		// whereas B4A's StartActivity also takes an Intent.
		Intent i = new Intent().setClassName(from, BA.applicationContext.getPackageName() + "." + ((String) activity).toLowerCase(BA.cul));
		if (current == null)
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		from.startActivity(i);
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
		InputStream in = File.open(dir, fileName);
		try {
			b.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return b;
	}

	/** percent of the width of ba's activity, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	/** Files: a folder path and a name, or DirAssets and an asset's name. */
	public static class File {
		private static final String ASSETS = "AssetsDir";

		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public static String getDirAssets() {
			return ASSETS;
		}

		static InputStream open(String dir, String fileName) throws IOException {
			if (dir.equals(ASSETS))
				return BA.applicationContext.getAssets().open(fileName);
			return new java.io.FileInputStream(new java.io.File(dir, fileName));
		}

		public static boolean Exists(String dir, String fileName) {
			if (!dir.equals(ASSETS))
				return new java.io.File(dir, fileName).exists();
			try {
				open(dir, fileName).close();
				return true;
			} catch (IOException e) {
				return false;
			}
		}

		public static byte[] ReadBytes(String dir, String fileName) throws IOException {
			InputStream in = open(dir, fileName);
			try {
				return in.readAllBytes();
			} finally {
				in.close();
			}
		}

		public static String ReadString(String dir, String fileName) throws IOException {
			return new String(ReadBytes(dir, fileName), "UTF-8");
		}

		public static void WriteBytes(String dir, String fileName, byte[] data) throws IOException {
			FileOutputStream out = new FileOutputStream(new java.io.File(dir, fileName));
			try {
				out.write(data);
			} finally {
				out.close();
			}
		}
	}

	public static class DateTime {
		public static long getNow() {
			return System.currentTimeMillis();
		}
	}

	public static class Colors {
		public static int RGB(int r, int g, int b) {
			return Color.rgb(r, g, b);
		}
	}

	public static class Typeface {
		public static final android.graphics.Typeface MONOSPACE = android.graphics.Typeface.MONOSPACE;
	}

	/** The answers of a dialog: the button that was tapped. */
	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
		public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
		public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
	}
}
