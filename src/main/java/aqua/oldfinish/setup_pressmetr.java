/*
 * A screen module that only loads the setup_pressmeter layout when created; ModuleActivity runs
 * the rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The pressure meter's setup: shows its layout.
 */
public class setup_pressmetr extends ModuleActivity {
public static setup_pressmetr mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("setup_pressmeter",mostCurrent.activityBA);
return "";
}
}
