/*
 * Checks what a user meets first: main as the launcher opens it, with a channel button placed by
 * its script, and channel 3's programs screen showing the channel name, one row per program record
 * and the header's values. HEADER, FIRST and SECOND are the fixture file that the other tests
 * write, and rows() reads a programs screen's list as text.
 */
package aqua.oldfinish;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Temperatures min 5 and max 40, impulse 10, 2 and 8, pressure in tenths 25 and 30, byte 9 as
	 * 200, and bytes 13 and 14 as 1.
	 */
	static final byte[] HEADER = {5, 40, 10, 2, 8, 25, 30, 0, 0, (byte) 200, 0, 0, 0, 1, 1};
	/**
	 * Days 5 (first and third), parity 1 (Н), 07:05, intervals 10 and 200, and a last byte of −3,
	 * which the row shows signed.
	 */
	static final byte[] FIRST = {5, 1, 7, 5, 10, (byte) 200, -3};
	static final byte[] SECOND = {127, 3, 22, 30, 1, 2, 0};

	/**
	 * One string per list item, including the create line.
	 */
	static String[] rows(ActivityController<progr_klapanov> programs) {
		ListView list = (ListView) Device.view(programs.get(), "lw_progs");
		String[] rows = new String[list.getCount()];
		for (int i = 0; i < rows.length; i++)
			rows[i] = list.getItemAtPosition(i).toString();
		return rows;
	}

	@Test
	public void launcherOpensMainLaidOutByItsScript() throws Exception {
		main screen = Device.launch().get();
		View button = Device.view(screen, "progr_3_kl");
		View all = (View) button.getParent();
		int width = all.getWidth(), height = all.getHeight();
		assertEquals("Канал 3", Device.text(screen, "progr_3_kl"));
		// Left 50%, top 34%, width 24.5%, and height 15% less 2% of the parent.
		assertEquals((int) (50 * (0.01 * width)), button.getLeft());
		assertEquals((int) (34 * (0.01 * height)), button.getTop());
		assertEquals((int) (24.5 * (0.01 * width)), button.getWidth());
		assertEquals((int) ((15 - 2d) * (0.01 * height)), button.getHeight());
	}

	@Test
	public void channelButtonShowsThatChannelsNameProgramsAndHeader() throws Exception {
		Device.register();
		Device.writePrograms(3, HEADER, FIRST, SECOND);
		ActivityController<progr_klapanov> programs = Device.programsOf(3);
		progr_klapanov p = programs.get();
		assertEquals("Канал 3         ", Device.text(p, "klapan"));
		assertEquals("[1        13 Н    07:05    10    200  -3, 2  1234567 ЧН    22:30     1      2   0, "
				+ "Создать программу полива]", java.util.Arrays.toString(rows(programs)));
		String[] labels = {"l_tempmin", "l_tempmax", "l_implen", "l_pausecmin", "l_pausecmax", "l_prson", "l_prsoff", "l_valsez"};
		String[] shown = {"5", "40", "10", "2", "8", "2.5", "3", "200"};
		for (int i = 0; i < labels.length; i++)
			assertEquals(labels[i], shown[i], Device.text(p, labels[i]));
	}

	@Test
	public void channelWithoutProgramFileShowsOnlyTheCreateLine() throws Exception {
		Device.register();
		// Channel 4 has no file, so only the create line shows.
		assertEquals("[Создать программу полива]", java.util.Arrays.toString(rows(Device.programsOf(4))));
	}
}
