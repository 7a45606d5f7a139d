/*
 * A screen that edits header byte 1 alone. It shows the stored value, and on exit it saves the
 * value only when it lies from progr_klapanov._l_tempmin_peredacha to 255.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Edits header byte 1 of the channel's program file, the maximum temperature, from the minimum.
 */
public class set_c_max extends ModuleActivity {
public static set_c_max mostCurrent;
public static BA processBA;
public LabelWrapper _l_paramnam = null;
public EditTextWrapper _vvod = null;
public LabelWrapper _l_paramcomment = null;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("set_cmax",mostCurrent.activityBA);
// The lower bound is the current minimum, so a saved maximum is never below it.
redaktirovanie._pokazat_bait(mostCurrent._l_paramnam,"Максимальная температура",mostCurrent._vvod,mostCurrent._l_paramcomment,1,progr_klapanov._l_tempmin_peredacha,255);
return "";
}
public static String _globals() throws Exception{
mostCurrent._l_paramnam = new LabelWrapper();
mostCurrent._vvod = new EditTextWrapper();
mostCurrent._l_paramcomment = new LabelWrapper();
return "";
}
public static String _vihod_click() throws Exception{
// Closes only after a save; a bad value shows the toast and the screen stays open.
if (redaktirovanie._sohranit_bait(mostCurrent._vvod,1,progr_klapanov._l_tempmin_peredacha,255)) { 
mostCurrent._activity.Finish();};
return "";
}
}
