/*
 * A screen module that only loads the set_bar10 layout when created; ModuleActivity runs the rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The pump's pressure: shows its layout.
 */
public class set_pressure_10 extends ModuleActivity {
public static set_pressure_10 mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("set_bar10",mostCurrent.activityBA);
return "";
}
}
