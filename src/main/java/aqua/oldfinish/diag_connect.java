/*
 * A screen module that only loads the diag_connect layout when created; ModuleActivity runs its
 * lifecycle.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The connection's diagnostics: shows its layout.
 */
public class diag_connect extends ModuleActivity {
public static diag_connect mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("diag_connect",mostCurrent.activityBA);
return "";
}
}
