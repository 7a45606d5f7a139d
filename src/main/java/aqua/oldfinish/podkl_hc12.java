/*
 * A screen module that only loads the podkl_hc12 layout when created; ModuleActivity runs the
 * rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The HC-12 radio connection: shows its layout.
 */
public class podkl_hc12 extends ModuleActivity {
public static podkl_hc12 mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("podkl_hc12",mostCurrent.activityBA);
return "";
}
}
