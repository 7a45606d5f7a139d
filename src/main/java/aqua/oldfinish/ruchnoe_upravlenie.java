/*
 * A screen module for manual control that loads the ruchnoe_upravl_10ch layout. Its static channel
 * number and name, reset once per process, are the values vkl_vykl shows.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;

/**
 * Manual control of the channels: shows its layout. It holds the channel that the manual-control
 * screens work on.
 */
public class ruchnoe_upravlenie extends ModuleActivity {
public static ruchnoe_upravlenie mostCurrent;
public static BA processBA;
/**
 * Read by vkl_vykl for its heading, after its number.
 */
public static String _nazvanie_kanala = "";
public static int _nomer_kanala = 0;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ruchnoe_upravl_10ch",mostCurrent.activityBA);
return "";
}
public static String _process_globals() throws Exception{
_nazvanie_kanala = "";
_nomer_kanala = 0;
return "";
}
}
