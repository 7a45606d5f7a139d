/*
 * A screen that edits the days of set_progparam's record through set_progparam._zapis, with no
 * file access. activity_create sets the check boxes from bytes 0 and 1. The exit handler rebuilds
 * both bytes from the boxes and closes. set_progparam's activity_resume then shows the new days,
 * and only its save writes them.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Edits the days of the program that set_progparam edits: the weekdays are bits 0 to 6 of record
 * byte 0 (Monday is bit 0), odd and even weeks bits 0 and 1 of byte 1.
 */
public class ust_dni_nedeli_new extends ModuleActivity {
public static ust_dni_nedeli_new mostCurrent;
public static BA processBA;
public LabelWrapper _t_channame = null;
public CheckBoxWrapper _ponedelnik = null;
public CheckBoxWrapper _vtornik = null;
public CheckBoxWrapper _sreda = null;
public CheckBoxWrapper _chetverg = null;
public CheckBoxWrapper _pyatnica = null;
public CheckBoxWrapper _subbota = null;
public CheckBoxWrapper _voskresenie = null;
public CheckBoxWrapper _checkbox_nechet = null;
public CheckBoxWrapper _checkbox_chet = null;

/**
 * The day check boxes from Monday on.
 */
public static CheckBoxWrapper[] _dni() throws Exception{
// A new array on each call, built from the current fields; index i matches bit i.
return new CheckBoxWrapper[] {mostCurrent._ponedelnik,mostCurrent._vtornik,mostCurrent._sreda,mostCurrent._chetverg,mostCurrent._pyatnica,mostCurrent._subbota,mostCurrent._voskresenie};
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ust_dni_nedeli_new",mostCurrent.activityBA);
mostCurrent._t_channame.setText(BA.ObjectToCharSequence(progr_klapanov._nazvanie_kanala));
for (int _i = 0; _i <= 6; _i++) {
// Bit i of byte 0 checks day i: 5 (binary 101) checks Monday and Wednesday.
_dni()[_i].setChecked((set_progparam._zapis[0] >> _i & 1) == 1);
 }
// Bit 0 of byte 1 is the odd-week box and bit 1 the even-week box; the rest are ignored.
mostCurrent._checkbox_nechet.setChecked((set_progparam._zapis[1] & 1) == 1);
mostCurrent._checkbox_chet.setChecked((set_progparam._zapis[1] & 2) == 2);
return "";
}
public static String _button_vse_dni_click() throws Exception{
// Checks the seven weekdays only; the odd and even week boxes stay as they are.
for (CheckBoxWrapper _den : _dni()) {
_den.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }
return "";
}
/**
 * Hands the days back to set_progparam and closes.
 */
public static String _vihod_click() throws Exception{
int _maska = 0;
for (int _i = 0; _i <= 6; _i++) {
if (_dni()[_i].getChecked()) { 
// All seven days give 127.
_maska = _maska + (1 << _i);};
 }
// Byte 0 is replaced whole, so bit 7 always ends up cleared.
set_progparam._zapis[0] = (byte) (_maska);
// Odd adds 1 and even adds 2, so both give 3; any other bits byte 1 had are dropped.
set_progparam._zapis[1] = (byte) ((mostCurrent._checkbox_nechet.getChecked() ? 1 : 0)+(mostCurrent._checkbox_chet.getChecked() ? 2 : 0));
mostCurrent._activity.Finish();
return "";
}
public static String _globals() throws Exception{
mostCurrent._t_channame = new LabelWrapper();
mostCurrent._ponedelnik = new CheckBoxWrapper();
mostCurrent._vtornik = new CheckBoxWrapper();
mostCurrent._sreda = new CheckBoxWrapper();
mostCurrent._chetverg = new CheckBoxWrapper();
mostCurrent._pyatnica = new CheckBoxWrapper();
mostCurrent._subbota = new CheckBoxWrapper();
mostCurrent._voskresenie = new CheckBoxWrapper();
mostCurrent._checkbox_nechet = new CheckBoxWrapper();
mostCurrent._checkbox_chet = new CheckBoxWrapper();
return "";
}
}
