/*
 * Test helper that lays the app's files out under Robolectric's files folder and drives screens
 * the way Android would. Each open builds and sets up an activity, then idles the main looper so
 * ModuleActivity's first-layout runnable gets to run. A tap pauses the source screen and opens the
 * intent the app started last, after checking that it targets the expected module. back pauses one
 * screen and resumes the one below it.
 */
package aqua.oldfinish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

/** The device's files as the app keeps them, and the app's screens opened as Android opens them. */
class Device {
	static final String NAME = "sad";

	static File folder() {
		// The device folder aqua/sad inside the app's files folder.
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "aqua/" + NAME);
	}

	/** Registers device NAME with a name for each channel: "Канал N" in the app's character table. */
	static void register() throws IOException {
		folder().mkdirs();
		// Written one level up, in aqua, and holding only the device name.
		Files.write(new File(folder().getParentFile(), "posledn_connect.txt").toPath(), NAME.getBytes("UTF-8"));
		// Ten names of 16 bytes each, channel 1 first.
		byte[] names = new byte[16 * 10];
		for (int ch = 1; ch <= 10; ch++) {
			// "Канал N" in the app's character table: К 71, а 10, н 24, л 22, space 43, digits 0-9
			byte[] name = {71, 10, 24, 10, 22, 43, (byte) (ch / 10), (byte) (ch % 10), 43, 43, 43, 43, 43, 43, 43, 43};
			// For channels 1 to 9 the rest is shifted left one place over the tens digit; the name
			// stays 16 bytes, and its last byte appears twice.
			if (ch < 10)
				System.arraycopy(name, 7, name, 6, 9);
			System.arraycopy(name, 0, names, (ch - 1) * 16, 16);
		}
		Files.write(new File(folder(), "chanal_set.aqu").toPath(), names);
	}

	static File programs(int channel) {
		return new File(folder(), "programmy_poliva" + channel + ".aqu");
	}

	static void writePrograms(int channel, byte[] header, byte[]... records) throws IOException {
		// The header is copied as given and padded with zeros; record i goes at 20 + 10·i, so two
		// records make a 40-byte file.
		byte[] file = new byte[20 + 10 * records.length];
		System.arraycopy(header, 0, file, 0, header.length);
		for (int i = 0; i < records.length; i++)
			System.arraycopy(records[i], 0, file, 20 + 10 * i, records[i].length);
		Files.write(programs(channel).toPath(), file);
	}

	static byte[] readPrograms(int channel) throws IOException {
		return Files.readAllBytes(programs(channel).toPath());
	}

	static void idle() {
		// 50 ms of looper time covers the 5 ms retries that wait for the first layout.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	static <T extends Activity> ActivityController<T> open(Class<T> module, Intent intent) {
		// setup runs create, start and resume, so the screen's first resume is posted before the
		// idle.
		ActivityController<T> c = Robolectric.buildActivity(module, intent).setup();
		idle();
		return c;
	}

	/** Opens the activity that the app started last, which must be module. */
	static <T extends Activity> ActivityController<T> next(Class<T> module) {
		// Throws when nothing was started, and the assert fails when another module was started.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(module.getName(), started.getComponent().getClassName());
		return open(module, started);
	}

	/** main as the launcher opens it. */
	static ActivityController<main> launch() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The manifest's launcher must be main or a subclass of it, or asSubclass throws.
		return open(Class.forName(launcher.getComponent().getClassName()).asSubclass(main.class), launcher);
	}

	/** Taps channel's button on main and opens its programs. */
	static ActivityController<progr_klapanov> programsOf(int channel) throws Exception {
		ActivityController<main> m = launch();
		view(m.get(), "progr_" + channel + "_kl").performClick();
		// Pausing main hands mostCurrent over, as a real switch of screens does.
		m.pause();
		return next(progr_klapanov.class);
	}

	/** Taps view (a long tap with longTap) on from's screen and opens the module that this starts; from pauses. */
	static <T extends Activity> ActivityController<T> tap(ActivityController<?> from, String view, boolean longTap,
			Class<T> module) {
		if (longTap)
			view(from.get(), view).performLongClick();
		else
			view(from.get(), view).performClick();
		// from's pause raises activity_pause and clears its mostCurrent before the next screen
		// opens.
		from.pause();
		return next(module);
	}

	/** Closes screen, as its Finish does, and the screen below resumes. */
	static void back(ActivityController<?> screen, ActivityController<?> below) {
		// Finish is not replayed: pausing the screen and resuming the one below gives the app the
		// same events, and idle lets the posted activity_resume run.
		screen.pause();
		below.resume();
		idle();
	}

	static String text(Activity a, String name) {
		return ((TextView) view(a, name)).getText().toString();
	}

	static View view(Activity a, String name) {
		// Views are found by their tag, which these tests give as the view's name; a missing one
		// fails the test.
		View v = a.getWindow().getDecorView().findViewWithTag(name);
		if (v == null)
			throw new AssertionError("no view " + name);
		return v;
	}
}
