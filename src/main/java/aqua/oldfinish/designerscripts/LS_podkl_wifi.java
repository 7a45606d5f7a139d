/*
 * Places and sizes each view of one screen from the screen's width and height, so the same layout
 * stretches to any display. LS_general looks each view up by name and sets its left edge and width
 * as fractions of width. It then sets its height as a fraction of height, and its top by
 * subtracting that height from a bottom line. Last it sets its text size to 16 plus an offset that
 * grows with screen size. Rows stack in 12% bands of height, mostly two views per row, so changing
 * one row's fractions can push it onto its neighbour.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_podkl_wifi {
/**
 * Every name used below must be a key in views, or views.get returns null and the call throws
 * NullPointerException. Each view given a text size must implement
 * LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException. The int casts drop
 * fractional pixels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// text size offset from the screen size relative to the 320x480 base layout
final String textDelta = BA.NumberToString(((1.0d * width + 1.0d * height) / (320.0d * scale + 480.0d * scale) - 1.0d) * 10.0d);

// textDelta is ((width + height) / (800 × scale) − 1) × 10. At width 720, height 1280 and scale 2
// that is (2000/1600 − 1) × 10 = 2.5, so each text size below is 18.5. A screen of exactly 320x480
// times scale gives 0, and smaller screens give a negative offset.
views.get("l_devname").vw.setLeft((int)((0.02d * width)));

views.get("l_devname").vw.setWidth((int)((Double.parseDouble("45") * (0.01d * width))));

views.get("l_devname").vw.setHeight((int)((0.1d * height)));

// Top is set after height because it reads getHeight(). The bottom is pinned at 12% of height, so
// at height 1000 the view is 100 tall and its top is 120 − 100 = 20.
views.get("l_devname").vw.setTop((int)((Double.parseDouble("12") * (0.01d * height) - views.get("l_devname").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_devname").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

// t_devname starts at 47%, right after l_devname's 2% + 45%, so the pair covers 2%–92% of width.
views.get("t_devname").vw.setLeft((int)((0.47d * width)));

views.get("t_devname").vw.setWidth((int)((Double.parseDouble("45") * (0.01d * width))));

views.get("t_devname").vw.setHeight((int)((0.1d * height)));

views.get("t_devname").vw.setTop((int)((Double.parseDouble("12") * (0.01d * height) - views.get("t_devname").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("t_devname").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("l_devcomm").vw.setLeft((int)((0.02d * width)));

views.get("l_devcomm").vw.setWidth((int)((Double.parseDouble("45") * (0.01d * width))));

views.get("l_devcomm").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

// Bottom lines rise in steps of 12% of height (12 × 0.02, 12 × 0.03 and so on) and each row is 12%
// tall. So l_devcomm spans 12%–24%, t_devcomm 24%–36%, and so on down to the timezone row at
// 72%–84%.
views.get("l_devcomm").vw.setTop((int)((Double.parseDouble("12") * (0.02d * height) - views.get("l_devcomm").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_devcomm").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

// t_devcomm takes its whole row, 1%–99% of width, below its label rather than beside it.
views.get("t_devcomm").vw.setLeft((int)((0.01d * width)));

views.get("t_devcomm").vw.setWidth((int)((0.98d * width)));

views.get("t_devcomm").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("t_devcomm").vw.setTop((int)((Double.parseDouble("12") * (0.03d * height) - views.get("t_devcomm").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("t_devcomm").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("b_wifinow").vw.setLeft((int)((0.01d * width)));

views.get("b_wifinow").vw.setWidth((int)((0.44d * width)));

views.get("b_wifinow").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("b_wifinow").vw.setTop((int)((Double.parseDouble("12") * (0.04d * height) - views.get("b_wifinow").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("b_wifinow").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

// l_wifinow runs from 48% to 100% of width, beside b_wifinow's 1%–45% in the 36%–48% row.
views.get("l_wifinow").vw.setLeft((int)((0.48d * width)));

views.get("l_wifinow").vw.setWidth((int)((0.52d * width)));

views.get("l_wifinow").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("l_wifinow").vw.setTop((int)((Double.parseDouble("12") * (0.04d * height) - views.get("l_wifinow").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_wifinow").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("l_wifiname").vw.setLeft((int)((0.01d * width)));

views.get("l_wifiname").vw.setWidth((int)((0.44d * width)));

views.get("l_wifiname").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("l_wifiname").vw.setTop((int)((Double.parseDouble("12") * (0.05d * height) - views.get("l_wifiname").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_wifiname").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

// Input columns start at 45% and are 55% wide, ending exactly at the right edge.
views.get("t_wifiname").vw.setLeft((int)((0.45d * width)));

views.get("t_wifiname").vw.setWidth((int)((0.55d * width)));

views.get("t_wifiname").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("t_wifiname").vw.setTop((int)((Double.parseDouble("12") * (0.05d * height) - views.get("t_wifiname").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("t_wifiname").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("l_wifipass").vw.setLeft((int)((0.01d * width)));

views.get("l_wifipass").vw.setWidth((int)((0.44d * width)));

views.get("l_wifipass").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("l_wifipass").vw.setTop((int)((Double.parseDouble("12") * (0.06d * height) - views.get("l_wifipass").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_wifipass").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("t_wifipass").vw.setLeft((int)((0.45d * width)));

views.get("t_wifipass").vw.setWidth((int)((0.55d * width)));

views.get("t_wifipass").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("t_wifipass").vw.setTop((int)((Double.parseDouble("12") * (0.06d * height) - views.get("t_wifipass").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("t_wifipass").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("l_timezone").vw.setLeft((int)((0.01d * width)));

views.get("l_timezone").vw.setWidth((int)((0.6d * width)));

views.get("l_timezone").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("l_timezone").vw.setTop((int)((Double.parseDouble("12") * (0.07d * height) - views.get("l_timezone").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_timezone").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

// t_timezone spans 63%–93%, leaving a 2% gap after l_timezone's 1%–61%.
views.get("t_timezone").vw.setLeft((int)((0.63d * width)));

views.get("t_timezone").vw.setWidth((int)((0.3d * width)));

views.get("t_timezone").vw.setHeight((int)((Double.parseDouble("12") * (0.01d * height))));

views.get("t_timezone").vw.setTop((int)((Double.parseDouble("12") * (0.07d * height) - views.get("t_timezone").vw.getHeight())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("t_timezone").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("b_save").vw.setLeft((int)((0.02d * width)));

views.get("b_save").vw.setWidth((int)((Double.parseDouble("45") * (0.01d * width))));

// b_save is 14.4% of height tall and its bottom sits at 98.4% (0.082 × 12), so its top lands at
// 84%, right under the timezone row. At height 1000 that is 984 − 144 = 840.
views.get("b_save").vw.setHeight((int)((Double.parseDouble("12") * (0.012d * height))));

views.get("b_save").vw.setTop((int)((0.08199999999999999d * height) * Double.parseDouble("12") - views.get("b_save").vw.getHeight()));

((LayoutBuilder.DesignerTextSizeMethod)views.get("b_save").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));
}
}
