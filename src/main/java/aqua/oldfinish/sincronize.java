/*
 * A screen module that only loads the sincronize layout when created; ModuleActivity runs the
 * rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * Synchronising the controller: shows its layout.
 */
public class sincronize extends ModuleActivity {
public static sincronize mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("sincronize",mostCurrent.activityBA);
return "";
}
}
