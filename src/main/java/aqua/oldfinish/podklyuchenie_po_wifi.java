/*
 * A screen module that only loads the podkl_wifi layout when created; its lifecycle comes from
 * ModuleActivity.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The controller's WiFi connection: shows its layout.
 */
public class podklyuchenie_po_wifi extends ModuleActivity {
public static podklyuchenie_po_wifi mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("podkl_wifi",mostCurrent.activityBA);
return "";
}
}
