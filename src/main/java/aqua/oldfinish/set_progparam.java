/*
 * Edits one 10-byte program record of the channel's file, the record numbered
 * progr_klapanov._nomer_program from 1. activity_create copies that record into the static _zapis.
 * ust_dni_nedeli_new edits bytes 0 and 1 of _zapis in place, and activity_resume redraws the days
 * when that editor closes. Saving checks hour, minute and both intervals, puts them in bytes 2 to
 * 5, and writes the record at 20 + (n−1)·10, or at the end.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Edits program progr_klapanov._nomer_program of the channel: its days, start time and intervals.
 * The number after the last program (the "create" line) adds a program.
 */
public class set_progparam extends ModuleActivity {
public static set_progparam mostCurrent;
public static BA processBA;
/** The 10-byte record being edited: the file's, or zeros for a new program. */
public static byte[] _zapis = null;
public LabelWrapper _l_chname = null;
public LabelWrapper _l_prognum = null;
public LabelWrapper _t_weekdayon = null;
public EditTextWrapper _t_hourstart = null;
public EditTextWrapper _t_minstart = null;
public EditTextWrapper _t_min_interval = null;
public EditTextWrapper _t_max_interval = null;

public static String _activity_create(boolean _firsttime) throws Exception{
byte[] _m = null;
int _nachalo = 0;
mostCurrent._activity.LoadLayout("set_progparam",mostCurrent.activityBA);
mostCurrent._l_chname.setText(BA.ObjectToCharSequence(progr_klapanov._nazvanie_kanala));
mostCurrent._l_prognum.setText(BA.ObjectToCharSequence("Программа "+BA.NumberToString(progr_klapanov._nomer_program)));
_m = redaktirovanie._massiv();
// Program 3 starts at 20 + 2·10 = 40 and ends before byte 50.
_nachalo = 20+(progr_klapanov._nomer_program-1)*10;
_zapis = new byte[10];
// A number past the file's records, which is the create line, leaves _zapis all zeros.
if (_nachalo+10 <= _m.length) { 
System.arraycopy(_m,_nachalo,_zapis,0,10);};
mostCurrent._t_hourstart.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_zapis,2)));
mostCurrent._t_minstart.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_zapis,3)));
mostCurrent._t_min_interval.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_zapis,4)));
mostCurrent._t_max_interval.setText(BA.ObjectToCharSequence(redaktirovanie._bait(_zapis,5)));
return "";
}
/**
 * The days show as the programs list shows them, also on the way back from the days editor.
 */
public static String _activity_resume() throws Exception{
// Raised after activity_create and on every return, so the days text always follows _zapis.
progr_klapanov._raskodirovka_dnei(_zapis[0],_zapis[1]);
mostCurrent._t_weekdayon.setText(BA.ObjectToCharSequence(progr_klapanov._dni_ned));
return "";
}
public static String _t_weekdayon_click() throws Exception{
// The days editor changes _zapis directly; nothing reaches the file until the save.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ust_dni_nedeli_new");
return "";
}
/**
 * Saves the record in its place in the file or, for a new program, after the last one; with no
 * file yet the file starts with a header of zeros.
 */
public static String _b_saveprog_click() throws Exception{
int _chas = 0;
int _minuty = 0;
int _interval_min = 0;
int _interval_max = 0;
byte[] _m = null;
int _nachalo = 0;
// The save stops at the first field that fails, and _zapis stays unchanged until all four pass.
_chas = redaktirovanie._chislo(mostCurrent._t_hourstart,0,23,1);
if (_chas < 0) { 
return "";};
_minuty = redaktirovanie._chislo(mostCurrent._t_minstart,0,59,1);
if (_minuty < 0) { 
return "";};
_interval_min = redaktirovanie._chislo(mostCurrent._t_min_interval,0,255,1);
if (_interval_min < 0) { 
return "";};
_interval_max = redaktirovanie._chislo(mostCurrent._t_max_interval,0,255,1);
if (_interval_max < 0) { 
return "";};
// A record saved as new keeps whatever days were chosen for it in _zapis.
_zapis[2] = (byte) (_chas);
_zapis[3] = (byte) (_minuty);
_zapis[4] = (byte) (_interval_min);
_zapis[5] = (byte) (_interval_max);
_m = redaktirovanie._massiv();
_nachalo = 20+(progr_klapanov._nomer_program-1)*10;
// A record past the end goes at the new end. A 30-byte file holds one record; program 2, or
// program 5, makes it 40 bytes and lands at 30. A new 20-byte header puts program 1 at 20.
if (_nachalo+10 > _m.length) { 
_m = java.util.Arrays.copyOf(_m,_m.length+10);
_nachalo = _m.length-10;};
System.arraycopy(_zapis,0,_m,_nachalo,10);
redaktirovanie._zapisat(_m);
mostCurrent._activity.Finish();
return "";
}
public static String _globals() throws Exception{
mostCurrent._l_chname = new LabelWrapper();
mostCurrent._l_prognum = new LabelWrapper();
mostCurrent._t_weekdayon = new LabelWrapper();
mostCurrent._t_hourstart = new EditTextWrapper();
mostCurrent._t_minstart = new EditTextWrapper();
mostCurrent._t_min_interval = new EditTextWrapper();
mostCurrent._t_max_interval = new EditTextWrapper();
return "";
}
public static String _process_globals() throws Exception{
// A zero record at process start, so _zapis always holds 10 bytes.
_zapis = new byte[10];
return "";
}
}
