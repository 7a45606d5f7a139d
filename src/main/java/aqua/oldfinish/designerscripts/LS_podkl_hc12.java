/*
 * Places three label and field rows, a button below them and two buttons near the bottom, all
 * sized as percentages of the screen. Each vertical position is given by the view's bottom edge.
 * The height is set first, and the top is that bottom minus the height the view then reports.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_podkl_hc12 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("l_hc12n2").vw.setLeft((int) ((0.03d * width)));
views.get("l_hc12n2").vw.setWidth((int) ((0.7d * width)));
// Height must be set before top, because the top line reads getHeight. Swapping them would
// subtract the view's previous height instead.
views.get("l_hc12n2").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
// The bottom edge is at 25% of the height. With height 1000 the view is 100 tall and its top is
// 250 − 100 = 150.
views.get("l_hc12n2").vw.setTop((int) ((15.0 + Double.parseDouble("10")) * (0.01d * height) - views.get("l_hc12n2").vw.getHeight()));
// Fields span 75% to 95% of the width, to the right of labels spanning 3% to 73%.
views.get("t_hc12n2").vw.setLeft((int) ((0.75d * width)));
views.get("t_hc12n2").vw.setWidth((int) (20.0 * (0.01d * width)));
views.get("t_hc12n2").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_hc12n2").vw.setTop((int) ((15.0 + Double.parseDouble("10")) * (0.01d * height) - views.get("t_hc12n2").vw.getHeight()));
views.get("l_hc12n3").vw.setLeft((int) ((0.03d * width)));
views.get("l_hc12n3").vw.setWidth((int) ((0.7d * width)));
views.get("l_hc12n3").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
// Rows step by 10% of the height. Multiplier 2 puts this row's bottom at 35%, and multiplier 3
// puts the next one at 45%.
views.get("l_hc12n3").vw.setTop((int) (((15.0 + Double.parseDouble("10") * 2.0)*(0.01d * height) - views.get("l_hc12n3").vw.getHeight())));
views.get("t_hc12n3").vw.setLeft((int) ((0.75d * width)));
views.get("t_hc12n3").vw.setWidth((int) (20.0 * (0.01d * width)));
views.get("t_hc12n3").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_hc12n3").vw.setTop((int) (((15.0 + Double.parseDouble("10") * 2.0)*(0.01d * height) - views.get("t_hc12n3").vw.getHeight())));
views.get("l_hc12n4").vw.setLeft((int) ((0.03d * width)));
views.get("l_hc12n4").vw.setWidth((int) ((0.7d * width)));
views.get("l_hc12n4").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("l_hc12n4").vw.setTop((int) (((15.0 + Double.parseDouble("10") * 3.0)*(0.01d * height) - views.get("l_hc12n4").vw.getHeight())));
views.get("t_hc12n4").vw.setLeft((int) ((0.75d * width)));
views.get("t_hc12n4").vw.setWidth((int) (20.0 * (0.01d * width)));
views.get("t_hc12n4").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_hc12n4").vw.setTop((int) (((15.0 + Double.parseDouble("10") * 3.0)*(0.01d * height) - views.get("t_hc12n4").vw.getHeight())));
// The test button spans 70% to 90% of the width and 55% to 65% of the height, leaving one empty
// 10% band under the last row.
views.get("b_testhc12").vw.setLeft((int) (70.0 * (0.01d * width)));
views.get("b_testhc12").vw.setWidth((int) ((0.2d * width)));
views.get("b_testhc12").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("b_testhc12").vw.setTop((int) (((Double.parseDouble("10") * 6.0 + 5.0)*(0.01d * height) - views.get("b_testhc12").vw.getHeight())));
views.get("b_save").vw.setLeft((int) (2.0 * (0.01d * width)));
views.get("b_save").vw.setWidth((int) ((0.4d * width)));
// These two buttons are 12% tall and end at 85%, so they span 73% to 85%.
views.get("b_save").vw.setHeight((int) (Double.parseDouble("10") * (0.012d * height)));
views.get("b_save").vw.setTop((int) (((Double.parseDouble("10") * 8.0 + 5.0)*(0.01d * height) - views.get("b_save").vw.getHeight())));
// This button has the same size and rows as the save button, moved to 50% to 90% of the width. Its
// top expression is reordered but gives the same value.
views.get("b_tomain").vw.setLeft((int) (50.0 * (0.01d * width)));
views.get("b_tomain").vw.setWidth((int) ((0.4d * width)));
views.get("b_tomain").vw.setHeight((int) (Double.parseDouble("10") * (0.012d * height)));
views.get("b_tomain").vw.setTop((int) ((0.01d * height * (Double.parseDouble("10") * 8.0 + 5.0) - views.get("b_tomain").vw.getHeight())));
}
}
