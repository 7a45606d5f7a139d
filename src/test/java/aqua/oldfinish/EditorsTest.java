/*
 * Robolectric tests that open each editor from channel 3's programs screen, type values, save, and
 * compare the whole program file byte by byte with the file read before the edit, changed only
 * where the edit should land. Every test starts from a file written from StartTest's HEADER, FIRST
 * and SECOND, so the expected bytes follow from those arrays. Judging by the indexes used, the
 * file is a 20-byte header followed by 10-byte records, with record n starting at 20 + 10·(n − 1).
 */
package aqua.oldfinish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditorsTest {
	private ActivityController<progr_klapanov> programs;
	/**
	 * The file as written in setup; each test sets the bytes its edit changes and expects the
	 * saved file to equal this array.
	 */
	private byte[] before;

	@Before
	public void openChannel3() throws Exception {
		Device.register();
		Device.writePrograms(3, StartTest.HEADER, StartTest.FIRST, StartTest.SECOND);
		before = Device.readPrograms(3);
		programs = Device.programsOf(3);
	}

	/**
	 * Puts text into the named field as if typed; nothing reaches the file until a button is
	 * clicked.
	 */
	private static void type(Activity editor, String field, String text) {
		((TextView) Device.view(editor, field)).setText(text);
	}

	/** Saves with button, and the programs screen comes back; the file as the editor left it. */
	private byte[] save(ActivityController<?> editor, String button) throws Exception {
		Device.view(editor.get(), button).performClick();
		// A rejected value keeps the editor open, so the test fails here before the file is read.
		assertTrue(editor.get().isFinishing());
		// Brings programs back so that its labels show the saved values.
		Device.back(editor, programs);
		return Device.readPrograms(3);
	}

	private <T extends Activity> ActivityController<T> openRow(int position, Class<T> module) {
		((ListView) Device.view(programs.get(), "lw_progs")).performItemClick(null, position, position);
		// Pauses programs as Android pauses a covered activity, then takes the module activity
		// that the item click started.
		programs.pause();
		return Device.next(module);
	}

	@Test
	public void minimumTemperatureSavesByte0UpToTheMaximum() throws Exception {
		ActivityController<set_c_min> e = Device.tap(programs, "l_tempmin", false, set_c_min.class);
		// The field starts at header byte 0 (5), and the range ends at the current maximum, byte 1
		// (40).
		assertEquals("5", Device.text(e.get(), "vvod"));
		assertEquals("От 0 до 40", Device.text(e.get(), "l_paramcomment"));
		type(e.get(), "vvod", "12");
		before[0] = 12;
		assertArrayEquals(before, save(e, "vihod"));
		assertEquals("12", Device.text(programs.get(), "l_tempmin"));
	}

	@Test
	public void maximumTemperatureSavesByte1FromTheMinimum() throws Exception {
		Device.view(programs.get(), "datchik_dozhdya").performClick();
		// The click writes byte 13 from 1 to 0, so the expected file carries that change too.
		before[13] = 0;
		ActivityController<set_c_max> e = Device.tap(programs, "l_tempmax", false, set_c_max.class);
		assertEquals("40", Device.text(e.get(), "vvod"));
		// Here the range starts at the current minimum, byte 0 (5).
		assertEquals("От 5 до 255", Device.text(e.get(), "l_paramcomment"));
		type(e.get(), "vvod", "250");
		// 250 doesn't fit a signed byte, so the file holds −6; the label still shows 250.
		before[1] = (byte) 250;
		assertArrayEquals(before, save(e, "vihod"));
		assertEquals("250", Device.text(programs.get(), "l_tempmax"));
	}

	@Test
	public void seasonSavesByte9() throws Exception {
		ActivityController<set_sezon> e = Device.tap(programs, "l_valsez", false, set_sezon.class);
		assertEquals("200", Device.text(e.get(), "vvod"));
		type(e.get(), "vvod", "17");
		before[9] = 17;
		assertArrayEquals(before, save(e, "vihod"));
		assertEquals("17", Device.text(programs.get(), "l_valsez"));
	}

	@Test
	public void impulseSavesBytes2To4() throws Exception {
		ActivityController<set_skvazhnost> e = Device.tap(programs, "b_impset", true, set_skvazhnost.class);
		// The fields start from HEADER bytes 2, 3 and 4, which are 10, 2 and 8.
		assertEquals("10 2 8", Device.text(e.get(), "t_impulslen") + " " + Device.text(e.get(), "t_pausamin") + " "
				+ Device.text(e.get(), "t_pausamax"));
		type(e.get(), "t_impulslen", "30");
		type(e.get(), "t_pausamin", "3");
		type(e.get(), "t_pausamax", "255");
		before[2] = 30;
		before[3] = 3;
		before[4] = (byte) 255;
		assertArrayEquals(before, save(e, "b_saveprog"));
		assertEquals("255", Device.text(programs.get(), "l_pausecmax"));
	}

	@Test
	public void pressureSavesBytes5And6InTenthsOfABar() throws Exception {
		ActivityController<set_pressure> e = Device.tap(programs, "b_pressset", true, set_pressure.class);
		assertEquals("Канал 3         ", Device.text(e.get(), "l_chname"));
		assertEquals("2.5 3", Device.text(e.get(), "t_prsmin") + " " + Device.text(e.get(), "t_prsmax"));
		type(e.get(), "t_prsmin", "13.5");
		type(e.get(), "t_prsmax", "4");
		// Pressure is kept in tenths: header bytes 25 and 30 show as 2.5 and 3, while 13.5 is
		// saved as 135 and 4 as 40.
		before[5] = (byte) 135;
		before[6] = 40;
		assertArrayEquals(before, save(e, "b_saveprog"));
		assertEquals("13.5 4", Device.text(programs.get(), "l_prson") + " " + Device.text(programs.get(), "l_prsoff"));
	}

	@Test
	public void programEditorSavesTheRecordInPlace() throws Exception {
		ActivityController<set_progparam> e = openRow(1, set_progparam.class);
		// Row 1 is record 2 at byte 30, taken from SECOND: day byte 127 shows as 1234567, byte 31
		// (3) as ЧН, hour 22 and minute 30 at bytes 32 and 33, and intervals 1 and 2 at bytes 34
		// and 35.
		assertEquals("Программа 2", Device.text(e.get(), "l_prognum"));
		assertEquals("1234567 ЧН", Device.text(e.get(), "t_weekdayon"));
		assertEquals("22:30 1-2", Device.text(e.get(), "t_hourstart") + ":" + Device.text(e.get(), "t_minstart") + " "
				+ Device.text(e.get(), "t_min_interval") + "-" + Device.text(e.get(), "t_max_interval"));
		type(e.get(), "t_hourstart", "6");
		type(e.get(), "t_max_interval", "240");
		before[32] = 6;
		before[35] = (byte) 240;
		assertArrayEquals(before, save(e, "b_saveprog"));
		// Only the hour and the maximum change; minute 30 stays, and the hour is padded to two
		// digits.
		assertEquals("2  1234567 ЧН    06:30     1    240   0", StartTest.rows(programs)[1]);
	}

	@Test
	public void daysEditorHandsTheDaysBack() throws Exception {
		ActivityController<set_progparam> e = openRow(0, set_progparam.class);
		ActivityController<ust_dni_nedeli_new> days = Device.tap(e, "t_weekdayon", false, ust_dni_nedeli_new.class);
		Activity d = days.get();
		// Record 1's day byte 5 sets bits 0 and 2, so only the first and third boxes are checked;
		// its byte 1 value of 1 checks checkbox_nechet.
		assertEquals("Канал 3         ", Device.text(d, "t_channame"));
		String[] names = {"ponedelnik", "vtornik", "sreda", "chetverg", "pyatnica", "subbota", "voskresenie"};
		for (int i = 0; i < 7; i++)
			assertEquals(names[i], i == 0 || i == 2, ((CheckBox) Device.view(d, names[i])).isChecked());
		assertTrue(((CheckBox) Device.view(d, "checkbox_nechet")).isChecked());
		// All days, then nechet off and chet on, which the field then shows as "1234567 Ч".
		Device.view(d, "button_vse_dni").performClick();
		Device.view(d, "checkbox_nechet").performClick();
		Device.view(d, "checkbox_chet").performClick();
		Device.view(d, "vihod").performClick();
		assertTrue(d.isFinishing());
		// The choice reaches the program editor's field; this test saves nothing.
		Device.back(days, e);
		assertEquals("1234567 Ч", Device.text(e.get(), "t_weekdayon"));
	}

	@Test
	public void createLineAddsAProgramWithItsDaysAsTheLastRow() throws Exception {
		// Row 2 is the create line below the two programs, and it opens the editor as program 3.
		ActivityController<set_progparam> e = openRow(2, set_progparam.class);
		assertEquals("Программа 3", Device.text(e.get(), "l_prognum"));
		ActivityController<ust_dni_nedeli_new> days = Device.tap(e, "t_weekdayon", false, ust_dni_nedeli_new.class);
		// Checking vtornik sets day bit 1, so the day byte is 2; chet makes byte 1 equal to 2,
		// which shows as Ч.
		Device.view(days.get(), "vtornik").performClick();
		Device.view(days.get(), "checkbox_chet").performClick();
		Device.view(days.get(), "vihod").performClick();
		Device.back(days, e);
		type(e.get(), "t_hourstart", "6");
		type(e.get(), "t_minstart", "5");
		type(e.get(), "t_min_interval", "15");
		type(e.get(), "t_max_interval", "30");
		byte[] after = save(e, "b_saveprog");
		// A third 10-byte record is appended at bytes 40 to 49: days 2, parity 2, 06:05, intervals
		// 15 and 30, then zeros.
		assertEquals(50, after.length);
		assertArrayEquals(new byte[] {2, 2, 6, 5, 15, 30, 0, 0, 0, 0}, java.util.Arrays.copyOfRange(after, 40, 50));
		String[] rows = StartTest.rows(programs);
		assertEquals("3         2 Ч    06:05    15     30   0", rows[2]);
		// The create line moves down so it stays last.
		assertEquals("Создать программу полива", rows[3]);
	}

	@Test
	public void firstProgramOfAChannelMakesItsFileWithAZeroHeader() throws Exception {
		programs.pause();
		// Channel 4 has no program file, so its screen opens in place of channel 3's.
		programs = Device.programsOf(4);
		ActivityController<set_progparam> e = openRow(0, set_progparam.class);
		type(e.get(), "t_hourstart", "7");
		Device.view(e.get(), "b_saveprog").performClick();
		// The new file is a 20-byte zero header, not channel 3's, followed by one record whose
		// byte 2 (index 22) holds the hour 7.
		assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 7, 0, 0, 0, 0, 0, 0, 0},
				Device.readPrograms(4));
	}

	@Test
	public void temperaturesOfAChannelWithNoFileStartFromZero() throws Exception {
		programs.pause();
		programs = Device.programsOf(5);
		// On a zero header each click sets its byte to 1, which gives bytes 13 and 14 of the
		// expected header.
		Device.view(programs.get(), "datchik_dozhdya").performClick();
		Device.view(programs.get(), "l_tempsens").performClick();
		ActivityController<set_c_max> max = Device.tap(programs, "l_tempmax", false, set_c_max.class);
		// With the minimum at 0, the maximum's range starts from 0.
		assertEquals("От 0 до 255", Device.text(max.get(), "l_paramcomment"));
		type(max.get(), "vvod", "30");
		save(max, "vihod");
		ActivityController<set_c_min> min = Device.tap(programs, "l_tempmin", false, set_c_min.class);
		// The minimum's range now ends at the saved maximum of 30.
		assertEquals("От 0 до 30", Device.text(min.get(), "l_paramcomment"));
		type(min.get(), "vvod", "6");
		save(min, "vihod");
		// The file is a header alone: 20 bytes and no record.
		byte[] header = new byte[20];
		header[0] = 6;
		header[1] = 30;
		header[13] = 1;
		header[14] = 1;
		assertArrayEquals(header, Device.readPrograms(5));
		assertEquals("6 30", Device.text(programs.get(), "l_tempmin") + " " + Device.text(programs.get(), "l_tempmax"));
	}

	@Test
	public void flowSettingsShowTheChannel() throws Exception {
		// Calls the long-click sub directly, then takes the set_flow activity it starts.
		progr_klapanov._b_valset_longclick();
		assertEquals("Канал 3         ", Device.text(Device.next(set_flow.class).get(), "l_chname"));
	}

	@Test
	public void emptyFractionalOrOutOfRangeInputWritesNothing() throws Exception {
		ActivityController<set_c_min> e = Device.tap(programs, "l_tempmin", false, set_c_min.class);
		// 41 is above the maximum, "" is empty, 2.5 is not whole and −1 is below zero; each must
		// give the same toast and keep the editor open.
		for (String typed : new String[] {"41", "", "2.5", "-1"}) {
			// Resetting makes the checked toast the one raised by this input.
			ShadowToast.reset();
			type(e.get(), "vvod", typed);
			Device.view(e.get(), "vihod").performClick();
			assertEquals(typed, "Введите число от 0 до 40", ShadowToast.getTextOfLatestToast());
			assertFalse(e.get().isFinishing());
		}
		// None of the rejected inputs reached the file.
		assertArrayEquals(before, Device.readPrograms(3));
	}
}
