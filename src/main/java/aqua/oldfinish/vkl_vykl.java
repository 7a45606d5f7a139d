/*
 * A screen module that loads the vkl_vykl layout and heads it with the number and name of
 * ruchnoe_upravlenie's current channel.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Switching a channel on and off by hand: shows its layout with the channel's number and name.
 */
public class vkl_vykl extends ModuleActivity {
public static vkl_vykl mostCurrent;
public static BA processBA;
public LabelWrapper _l_chname = null;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("vkl_vykl",mostCurrent.activityBA);
// Number 3 with name X shows as "3 X".
mostCurrent._l_chname.setText(BA.ObjectToCharSequence(BA.NumberToString(ruchnoe_upravlenie._nomer_kanala)+" "+ruchnoe_upravlenie._nazvanie_kanala));
return "";
}
public static String _globals() throws Exception{
mostCurrent._l_chname = new LabelWrapper();
return "";
}
}
