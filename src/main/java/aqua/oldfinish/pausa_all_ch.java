/*
 * A screen module that only loads the pausa_all_ch layout when created; ModuleActivity runs the
 * rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * A pause of all channels: shows its layout.
 */
public class pausa_all_ch extends ModuleActivity {
public static pausa_all_ch mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("pausa_all_ch",mostCurrent.activityBA);
return "";
}
}
