/*
 * The launcher screen loads layout main10c. Each of its ten progr_N_kl buttons stores N as text in
 * _kanal_nom and starts progr_klapanov. It also owns initializeProcessGlobals, which
 * ModuleActivity calls on every first layout pass. That method runs the _process_globals of main,
 * progr_klapanov, ruchnoe_upravlenie and set_progparam once per process.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * The start: the launcher's activity. It holds the process globals that the other modules read,
 * runs each module's _process_globals once a process, and its channel buttons open that channel's
 * programs.
 */
public class main extends ModuleActivity {
public static main mostCurrent;
public static BA processBA;
/**
 * Static, so it goes back to false only with a new process.
 */
private static boolean processGlobalsRun = false;
/** The app's folder in File.DirInternal. */
public static String _dir = "";
/** The channel whose programs are open, as a number's text. */
public static String _kanal_nom = "";
/** The model of the connected controller. */
public static String _indicator_podkl_ustr = "";
/** One flag a channel. */
public static byte[] _novyi_ch_sohr_pr = null;

public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// Set before the calls run, so a second call made during them returns at once.
		processGlobalsRun = true;
		try {
			main._process_globals();
			progr_klapanov._process_globals();
			ruchnoe_upravlenie._process_globals();
			set_progparam._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main10c",mostCurrent.activityBA);
return "";
}
public static String _process_globals() throws Exception{
// The values a process starts from: folder aqua, channel 1 and no controller.
_dir = "aqua";
_kanal_nom = "1";
_indicator_podkl_ustr = "";
_novyi_ch_sohr_pr = new byte[10];
return "";
}
/**
 * Opens the programs of channel _kanal, a number's text.
 */
public static String _otkryt_kanal(String _kanal) throws Exception{
// Stored first, because the started screen opens only after this event returns.
_kanal_nom = _kanal;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"progr_klapanov");
return "";
}
/**
 * The ten handlers differ only in the text they pass: the button tagged progr_N_kl opens channel
 * N.
 */
public static String _progr_1_kl_click() throws Exception{
_otkryt_kanal("1");
return "";
}
public static String _progr_2_kl_click() throws Exception{
_otkryt_kanal("2");
return "";
}
public static String _progr_3_kl_click() throws Exception{
_otkryt_kanal("3");
return "";
}
public static String _progr_4_kl_click() throws Exception{
_otkryt_kanal("4");
return "";
}
public static String _progr_5_kl_click() throws Exception{
_otkryt_kanal("5");
return "";
}
public static String _progr_6_kl_click() throws Exception{
_otkryt_kanal("6");
return "";
}
public static String _progr_7_kl_click() throws Exception{
_otkryt_kanal("7");
return "";
}
public static String _progr_8_kl_click() throws Exception{
_otkryt_kanal("8");
return "";
}
public static String _progr_9_kl_click() throws Exception{
_otkryt_kanal("9");
return "";
}
public static String _progr_10_kl_click() throws Exception{
_otkryt_kanal("10");
return "";
}
}
