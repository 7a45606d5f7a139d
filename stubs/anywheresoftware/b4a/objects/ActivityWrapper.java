/*
 * Stand-in for the B4A runtime (stubs/, see README): a module's activity.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, this.ba.vg);
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** Only the IDE's shell mode calls this, and the app never runs under it. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
