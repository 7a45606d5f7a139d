/*
 * A screen module that only loads the set_hc12 layout when created; ModuleActivity runs the rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The radio's PIN: shows its layout.
 */
public class set_pin_air extends ModuleActivity {
public static set_pin_air mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("set_hc12",mostCurrent.activityBA);
return "";
}
}
