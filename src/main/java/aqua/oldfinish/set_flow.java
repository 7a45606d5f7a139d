/*
 * A screen module that loads the set_flow layout and writes progr_klapanov._nazvanie_kanala into
 * its heading label.
 */
package aqua.oldfinish;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * The channel's flow settings: shows its layout with the channel's name.
 */
public class set_flow extends ModuleActivity {
public static set_flow mostCurrent;
public static BA processBA;
public LabelWrapper _l_chname = null;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("set_flow",mostCurrent.activityBA);
// The label exists only after LoadLayout, so this must follow it.
mostCurrent._l_chname.setText(BA.ObjectToCharSequence(progr_klapanov._nazvanie_kanala));
return "";
}
public static String _globals() throws Exception{
mostCurrent._l_chname = new LabelWrapper();
return "";
}
}
