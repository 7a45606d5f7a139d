/*
 * A screen module that only loads the set_ch_name layout when created; ModuleActivity runs the
 * rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * A channel's name: shows its layout.
 */
public class set_ch_name extends ModuleActivity {
public static set_ch_name mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("set_ch_name",mostCurrent.activityBA);
return "";
}
}
