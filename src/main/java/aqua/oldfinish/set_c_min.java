/*
 * A screen that edits header byte 0 alone. It shows the stored value, and on exit it saves the
 * value only when it lies from 0 to progr_klapanov._l_tempmax_peredacha.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Edits header byte 0 of the channel's program file, the minimum temperature, up to the maximum.
 */
public class set_c_min extends ModuleActivity {
public static set_c_min mostCurrent;
public static BA processBA;
public LabelWrapper _l_paramnam = null;
public EditTextWrapper _vvod = null;
public LabelWrapper _l_paramcomment = null;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("set_cmin",mostCurrent.activityBA);
// The upper bound is the current maximum, so a saved minimum never goes above it.
redaktirovanie._pokazat_bait(mostCurrent._l_paramnam,"Минимальная температура",mostCurrent._vvod,mostCurrent._l_paramcomment,0,0,progr_klapanov._l_tempmax_peredacha);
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
if (redaktirovanie._sohranit_bait(mostCurrent._vvod,0,0,progr_klapanov._l_tempmax_peredacha)) { 
mostCurrent._activity.Finish();};
return "";
}
}
