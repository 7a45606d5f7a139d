/*
 * Tests of channel 3's programs screen itself. Its toggles write header bytes and change images or
 * colours, long taps on rows delete programs after a dialog, and taps open editors and hand values
 * over in static fields. The screen also rereads the file when it comes back. Each test writes
 * StartTest's fixture file first, and native graphics mode gives bitmaps real pixels so that
 * sameAs can tell one image from another.
 */
package aqua.oldfinish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Vibrator;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramsScreenTest {
	private ActivityController<progr_klapanov> programs;

	@Before
	public void openChannel3() throws Exception {
		Device.register();
		Device.writePrograms(3, StartTest.HEADER, StartTest.FIRST, StartTest.SECOND);
		programs = Device.programsOf(3);
	}

	private static Bitmap image(View v) {
		// Throws ClassCastException if the view's background is not a bitmap.
		return ((BitmapDrawable) v.getBackground()).getBitmap();
	}

	private int textColour(String name) {
		return ((TextView) Device.view(programs.get(), name)).getCurrentTextColor();
	}

	@Test
	public void rainSensorFlipsByte13AndItsImage() throws Exception {
		View rain = Device.view(programs.get(), "datchik_dozhdya");
		Bitmap on = image(rain);
		// Byte 13 starts at 1 in HEADER; each click flips it, 1→0→1, and the image returns to the
		// first one.
		rain.performClick();
		assertEquals(0, Device.readPrograms(3)[13]);
		assertFalse(on.sameAs(image(rain)));
		rain.performClick();
		assertEquals(1, Device.readPrograms(3)[13]);
		assertTrue(on.sameAs(image(rain)));
	}

	@Test
	public void temperatureSensorFlipsByte14AndTheSensorsColours() throws Exception {
		View sensor = Device.view(programs.get(), "l_tempsens");
		assertEquals(Color.WHITE, textColour("datch_t1"));
		// Byte 14 goes 1→2→1; at 2, datch_t1 turns grey (122,122,122) while datch_t2 stays white.
		sensor.performClick();
		assertEquals(2, Device.readPrograms(3)[14]);
		assertEquals(Color.rgb(122, 122, 122), textColour("datch_t1"));
		assertEquals(Color.WHITE, textColour("datch_t2"));
		sensor.performClick();
		assertEquals(1, Device.readPrograms(3)[14]);
		assertEquals(Color.WHITE, textColour("datch_t1"));
	}

	/**
	 * Calls the long-click listener directly with a null view, idles so the dialog shows, clicks
	 * button, then idles again so the answer's work runs.
	 */
	private void longTapRow(int position, int button) {
		ListView list = (ListView) Device.view(programs.get(), "lw_progs");
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
		Device.idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		Device.idle();
	}

	@Test
	public void deleteFollowsTheAnswer() throws Exception {
		byte[] before = Device.readPrograms(3);
		// Neutral changes nothing and shows no toast; negative shows a toast and keeps the file.
		longTapRow(0, AlertDialog.BUTTON_NEUTRAL);
		assertArrayEquals(before, Device.readPrograms(3));
		assertNull(ShadowToast.getTextOfLatestToast());
		longTapRow(0, AlertDialog.BUTTON_NEGATIVE);
		assertArrayEquals(before, Device.readPrograms(3));
		assertEquals("Не стали удалять", ShadowToast.getTextOfLatestToast());
		// Row 2 is the create line; answering yes there leaves the file as it was.
		longTapRow(2, AlertDialog.BUTTON_POSITIVE);
		assertArrayEquals(before, Device.readPrograms(3));
		longTapRow(0, AlertDialog.BUTTON_POSITIVE);
		byte[] after = Device.readPrograms(3);
		// Deleting record 1 leaves 30 bytes: the header, then SECOND moved to byte 20, where 127
		// is its day byte.
		assertEquals(30, after.length);
		assertEquals(127, after[20]);
		assertEquals(" Удалили совсем...", ShadowToast.getTextOfLatestToast());
		assertEquals(2, StartTest.rows(programs).length);
		assertTrue(StartTest.rows(programs)[0].startsWith("1  1234567 ЧН"));
		programs.pause();
		// Channel 5 has no file, and answering yes on its create line still creates none.
		programs = Device.programsOf(5);
		longTapRow(0, AlertDialog.BUTTON_POSITIVE);
		assertFalse(Device.programs(5).exists());
		assertEquals("Создать программу полива", StartTest.rows(programs)[0]);
	}

	@Test
	public void writeClearsTheChannelsFlagAndCloses() throws Exception {
		// Flags are kept one per channel at index channel − 1: writing channel 3 clears index 2
		// and leaves channel 4's flag at 1.
		main._novyi_ch_sohr_pr[2] = 1;
		main._novyi_ch_sohr_pr[3] = 1;
		Device.view(programs.get(), "zapis_v_fail").performClick();
		assertArrayEquals(new byte[] {0, 0, 0, 1, 0, 0, 0, 0, 0, 0}, main._novyi_ch_sohr_pr);
		assertTrue(programs.get().isFinishing());
	}

	@Test
	public void tapsOpenTheEditorsAfterAVibration() throws Exception {
		Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
		// Each row holds the view tag, whether a long click opens it, and the editor it opens.
		Object[][] taps = {{"l_tempmin", false, set_c_min.class}, {"l_tempmax", false, set_c_max.class},
				{"l_valsez", false, set_sezon.class}, {"b_impset", true, set_skvazhnost.class},
				{"b_pressset", true, set_pressure.class}};
		for (Object[] tap : taps) {
			View view = Device.view(programs.get(), (String) tap[0]);
			if ((Boolean) tap[1])
				view.performLongClick();
			else
				view.performClick();
			// The vibration must already be running when the tap returns, before the editor is
			// taken.
			assertTrue(tap[0].toString(), shadowOf(vibrator).isVibrating());
			Device.next(((Class<?>) tap[2]).asSubclass(android.app.Activity.class));
			Device.idle();
		}
		// The min and max editors receive header bytes 0 and 1 through these statics.
		assertEquals(5, progr_klapanov._l_tempmin_peredacha);
		assertEquals(40, progr_klapanov._l_tempmax_peredacha);
	}

	@Test
	public void itemTapOpensTheProgramEditorWithItsNumber() throws Exception {
		ListView list = (ListView) Device.view(programs.get(), "lw_progs");
		list.performItemClick(null, 1, 1);
		// The list position is zero-based, while the program number is one-based.
		assertEquals(2, progr_klapanov._nomer_program);
		Device.next(set_progparam.class);
		list.performItemClick(null, 2, 2);
		assertEquals(3, progr_klapanov._nomer_program);
		Device.next(set_progparam.class);
	}

	@Test
	public void manualControlHandsOverTheChannelAndCloses() throws Exception {
		ActivityController<vkl_vykl> manual = Device.tap(programs, "b_manpage", false, vkl_vykl.class);
		assertTrue(programs.get().isFinishing());
		// The channel number goes into ruchnoe_upravlenie's static, and the label puts the number
		// before the padded name.
		assertEquals(3, ruchnoe_upravlenie._nomer_kanala);
		assertEquals("3 Канал 3         ", Device.text(manual.get(), "l_chname"));
	}

	@Test
	public void backOnTheScreenItShowsTheFileAsItIsNow() throws Exception {
		programs.pause();
		// The file is rewritten while the screen is paused; on resume the screen shows one program
		// and tempmin 7 from the new two-byte header.
		Device.writePrograms(3, new byte[] {7, 30}, StartTest.SECOND);
		programs.resume();
		Device.idle();
		assertEquals(2, StartTest.rows(programs).length);
		assertEquals("7", Device.text(programs.get(), "l_tempmin"));
	}

	@Test
	public void artShowsImpulseAndPressureOnAndOff() throws Exception {
		progr_klapanov p = programs.get();
		String[] images = {"b_impset", "l_impset", "b_pressset", "l_pressset"};
		Bitmap[] on = new Bitmap[images.length];
		for (int i = 0; i < images.length; i++)
			on[i] = image(Device.view(p, images[i]));
		assertTrue(on[0].sameAs(on[2]));
		programs.pause();
		// Pause bytes 3 and 4 are zero, and pressure bytes 5 and 6 are both 20.
		Device.writePrograms(3, new byte[] {5, 40, 10, 0, 0, 20, 20});
		programs.resume();
		Device.idle();
		assertEquals("", Device.text(p, "l_implen") + Device.text(p, "l_prson"));
		for (int i = 0; i < images.length; i++)
			assertFalse(images[i], on[i].sameAs(image(Device.view(p, images[i]))));
		// The two buttons share an image in this state, as they did in the first.
		assertTrue(image(Device.view(p, "b_impset")).sameAs(image(Device.view(p, "b_pressset"))));
	}

	@Test
	public void withNoDeviceRegisteredItSaysSoAndCloses() throws Exception {
		// Makes the folder two levels above the program file and removes posledn_connect.txt from
		// it.
		Device.programs(3).getParentFile().getParentFile().mkdirs();
		Device.programs(3).getParentFile().getParentFile().toPath().resolve("posledn_connect.txt").toFile().delete();
		progr_klapanov._process_globals(); // as a new process has them
		ActivityController<progr_klapanov> none = Device.programsOf(3);
		assertEquals("Зарегистрируйте новый контроллер", ShadowToast.getTextOfLatestToast());
		assertTrue(none.get().isFinishing());
		Device.idle();
	}

	@Test
	public void theModelThatItChecksForGetsAHint() throws Exception {
		// The string is read from progr_klapanov's source, where it is compared with
		// _indicator_podkl_ustr, so the test holds no copy of it.
		Matcher check = Pattern.compile("_indicator_podkl_ustr\\)\\.equals\\(\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(Paths.get("src/main/java/aqua/oldfinish/progr_klapanov.java")), "UTF-8"));
		assertTrue(check.find());
		main._indicator_podkl_ustr = check.group(1);
		try {
			Device.programsOf(3);
			AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
			assertNotNull(hint);
			assertEquals("Создайте программу полива или включите канал вручную",
					shadowOf(hint).getMessage().toString());
		} finally {
			// main's field is static and outlives the test; clearing it keeps the hint out of
			// other tests.
			main._indicator_podkl_ustr = "";
		}
	}
}
