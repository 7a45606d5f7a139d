/*
 * A screen module that only loads the podkl_mqtt layout when created; ModuleActivity runs the
 * rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The MQTT connection: shows its layout.
 */
public class podkl_mqtt extends ModuleActivity {
public static podkl_mqtt mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("podkl_mqtt",mostCurrent.activityBA);
return "";
}
}
