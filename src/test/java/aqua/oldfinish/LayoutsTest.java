/*
 * Checks that every activity in the app's manifest builds and fills its content view, and that a
 * few views sit where the layout script's percentages of their parent put them. A fixed 360×640dp
 * screen makes the sizes repeatable.
 */
package aqua.oldfinish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LayoutsTest {
	private static Activity open(Class<? extends Activity> module) {
		// setup() runs create, start, resume and the first layout; idle then runs what the
		// activity posted.
		Activity a = Robolectric.buildActivity(module).setup().get();
		Device.idle();
		return a;
	}

	@Test
	public void everyModuleShowsItsLayout() throws Exception {
		Device.register();
		ActivityInfo[] modules = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("aqua.oldfinish", PackageManager.GET_ACTIVITIES).activities;
		// Fails when an activity is added to or removed from the manifest.
		assertEquals(27, modules.length);
		for (ActivityInfo module : modules) {
			Activity a = open(Class.forName(module.name).asSubclass(Activity.class));
			ViewGroup views = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
			assertTrue(module.name, views.getChildCount() > 0);
		}
	}

	private static void assertPlaced(View v, int left, int top, int width, int height) {
		assertEquals(v.getTag() + " left", left, v.getLeft());
		assertEquals(v.getTag() + " top", top, v.getTop());
		assertEquals(v.getTag() + " width", width, v.getWidth());
		assertEquals(v.getTag() + " height", height, v.getHeight());
	}

	@Test
	public void viewsStandWhereTheirScriptsPutThem() throws Exception {
		Device.register();
		Activity a = open(set_c_min.class);
		View v = Device.view(a, "vvod");
		// w and h come from set_c_min's parent and are reused for the other two activities, so all
		// three parents must have the same size.
		int w = ((View) v.getParent()).getWidth(), h = ((View) v.getParent()).getHeight();
		assertPlaced(v, (int) (0.28d * w), (int) (0.25d * h), (int) (0.44d * w), (int) (0.15d * h));
		a = open(progr_klapanov.class);
		// The view's right edge is at 30% of the width, so left is 30% less its 9% width; top is
		// at 12.5 + 10 + 42 + 1 = 65.5% of the height.
		assertPlaced(Device.view(a, "l_implen"), (int) (0.3 * w - (int) (0.09 * w)), (int) ((12.5d + 10d + 42d + 1d) * (0.01 * h)),
				(int) (0.09 * w), (int) (0.04 * h));
		a = open(set_progparam.class);
		// 10 × 1.5% gives 15% of the height; top is 98% less that, so the button's bottom sits at
		// 98%.
		int saveHeight = (int) (10 * (0.015d * h));
		assertPlaced(Device.view(a, "b_saveprog"), (int) (2 * (0.01d * w)), (int) (0.098d * h * 10 - saveHeight),
				(int) (0.45d * w), saveHeight);
	}
}
