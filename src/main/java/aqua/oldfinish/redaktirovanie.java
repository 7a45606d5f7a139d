/*
 * Static helpers for the header and program editors. _massiv gives the bytes to edit and _chislo
 * turns typed text into a checked whole number. _zapisat writes the whole array back to the
 * channel's file. Each editor reads with _massiv, changes some bytes, then writes the full array,
 * so the file keeps a 20-byte header followed by 10-byte records.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;

import java.math.BigDecimal;

/**
 * What the editors that the programs screen opens share: the channel's program file as
 * progr_klapanov read it, the writing of it, and the check of a typed number.
 */
public class redaktirovanie {
/**
 * The file that progr_klapanov read or, when the channel has none yet, a header of zeros.
 */
public static byte[] _massiv() throws Exception{
// With no file there is a new zeroed array on every call; otherwise the call returns
// progr_klapanov's own array, so changes to it also change that copy.
if (progr_klapanov._new_file_progr) { 
return new byte[20];};
return progr_klapanov._massiv_dlya_redaktirovaniya;
}
/**
 * Writes the channel's program file, the one that progr_klapanov reads.
 */
public static String _zapisat(byte[] _massiv) throws Exception{
// The whole array replaces the file's contents; nothing is appended.
anywheresoftware.b4a.keywords.Common.File.WriteBytes(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),main._dir+"/"+progr_klapanov._ustroistvo+progr_klapanov._fail_programm_poliva,_massiv);
return "";
}
/**
 * Byte _nomer read unsigned: -56 is 200.
 */
public static int _bait(byte[] _massiv,int _nomer) throws Exception{
// Adds 256 to negative bytes: -1 gives 255, and 5 stays 5.
return (_massiv[_nomer] < 0 ? _massiv[_nomer]+256 : _massiv[_nomer]);
}
/**
 * The number typed in _pole times _mnozhitel (10 to count tenths) when that is a whole number
 * from _min to _max times _mnozhitel; else a toast that gives the range, and -1.
 */
public static int _chislo(TextViewWrapper<?> _pole,double _min,double _max,int _mnozhitel) throws Exception{
int _x = -1;
try {
// With multiplier 10, "2.5" gives 25; "2.55" gives 25.5, which intValueExact rejects just as the
// parser rejects non-numeric text, so both leave -1.
_x = new BigDecimal(_pole.getText().trim()).multiply(BigDecimal.valueOf(_mnozhitel)).intValueExact();
} catch (ArithmeticException | NumberFormatException e) {
_x = -1;
}
// A failed parse left -1, which lies below any range that starts at 0, so it gets the same toast.
if (_x < _min*_mnozhitel || _x > _max*_mnozhitel) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Введите число от "+BA.NumberToString(_min)+" до "+BA.NumberToString(_max)),anywheresoftware.b4a.keywords.Common.False);
return -1;};
return _x;
}
/**
 * Fills an editor of one header byte: what it is, its value, its range.
 */
public static String _pokazat_bait(LabelWrapper _l_paramnam,String _chto,EditTextWrapper _vvod,LabelWrapper _l_paramcomment,int _nomer,int _min,int _max) throws Exception{
_l_paramnam.setText(BA.ObjectToCharSequence(_chto));
// Shows the stored value unsigned, from 0 to 255.
_vvod.setText(BA.ObjectToCharSequence(_bait(_massiv(),_nomer)));
_l_paramcomment.setText(BA.ObjectToCharSequence("От "+BA.NumberToString(_min)+" до "+BA.NumberToString(_max)));
return "";
}
/**
 * Saves the number in _vvod as header byte _nomer when it lies from _min to _max: true when saved.
 */
public static boolean _sohranit_bait(EditTextWrapper _vvod,int _nomer,int _min,int _max) throws Exception{
// Multiplier 1, so only whole numbers are accepted.
int _x = _chislo(_vvod,_min,_max,1);
if (_x < 0) { 
return false;};
byte[] _m = _massiv();
// Values up to 255 fit one byte: 200 is stored as -56.
_m[_nomer] = (byte) (_x);
_zapisat(_m);
return true;
}
}
