/*
 * A screen module that only loads the setup_flowmeter layout when created; ModuleActivity runs the
 * rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The flow meter's setup: shows its layout.
 */
public class setup_flowmeter extends ModuleActivity {
public static setup_flowmeter mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("setup_flowmeter",mostCurrent.activityBA);
return "";
}
}
