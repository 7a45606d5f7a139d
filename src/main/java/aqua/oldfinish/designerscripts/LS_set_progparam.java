/*
 * Lays out the program-parameter screen by giving each named view a left, width, height and top as
 * fractions of the given width and height. Views form rows: most are 10% of the height tall, and
 * each top is taken back from a bottom edge at a multiple of 10% of the height. Each height must
 * therefore be set before its top. The scale argument is not read, and a key missing from views
 * makes get return null so the call throws.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//по высоте цена "единицы" равна 10%
//по ширине 1% также выносится в масштаб
public class LS_set_progparam {
	/**
	 * Every result passes through an int cast, which truncates: with width 333, a 0.02 left
	 * becomes 6, not 6.66.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	 // Row one splits the width: l_chname spans 2% to 62%, and l_prognum spans 70% to 90%.
	 views.get("l_chname").vw.setLeft((int)(0.02d*width));
views.get("l_chname").vw.setWidth((int)(Double.parseDouble("60")*(0.01d*width)));
views.get("l_chname").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
// The top reads back the height just set, so the bottom edge lands at 10 times 1% of the height.
// With height 800 the label is 80 tall and its top is 80 - 80 = 0.
views.get("l_chname").vw.setTop((int)(Double.parseDouble("10")*(0.01d*height)-views.get("l_chname").vw.getHeight())); 
views.get("l_prognum").vw.setLeft((int)(0.7d*width));
views.get("l_prognum").vw.setWidth((int)(0.2d*width));
views.get("l_prognum").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("l_prognum").vw.setTop((int)(Double.parseDouble("10")*(0.01d*height)-views.get("l_prognum").vw.getHeight())); 
views.get("l_weekdayon").vw.setLeft((int)(0.02d*width));
views.get("l_weekdayon").vw.setWidth((int)(0.5d*width));
views.get("l_weekdayon").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
// Row two has its bottom at 10 times 2% of the height, so with height 800 the top is 160 - 80 =
// 80.
views.get("l_weekdayon").vw.setTop((int)(Double.parseDouble("10")*(0.02d*height)-views.get("l_weekdayon").vw.getHeight())); 
views.get("t_weekdayon").vw.setLeft((int)(0.52d*width));
views.get("t_weekdayon").vw.setWidth((int)(0.48d*width));
views.get("t_weekdayon").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("t_weekdayon").vw.setTop((int)(Double.parseDouble("10")*(0.02d*height)-views.get("t_weekdayon").vw.getHeight())); 
views.get("l_timestart").vw.setLeft((int)(0.02d*width));
views.get("l_timestart").vw.setWidth((int)(Double.parseDouble("60")*(0.01d*width)));
views.get("l_timestart").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("l_timestart").vw.setTop((int)(Double.parseDouble("10")*(0.03d*height)-views.get("l_timestart").vw.getHeight())); 
// The start-time row splits three ways: label 2% to 62%, hour field 62% to 80%, minute field 82%
// to 100%.
views.get("t_hourstart").vw.setLeft((int)(62*(0.01d*width)));
views.get("t_hourstart").vw.setWidth((int)(0.18d*width));
views.get("t_hourstart").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("t_hourstart").vw.setTop((int)(Double.parseDouble("10")*(0.03d*height)-views.get("t_hourstart").vw.getHeight())); 
views.get("t_minstart").vw.setLeft((int)(0.82d*width));
views.get("t_minstart").vw.setWidth((int)(0.18d*width));
views.get("t_minstart").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("t_minstart").vw.setTop((int)(Double.parseDouble("10")*(0.03d*height)-views.get("t_minstart").vw.getHeight())); 
// 2*(0.01*width) equals 0.02*width, so this label lines up with the other left-hand labels.
views.get("l_min_interval").vw.setLeft((int)(2*(0.01d*width)));
views.get("l_min_interval").vw.setWidth((int)(0.74d*width));
views.get("l_min_interval").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("l_min_interval").vw.setTop((int)(Double.parseDouble("10")*(0.04d*height)-views.get("l_min_interval").vw.getHeight())); 
views.get("t_min_interval").vw.setLeft((int)(0.75d*width));
views.get("t_min_interval").vw.setWidth((int)(0.25d*width));
views.get("t_min_interval").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("t_min_interval").vw.setTop((int)(Double.parseDouble("10")*(0.04d*height)-views.get("t_min_interval").vw.getHeight())); 
views.get("l_max_interval").vw.setLeft((int)(0.02d*width));
views.get("l_max_interval").vw.setWidth((int)(0.74d*width));
views.get("l_max_interval").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("l_max_interval").vw.setTop((int)(Double.parseDouble("10")*(0.05d*height)-views.get("l_max_interval").vw.getHeight())); 
views.get("t_max_interval").vw.setLeft((int)(0.75d*width));
views.get("t_max_interval").vw.setWidth((int)(0.25d*width));
views.get("t_max_interval").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("t_max_interval").vw.setTop((int)(Double.parseDouble("10")*(0.05d*height)-views.get("t_max_interval").vw.getHeight())); 
views.get("l_comment").vw.setLeft((int)(0.01d*width));
views.get("l_comment").vw.setWidth((int)(0.98d*width));
views.get("l_comment").vw.setHeight((int)(Double.parseDouble("10")*(0.03d*height)));
// The comment block is 30% of the height with its bottom at 82%. With height 800 it is 240 tall
// and its top is 656 - 240 = 416.
views.get("l_comment").vw.setTop((int)(Double.parseDouble("10")*(0.08199999999999999d*height)-views.get("l_comment").vw.getHeight())); 
views.get("b_saveprog").vw.setLeft((int)(2*(0.01d*width)));
views.get("b_saveprog").vw.setWidth((int)(0.45d*width));
views.get("b_saveprog").vw.setHeight((int)(Double.parseDouble("10")*(0.015d*height)));
// The button is 15% tall with its bottom at 98%, written as 0.098*height*10. With height 800 its
// top is 784 - 120 = 664.
views.get("b_saveprog").vw.setTop((int)(0.098d*height*Double.parseDouble("10")-views.get("b_saveprog").vw.getHeight())); 

	}
}
