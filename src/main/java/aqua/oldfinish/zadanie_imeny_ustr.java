/*
 * A screen module that only loads the set_name layout when created; ModuleActivity runs the rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The device's name: shows its layout.
 */
public class zadanie_imeny_ustr extends ModuleActivity {
public static zadanie_imeny_ustr mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("set_name",mostCurrent.activityBA);
return "";
}
}
