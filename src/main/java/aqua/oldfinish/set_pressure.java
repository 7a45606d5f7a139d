/*
 * A screen that edits header bytes 5 and 6 as two bar values. Each stored byte counts tenths, so
 * it is divided by 10 for display and multiplied by 10 when saved. The file is written only after
 * both fields pass the check.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Edits the pressure control: header bytes 5 (on) and 6 (off) in tenths of a bar, shown in bar.
 */
public class set_pressure extends ModuleActivity {
public static set_pressure mostCurrent;
public static BA processBA;
public LabelWrapper _l_chname = null;
public EditTextWrapper _t_prsmin = null;
public EditTextWrapper _t_prsmax = null;

public static String _activity_create(boolean _firsttime) throws Exception{
byte[] _m = null;
mostCurrent._activity.LoadLayout("set_bar",mostCurrent.activityBA);
mostCurrent._l_chname.setText(BA.ObjectToCharSequence(progr_klapanov._nazvanie_kanala));
_m = redaktirovanie._massiv();
// The stored tenths become bar: byte 35 shows as 3.5.
mostCurrent._t_prsmin.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_m,5)/(double)10));
mostCurrent._t_prsmax.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_m,6)/(double)10));
return "";
}
public static String _b_saveprog_click() throws Exception{
int _vkl = 0;
int _vykl = 0;
byte[] _m = null;
// Bar times 10 must be a whole number from 0 to 255: 3.5 becomes 35, 25.5 becomes 255, and 3.55 is
// refused.
_vkl = redaktirovanie._chislo(mostCurrent._t_prsmin,0,25.5,10);
if (_vkl < 0) { 
return "";};
_vykl = redaktirovanie._chislo(mostCurrent._t_prsmax,0,25.5,10);
if (_vykl < 0) { 
return "";};
_m = redaktirovanie._massiv();
// Both values were checked before this point, so a bad second field leaves the file untouched.
_m[5] = (byte) (_vkl);
_m[6] = (byte) (_vykl);
redaktirovanie._zapisat(_m);
mostCurrent._activity.Finish();
return "";
}
public static String _globals() throws Exception{
mostCurrent._l_chname = new LabelWrapper();
mostCurrent._t_prsmin = new EditTextWrapper();
mostCurrent._t_prsmax = new EditTextWrapper();
return "";
}
}
