/*
 * A screen module that only loads the vvod_3_cifry_ruchnoi layout when created; ModuleActivity
 * runs the rest.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * A three-digit value entered by hand: shows its layout.
 */
public class vvod_3_cifry_ruchnoi extends ModuleActivity {
public static vvod_3_cifry_ruchnoi mostCurrent;
public static BA processBA;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("vvod_3_cifry_ruchnoi",mostCurrent.activityBA);
return "";
}
}
