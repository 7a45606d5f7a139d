/*
 * A screen that edits header bytes 2, 3 and 4 together. It shows each byte unsigned. Save accepts
 * only whole numbers from 0 to 255 in all three fields. Then it changes those three bytes of the
 * shared array and writes the whole file before closing.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;

/**
 * Edits the impulse mode: header bytes 2 (impulse length), 3 and 4 (pause min and max).
 */
public class set_skvazhnost extends ModuleActivity {
public static set_skvazhnost mostCurrent;
public static BA processBA;
public EditTextWrapper _t_impulslen = null;
public EditTextWrapper _t_pausamin = null;
public EditTextWrapper _t_pausamax = null;

public static String _activity_create(boolean _firsttime) throws Exception{
byte[] _m = null;
mostCurrent._activity.LoadLayout("set_impuls",mostCurrent.activityBA);
_m = redaktirovanie._massiv();
// Shown unsigned, so a stored -1 reads as 255.
mostCurrent._t_impulslen.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_m,2)));
mostCurrent._t_pausamin.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_m,3)));
mostCurrent._t_pausamax.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_m,4)));
return "";
}
public static String _b_saveprog_click() throws Exception{
int _impuls = 0;
int _pausa_min = 0;
int _pausa_max = 0;
byte[] _m = null;
// Each field stops the save at its first failure, before any byte is changed.
_impuls = redaktirovanie._chislo(mostCurrent._t_impulslen,0,255,1);
if (_impuls < 0) { 
return "";};
_pausa_min = redaktirovanie._chislo(mostCurrent._t_pausamin,0,255,1);
if (_pausa_min < 0) { 
return "";};
_pausa_max = redaktirovanie._chislo(mostCurrent._t_pausamax,0,255,1);
if (_pausa_max < 0) { 
return "";};
// The other header bytes and all records are written back as they were read.
_m = redaktirovanie._massiv();
_m[2] = (byte) (_impuls);
_m[3] = (byte) (_pausa_min);
_m[4] = (byte) (_pausa_max);
redaktirovanie._zapisat(_m);
mostCurrent._activity.Finish();
return "";
}
public static String _globals() throws Exception{
mostCurrent._t_impulslen = new EditTextWrapper();
mostCurrent._t_pausamin = new EditTextWrapper();
mostCurrent._t_pausamax = new EditTextWrapper();
return "";
}
}
