/*
 * Lays out a screen for a given width and height, deriving each edge from fractions of the screen
 * and from sums of fixed numbers parsed from text. LS_general puts a klapan strip across the top
 * with master_klapan overlapping it, and two thin full-width views at 12.5% and 63.8% of height.
 * Below them come two groups, each with a button, an inner label and two stacked side labels,
 * starting at 64.5%, then two buttons in a row starting at 83%. Only text-bearing views get a text
 * size, 16 or 18 plus the screen-size offset.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_prog_nasos {
/**
 * As in any such layout, every name below must be a key in views, and each view given a text size
 * must implement DesignerTextSizeMethod, or the calls throw.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// text size offset from the screen size relative to the 320x480 base layout
final String textDelta = BA.NumberToString(((1.0d * width + 1.0d * height) / (320.0d * scale + 480.0d * scale) - 1.0d) * 10.0d);

views.get("klapan").vw.setTop((int)((0.0d * height)));

views.get("klapan").vw.setHeight((int)((Double.parseDouble("12.5") * (0.01d * height))));

views.get("klapan").vw.setWidth((int)((0.96d * width)));

views.get("klapan").vw.setLeft((int)((0.02d * width)));

((LayoutBuilder.DesignerTextSizeMethod)views.get("klapan").vw).setTextSize((float)(Double.parseDouble("18") + Double.parseDouble(textDelta)));

// master_klapan's top is (12.5 − 10/2 − 1)% = 6.5% of height and its height is half of 12.5%, or
// 6.25%. So it spans 6.5%–12.75%, reaching just below klapan's 0–12.5%.
views.get("master_klapan").vw.setTop((int)((Double.parseDouble("12.5") - Double.parseDouble("10") / 2 - 1) * (0.01d * height)));

views.get("master_klapan").vw.setHeight((int)((Double.parseDouble("12.5") / 2 * (0.01d * height))));

views.get("master_klapan").vw.setWidth((int)((Double.parseDouble("18") / 2 * (0.01d * width))));

// Left is (7 − 0.5) + 33/1.6 = 6.5 + 20.625 = 27.125% of width; with 9% width its right edge is at
// 36.125%.
views.get("master_klapan").vw.setLeft((int)(((Double.parseDouble("7") - 0.5) + Double.parseDouble("33") / 1.6) * (0.01d * width)));

views.get("p_barg1").vw.setTop((int)((Double.parseDouble("12.5") * (0.01d * height))));

// 0.3 × 0.007 gives 0.21% of height. The int cast makes that 2 px at height 1000 and 0 px for
// heights below about 477.
views.get("p_barg1").vw.setHeight((int)((Double.parseDouble("0.3") * (0.006999999999999999d * height))));

views.get("p_barg1").vw.setLeft((int)((0.0d * width)));

views.get("p_barg1").vw.setWidth((int)((1.0d * width)));

// p_barg3's top is 12.5 + 10 + 42 − 0.7 = 63.8% of height, 0.7% above the 64.5% where the button
// row begins.
views.get("p_barg3").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") - 0.7) * (0.01d * height)));

views.get("p_barg3").vw.setHeight((int)((Double.parseDouble("0.3") * (0.006999999999999999d * height))));

views.get("p_barg3").vw.setLeft((int)((0.0d * width)));

views.get("p_barg3").vw.setWidth((int)((1.0d * width)));

views.get("b_pressset").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42")) * (0.01d * height)));

// 18 × 0.007 is 12.6% of height, so b_pressset spans 64.5%–77.1%. l_pressset, at 67.5%–75.5% down
// and 34.5%–49.5% across, lies inside it.
views.get("b_pressset").vw.setHeight((int)((Double.parseDouble("18") * (0.006999999999999999d * height))));

views.get("b_pressset").vw.setWidth((int)((0.19d * width)));

views.get("b_pressset").vw.setLeft((int)((0.335d * width)));

views.get("l_pressset").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 3) * (0.01d * height)));

views.get("l_pressset").vw.setHeight((int)((0.08d * height)));

views.get("l_pressset").vw.setWidth((int)((0.15d * width)));

views.get("l_pressset").vw.setLeft((int)((0.345d * width)));

views.get("l_prson").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 1) * (0.01d * height)));

views.get("l_prson").vw.setHeight((int)((0.06d * height)));

views.get("l_prson").vw.setWidth((int)((0.16d * width)));

// Width is set first because left reads it. The right edge is pinned at 62% of width, so at width
// 1000 the label starts at 620 − 160 = 460.
views.get("l_prson").vw.setLeft((int)((0.62d * width - views.get("l_prson").vw.getWidth())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prson").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

// l_prsoff matches l_prson's column and size, sitting at 71.5% just below l_prson's 65.5%–71.5%.
views.get("l_prsoff").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 7) * (0.01d * height)));

views.get("l_prsoff").vw.setHeight((int)((0.06d * height)));

views.get("l_prsoff").vw.setWidth((int)((0.16d * width)));

views.get("l_prsoff").vw.setLeft((int)((0.62d * width - views.get("l_prsoff").vw.getWidth())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prsoff").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("b_flowset").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42")) * (0.01d * height)));

views.get("b_flowset").vw.setHeight((int)((Double.parseDouble("18") * (0.006999999999999999d * height))));

views.get("b_flowset").vw.setWidth((int)((0.19d * width)));

views.get("b_flowset").vw.setLeft((int)((0.67d * width)));

views.get("l_flowset").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 3) * (0.01d * height)));

views.get("l_flowset").vw.setHeight((int)((0.08d * height)));

views.get("l_flowset").vw.setWidth((int)((0.15d * width)));

views.get("l_flowset").vw.setLeft((int)((0.68d * width)));

views.get("l_flowmin").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 1) * (0.01d * height)));

views.get("l_flowmin").vw.setHeight((int)((0.06d * height)));

views.get("l_flowmin").vw.setWidth((int)((0.16d * width)));

// The same right-edge pinning at 98%: at width 1000, l_flowmin's left is 980 − 160 = 820, while
// b_flowset spans 67%–86%.
views.get("l_flowmin").vw.setLeft((int)((0.98d * width - views.get("l_flowmin").vw.getWidth())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_flowmin").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

views.get("l_flowmax").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 7) * (0.01d * height)));

views.get("l_flowmax").vw.setHeight((int)((0.06d * height)));

views.get("l_flowmax").vw.setWidth((int)((0.16d * width)));

views.get("l_flowmax").vw.setLeft((int)((0.98d * width - views.get("l_flowmax").vw.getWidth())));

((LayoutBuilder.DesignerTextSizeMethod)views.get("l_flowmax").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

// 12.5 + 10 + 42 + 18 + 0.5 = 83% of height; with a 14% height the view ends at 97%.
views.get("zapis_v_fail").vw.setTop((int)((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + Double.parseDouble("18") + 0.5) * (0.01d * height)));

views.get("zapis_v_fail").vw.setHeight((int)((Double.parseDouble("14") * (0.01d * height))));

views.get("zapis_v_fail").vw.setLeft((int)((0.01d * width)));

views.get("zapis_v_fail").vw.setWidth((int)((0.25d * width)));

((LayoutBuilder.DesignerTextSizeMethod)views.get("zapis_v_fail").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));

// The terms are reordered but still sum to 83%, keeping b_manpage level with zapis_v_fail, at
// 27%–52% of width.
views.get("b_manpage").vw.setTop((int)((Double.parseDouble("42") + (Double.parseDouble("12.5") + Double.parseDouble("10")) + Double.parseDouble("18") + 0.5) * (0.01d * height)));

views.get("b_manpage").vw.setHeight((int)((Double.parseDouble("14") * (0.01d * height))));

views.get("b_manpage").vw.setLeft((int)((0.27d * width)));

views.get("b_manpage").vw.setWidth((int)((0.25d * width)));

((LayoutBuilder.DesignerTextSizeMethod)views.get("b_manpage").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(textDelta)));
}
}
