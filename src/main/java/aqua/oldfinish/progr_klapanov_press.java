/*
 * A screen module that only loads the prog_nasos layout when created; ModuleActivity runs the
 * rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The pump's programs: shows its layout.
 */
public class progr_klapanov_press extends ModuleActivity {
public static progr_klapanov_press mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("prog_nasos",mostCurrent.activityBA);
return "";
}
}
