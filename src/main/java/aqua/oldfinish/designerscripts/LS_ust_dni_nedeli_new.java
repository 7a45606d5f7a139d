/*
 * Lays out one screen of views as fractions of the given width and height. It places two panels, a
 * label and text field across the top, seven equally spaced entries in a left column, a label and
 * two checkboxes in a right column, and two buttons. One text offset is computed from width plus
 * height and scale, added to a base of 14, and then multiplied by 1.1, 0.8 or 1 depending on the
 * view. The views are handled in a fixed order through the single LS_general method.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ust_dni_nedeli_new
{

/**
 * Every name read must be a key in views, or get returns null and .vw throws NullPointerException.
 * The two panels get no text size, so only the other views must implement DesignerTextSizeMethod
 * for the cast to succeed.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// text size offset from the screen size relative to a 320x480 reference
double ll =
(((1d*width+1d*height)*5)/((480)*scale+(320)*scale));
// The offset is 5 when width plus height equals (320+480)*scale, and it scales linearly with that
// sum. For example, width 720, height 1280 and scale 2 give 2000*5/1600 = 6.25. A scale of 0 makes
// the denominator zero. The value is round-tripped through BA.NumberToString and parseDouble
// before use.
ll = Double.parseDouble(BA.NumberToString(ll));
double deviceScale = Double.parseDouble(BA.NumberToString(ll));
// panel1 covers 2% to 50% of width and 14% to 84% of height.
views.get("panel1").vw.setTop((int)((0.14d)*height)); views.get("panel1").vw.setHeight((int)((0.7d)*height)); views.get("panel1").vw.setLeft((int)((0.02d)*width)); views.get("panel1").vw.setWidth((int)((0.48d)*width));
// panel2 covers 53% to 98% of width but only 14% to 47% of height, which is shorter than panel1.
views.get("panel2").vw.setTop((int)((0.14d)*height)); views.get("panel2").vw.setHeight((int)((0.33d)*height)); views.get("panel2").vw.setLeft((int)((0.53d)*width)); views.get("panel2").vw.setWidth((int)((0.45d)*width));
// The text size is (14 + offset) * 1.1, which is 20.9 at the reference offset of 5.
views.get("l_chnam").vw.setTop((int)((0.04d)*height)); views.get("l_chnam").vw.setHeight((int)((0.08d)*height)); views.get("l_chnam").vw.setLeft((int)((0.02d)*width)); views.get("l_chnam").vw.setWidth((int)((0.25d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_chnam").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*1.1d)));
// The field starts at 27% of width, where l_chnam (2% + 25%) ends, and reaches 99%. Its top is one
// point lower than the label's.
views.get("t_channame").vw.setTop((int)((0.05d)*height)); views.get("t_channame").vw.setHeight((int)((0.08d)*height)); views.get("t_channame").vw.setLeft((int)((0.27d)*width)); views.get("t_channame").vw.setWidth((int)((0.72d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_channame").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*1.1d)));
// The 0.8 factor gives (14 + 5) * 0.8 = 15.2 at the reference size. The same factor is used for
// the two checkboxes and the left column.
views.get("l_weekpar").vw.setTop((int)((0.19d)*height)); views.get("l_weekpar").vw.setHeight((int)((0.07d)*height)); views.get("l_weekpar").vw.setLeft((int)((0.55d)*width)); views.get("l_weekpar").vw.setWidth((int)((0.42d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_weekpar").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
// The checkboxes start at 27% and 35%, an 8% step with 7% height, so a 1% gap separates them.
views.get("checkbox_chet").vw.setTop((int)((0.27d)*height)); views.get("checkbox_chet").vw.setHeight((int)((0.07d)*height)); views.get("checkbox_chet").vw.setLeft((int)((0.57d)*width)); views.get("checkbox_chet").vw.setWidth((int)((0.4d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("checkbox_chet").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
views.get("checkbox_nechet").vw.setTop((int)((0.35d)*height)); views.get("checkbox_nechet").vw.setHeight((int)((0.07d)*height)); views.get("checkbox_nechet").vw.setLeft((int)((0.57d)*width)); views.get("checkbox_nechet").vw.setWidth((int)((0.4d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("checkbox_nechet").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
// The left column starts at 5% of height and steps by 7% down to 47%. Each entry is exactly 7%
// tall, so consecutive entries touch with no gap and the last one ends at 54%. All sizes are
// fractions of the full width and height, not of panel1's.
views.get("ponedelnik").vw.setTop((int)((0.05d)*height)); views.get("ponedelnik").vw.setHeight((int)((0.07d)*height)); views.get("ponedelnik").vw.setLeft((int)((0.02d)*width)); views.get("ponedelnik").vw.setWidth((int)((0.45d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("ponedelnik").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
views.get("vtornik").vw.setTop((int)((0.12d)*height)); views.get("vtornik").vw.setHeight((int)((0.07d)*height)); views.get("vtornik").vw.setLeft((int)((0.02d)*width)); views.get("vtornik").vw.setWidth((int)((0.45d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("vtornik").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
views.get("sreda").vw.setTop((int)((0.19d)*height)); views.get("sreda").vw.setHeight((int)((0.07d)*height)); views.get("sreda").vw.setLeft((int)((0.02d)*width)); views.get("sreda").vw.setWidth((int)((0.45d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("sreda").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
views.get("chetverg").vw.setTop((int)((0.26d)*height)); views.get("chetverg").vw.setHeight((int)((0.07d)*height)); views.get("chetverg").vw.setLeft((int)((0.02d)*width)); views.get("chetverg").vw.setWidth((int)((0.45d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("chetverg").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
views.get("pyatnica").vw.setTop((int)((0.33d)*height)); views.get("pyatnica").vw.setHeight((int)((0.07d)*height)); views.get("pyatnica").vw.setLeft((int)((0.02d)*width)); views.get("pyatnica").vw.setWidth((int)((0.45d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("pyatnica").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
views.get("subbota").vw.setTop((int)((0.4d)*height)); views.get("subbota").vw.setHeight((int)((0.07d)*height)); views.get("subbota").vw.setLeft((int)((0.02d)*width)); views.get("subbota").vw.setWidth((int)((0.45d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("subbota").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
views.get("voskresenie").vw.setTop((int)((0.47d)*height)); views.get("voskresenie").vw.setHeight((int)((0.07d)*height)); views.get("voskresenie").vw.setLeft((int)((0.02d)*width)); views.get("voskresenie").vw.setWidth((int)((0.45d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("voskresenie").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*0.8d)));
// This button sits 3% below the column's end at 54%, is 10% tall, and uses the unscaled size 14 +
// offset, which is 19 at the reference size.
views.get("button_vse_dni").vw.setTop((int)((0.57d)*height)); views.get("button_vse_dni").vw.setHeight((int)((0.1d)*height)); views.get("button_vse_dni").vw.setLeft((int)((0.02d)*width)); views.get("button_vse_dni").vw.setWidth((int)((0.45d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("button_vse_dni").vw).setTextSize((float)((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// Left 28% plus width 44% leaves 28% on each side, so the button is centred horizontally. It spans
// 85% to 97% of height and uses the 1.1 factor.
views.get("vihod").vw.setTop((int)((0.85d)*height)); views.get("vihod").vw.setHeight((int)((0.12d)*height)); views.get("vihod").vw.setLeft((int)((0.28d)*width)); views.get("vihod").vw.setWidth((int)((0.44d)*width)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("vihod").vw).setTextSize((float)(((Double.parseDouble("14")+Double.parseDouble(BA.NumberToString(deviceScale)))*1.1d)));

}
}
