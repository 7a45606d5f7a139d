/*
 * Positions and sizes a fixed set of named views as fractions of the given width and height, and
 * sets each view's text size from one offset computed from the screen size and scale. LS_general
 * first sets the layout builder's scale rate, then derives the offset, then lays the views out in
 * rows. Each row has a wide label on the left and a narrow button on the right. An edit field sits
 * below the last label, and two wide buttons sit side by side at the bottom.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sincronize
{

/**
 * Every name looked up here must be a key in views: a missing one makes get return null, and the
 * following .vw access throws NullPointerException, leaving the views handled before it already
 * moved. Each view given a text size must implement DesignerTextSizeMethod, or the cast throws
 * ClassCastException. Sizes are cast with (int), which truncates toward zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called before any view is sized, so the rate is already in place when the text sizes below are
// applied.
LayoutBuilder.setScaleRate(0.3);
// text size offset from the screen size relative to a 320x480 reference
double ll =
(((1d*width+1d*height)/((480)*scale+(320)*scale))-1)*10;
// The offset is zero when width plus height equals (320+480)*scale, and it grows by 10 for each
// further multiple of that sum. For example, width 720, height 1280 and scale 2 give (2000/1600 -
// 1)*10 = 2.5, while a smaller screen gives a negative offset. A scale of 0 divides by zero in
// double arithmetic, so scale must be non-zero for a finite result. The value is passed through
// BA.NumberToString and parsed back before use.
ll = Double.parseDouble(BA.NumberToString(ll));
// deviceScale is the only offset the text sizes read; ll is not used after this line.
double deviceScale = Double.parseDouble(BA.NumberToString(ll));
// The first row starts at the top: 12 * (0.00 * height) is 0. Labels are 72% of width and 12% of
// height, with text size 16 + deviceScale, which is 16 at the reference size.
views.get("l_settimeuc").vw.setLeft((int)((0.02d)*width)); views.get("l_settimeuc").vw.setWidth((int)((Double.parseDouble("72"))*(0.01d*width))); views.get("l_settimeuc").vw.setHeight((int)((Double.parseDouble("12"))*(0.01d*height))); views.get("l_settimeuc").vw.setTop((int)((Double.parseDouble("12"))*(0.00d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_settimeuc").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// Buttons start at 76% of width and are 20% wide, leaving a 2% right margin that matches the
// labels' 2% left margin. At 9% of height they are shorter than the labels beside them, and their
// text size is 20 + deviceScale.
views.get("b_settimeuc").vw.setLeft((int)((0.76d)*width)); views.get("b_settimeuc").vw.setWidth((int)((0.2d)*width)); views.get("b_settimeuc").vw.setHeight((int)((Double.parseDouble("9"))*(0.01d*height))); views.get("b_settimeuc").vw.setTop((int)((Double.parseDouble("12"))*(0.00d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_settimeuc").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// Each row moves down 12% of height: the factor inside setTop rises by 0.01 per row, so row k
// starts at 12k percent. For example, a height of 800 puts this row at 96 and the next at 192.
views.get("l_setupuc").vw.setLeft((int)((0.02d)*width)); views.get("l_setupuc").vw.setWidth((int)((Double.parseDouble("72"))*(0.01d*width))); views.get("l_setupuc").vw.setHeight((int)((Double.parseDouble("12"))*(0.01d*height))); views.get("l_setupuc").vw.setTop((int)((Double.parseDouble("12"))*(0.01d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_setupuc").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(BA.NumberToString(deviceScale)))));
views.get("b_setupuc").vw.setLeft((int)((0.76d)*width)); views.get("b_setupuc").vw.setWidth((int)((0.2d)*width)); views.get("b_setupuc").vw.setHeight((int)((Double.parseDouble("9"))*(0.01d*height))); views.get("b_setupuc").vw.setTop((int)((Double.parseDouble("12"))*(0.01d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_setupuc").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// The left edge 2 * (1% of width) is the same 2% used in the first two rows.
views.get("l_dwnlducparam").vw.setLeft((int)((2d)*(0.01d*width))); views.get("l_dwnlducparam").vw.setWidth((int)((Double.parseDouble("72"))*(0.01d*width))); views.get("l_dwnlducparam").vw.setHeight((int)((Double.parseDouble("12"))*(0.01d*height))); views.get("l_dwnlducparam").vw.setTop((int)((Double.parseDouble("12"))*(0.02d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_dwnlducparam").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(BA.NumberToString(deviceScale)))));
views.get("b_dwnlducparam").vw.setLeft((int)((0.76d)*width)); views.get("b_dwnlducparam").vw.setWidth((int)((20d)*(0.01d*width))); views.get("b_dwnlducparam").vw.setHeight((int)((Double.parseDouble("9"))*(0.01d*height))); views.get("b_dwnlducparam").vw.setTop((int)((Double.parseDouble("12"))*(0.02d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_dwnlducparam").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));
views.get("l_uploadprog").vw.setLeft((int)((2d)*(0.01d*width))); views.get("l_uploadprog").vw.setWidth((int)((Double.parseDouble("72"))*(0.01d*width))); views.get("l_uploadprog").vw.setHeight((int)((Double.parseDouble("12"))*(0.01d*height))); views.get("l_uploadprog").vw.setTop((int)((Double.parseDouble("12"))*(0.03d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_uploadprog").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(BA.NumberToString(deviceScale)))));
views.get("b_uploadprog").vw.setLeft((int)((0.76d)*width)); views.get("b_uploadprog").vw.setWidth((int)((20d)*(0.01d*width))); views.get("b_uploadprog").vw.setHeight((int)((Double.parseDouble("9"))*(0.01d*height))); views.get("b_uploadprog").vw.setTop((int)((Double.parseDouble("12"))*(0.03d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_uploadprog").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));
views.get("l_dwnldprog").vw.setLeft((int)((2d)*(0.01d*width))); views.get("l_dwnldprog").vw.setWidth((int)((Double.parseDouble("72"))*(0.01d*width))); views.get("l_dwnldprog").vw.setHeight((int)((Double.parseDouble("12"))*(0.01d*height))); views.get("l_dwnldprog").vw.setTop((int)((Double.parseDouble("12"))*(0.04d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_dwnldprog").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(BA.NumberToString(deviceScale)))));
views.get("b_dwnldprog").vw.setLeft((int)((0.76d)*width)); views.get("b_dwnldprog").vw.setWidth((int)((20d)*(0.01d*width))); views.get("b_dwnldprog").vw.setHeight((int)((Double.parseDouble("9"))*(0.01d*height))); views.get("b_dwnldprog").vw.setTop((int)((Double.parseDouble("12"))*(0.04d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_dwnldprog").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));
views.get("l_1").vw.setLeft((int)((2d)*(0.01d*width))); views.get("l_1").vw.setWidth((int)((Double.parseDouble("72"))*(0.01d*width))); views.get("l_1").vw.setHeight((int)((Double.parseDouble("12"))*(0.01d*height))); views.get("l_1").vw.setTop((int)((Double.parseDouble("12"))*(0.05d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_1").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(BA.NumberToString(deviceScale)))));
views.get("b_1").vw.setLeft((int)((0.76d)*width)); views.get("b_1").vw.setWidth((int)((20d)*(0.01d*width))); views.get("b_1").vw.setHeight((int)((Double.parseDouble("9"))*(0.01d*height))); views.get("b_1").vw.setTop((int)((Double.parseDouble("12"))*(0.05d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_1").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// This last label row starts at 72% of height, the seventh row (k = 6).
views.get("l_2").vw.setLeft((int)((2d)*(0.01d*width))); views.get("l_2").vw.setWidth((int)((Double.parseDouble("72"))*(0.01d*width))); views.get("l_2").vw.setHeight((int)((Double.parseDouble("12"))*(0.01d*height))); views.get("l_2").vw.setTop((int)((Double.parseDouble("12"))*(0.06d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_2").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// The width is half of 72%, which is 36% of width. The top is (12*7 + 2)% = 86% of height, so the
// field sits 2% below where an eighth row would start. With its 12% height it reaches 98%.
views.get("edittext1").vw.setLeft((int)((2d)*(0.01d*width))); views.get("edittext1").vw.setWidth((int)((Double.parseDouble("72")/2)*(0.01d*width))); views.get("edittext1").vw.setHeight((int)((Double.parseDouble("12"))*(0.01d*height))); views.get("edittext1").vw.setTop((int)(((Double.parseDouble("12")*7)+2)*(0.01d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext1").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// This button shares the 72% row with l_2. Nothing is placed to the right of edittext1.
views.get("b_2").vw.setLeft((int)((0.76d)*width)); views.get("b_2").vw.setWidth((int)((20d)*(0.01d*width))); views.get("b_2").vw.setHeight((int)((Double.parseDouble("9"))*(0.01d*height))); views.get("b_2").vw.setTop((int)((Double.parseDouble("12"))*(0.06d*height))); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_2").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// The height is 12 * 1.2% = 14.4% of height. The top is 1.2 * height, so this button starts below
// the full height passed in. Its left edge is 2% and it is 46% wide, ending at 48%.
views.get("b_saveprog").vw.setLeft((int)((2d)*(0.01d*width))); views.get("b_saveprog").vw.setWidth((int)((0.46d)*width)); views.get("b_saveprog").vw.setHeight((int)((Double.parseDouble("12"))*(0.012d*height))); views.get("b_saveprog").vw.setTop((int)((1.2d)*height)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_saveprog").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));
// It starts at 51% and is 46% wide, ending at 97% of width. This leaves a 3% gap after b_saveprog
// and a 3% right margin. It has the same top and height as b_saveprog.
views.get("b_cancel").vw.setLeft((int)((51d)*(0.01d*width))); views.get("b_cancel").vw.setWidth((int)((0.46d)*width)); views.get("b_cancel").vw.setHeight((int)((Double.parseDouble("12"))*(0.012d*height))); views.get("b_cancel").vw.setTop((int)((1.2d)*height)); ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_cancel").vw).setTextSize((float)((Double.parseDouble("20")+Double.parseDouble(BA.NumberToString(deviceScale)))));

}
}
