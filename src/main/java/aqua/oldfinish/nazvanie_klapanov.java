/*
 * A screen module that only loads the nazv_klap_new layout when created; ModuleActivity runs the
 * rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The channels' names and settings: shows its layout.
 */
public class nazvanie_klapanov extends ModuleActivity {
public static nazvanie_klapanov mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("nazv_klap_new",mostCurrent.activityBA);
return "";
}
}
