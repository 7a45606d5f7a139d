/*
 * Positions and sizes a fixed set of named views as percentages of the given width and height,
 * then gives each one a text size equal to a base value plus a shared offset. The offset grows
 * with the screen's size relative to a 320x480 reference multiplied by scale. The offset is
 * computed once, then each view in turn gets top, height, left, width and text size. Views are
 * looked up by name, so a missing key makes get return null and the call fails with a
 * NullPointerException, and a view that does not implement DesignerTextSizeMethod makes the cast
 * throw.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_vkl_vykl {
public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) {
			// The rate computed below does not use this setting; it depends only on width, height
			// and scale.
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3D);
		// text size offset relative to a 320x480 reference screen
		double rate = 1.0D * ((1.0D * width  + 1.0D * height) / (320d * scale + 480d * scale)  - 1.0D) * 10;
			// The offset is zero when width and height equal 320*scale and 480*scale, and it is
			// negative on smaller screens. For example, width 720, height 1280 and scale 2 give
			// (2000/1600 - 1) * 10 = 2.5, so a base size of 20 becomes 22.5. It is turned into a
			// string here and parsed back in each text-size call below.
			String trate = BA.NumberToString(rate);
// Each size is a percentage of the parent dimension, truncated by the int cast. With height 800,
// top is 8 and height is 80, so this view spans 1% to 11% of the height and 2% to 98% of the
// width.
designerViews.get("l_chname").vw.setTop((int)(1d * ((1.0D * height)*0.01)));
designerViews.get("l_chname").vw.setHeight((int)(10d * ((1.0D * height)*0.01)));
designerViews.get("l_chname").vw.setLeft((int)(2d * ((1.0D * width)*0.01)));
designerViews.get("l_chname").vw.setWidth((int)(96d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("l_chname").vw).setTextSize((float)((Double.parseDouble("20"))+(Double.parseDouble(trate))));
// Starts at 14%, leaving a 3% gap below the view above, and ends at 22%; its base text size is 18
// rather than 20.
designerViews.get("l_fixtime").vw.setTop((int)(14d * ((1.0D * height)*0.01)));
designerViews.get("l_fixtime").vw.setHeight((int)(8d * ((1.0D * height)*0.01)));
designerViews.get("l_fixtime").vw.setLeft((int)(2d * ((1.0D * width)*0.01)));
designerViews.get("l_fixtime").vw.setWidth((int)(96d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("l_fixtime").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
designerViews.get("b_1min").vw.setTop((int)(26d * ((1.0D * height)*0.01)));
designerViews.get("b_1min").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("b_1min").vw.setLeft((int)(2d * ((1.0D * width)*0.01)));
designerViews.get("b_1min").vw.setWidth((int)(23d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("b_1min").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
designerViews.get("b_3min").vw.setTop((int)(26d * ((1.0D * height)*0.01)));
designerViews.get("b_3min").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("b_3min").vw.setLeft((int)(26.5d * ((1.0D * width)*0.01)));
designerViews.get("b_3min").vw.setWidth((int)(23d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("b_3min").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
designerViews.get("b_5min").vw.setTop((int)(26d * ((1.0D * height)*0.01)));
designerViews.get("b_5min").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("b_5min").vw.setLeft((int)(50.5d * ((1.0D * width)*0.01)));
designerViews.get("b_5min").vw.setWidth((int)(23d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("b_5min").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
designerViews.get("b_10min").vw.setTop((int)(26d * ((1.0D * height)*0.01)));
designerViews.get("b_10min").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("b_10min").vw.setLeft((int)(75d * ((1.0D * width)*0.01)));
designerViews.get("b_10min").vw.setWidth((int)(23d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("b_10min").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
// Second row repeats the first row's lefts and widths, starting at 43% so that a 2% gap follows
// the first row's bottom at 41%.
designerViews.get("b_15min").vw.setTop((int)(43d * ((1.0D * height)*0.01)));
designerViews.get("b_15min").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("b_15min").vw.setLeft((int)(2d * ((1.0D * width)*0.01)));
designerViews.get("b_15min").vw.setWidth((int)(23d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("b_15min").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
designerViews.get("b_20min").vw.setTop((int)(43d * ((1.0D * height)*0.01)));
designerViews.get("b_20min").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("b_20min").vw.setLeft((int)(26.5d * ((1.0D * width)*0.01)));
designerViews.get("b_20min").vw.setWidth((int)(23d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("b_20min").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
designerViews.get("b_30min").vw.setTop((int)(43d * ((1.0D * height)*0.01)));
designerViews.get("b_30min").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("b_30min").vw.setLeft((int)(50.5d * ((1.0D * width)*0.01)));
designerViews.get("b_30min").vw.setWidth((int)(23d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("b_30min").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
designerViews.get("b_40min").vw.setTop((int)(43d * ((1.0D * height)*0.01)));
designerViews.get("b_40min").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("b_40min").vw.setLeft((int)(75d * ((1.0D * width)*0.01)));
designerViews.get("b_40min").vw.setWidth((int)(23d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("b_40min").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
// Written as a fraction, 0.58 equals 58%, exactly where the second row ends (43 + 15), so there is
// no gap; this view ends at 73%.
designerViews.get("l_nofixtime").vw.setTop((int)(0.58d * height));
designerViews.get("l_nofixtime").vw.setHeight((int)(15d * ((1.0D * height)*0.01)));
designerViews.get("l_nofixtime").vw.setLeft((int)(2d * ((1.0D * width)*0.01)));
designerViews.get("l_nofixtime").vw.setWidth((int)(96d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("l_nofixtime").vw).setTextSize((float)((Double.parseDouble("18"))+(Double.parseDouble(trate))));
// Bottom pair also uses fractions: 75% to 95% of the height, left view from 1% to 49% and right
// view from 51% to 99%, leaving a 2% gap; both use base text size 20.
designerViews.get("vklyuchit").vw.setTop((int)(0.75d * height));
designerViews.get("vklyuchit").vw.setHeight((int)(0.2d * height));
designerViews.get("vklyuchit").vw.setLeft((int)(1d * ((1.0D * width)*0.01)));
designerViews.get("vklyuchit").vw.setWidth((int)(48d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("vklyuchit").vw).setTextSize((float)((Double.parseDouble("20"))+(Double.parseDouble(trate))));
designerViews.get("vyklyuchit").vw.setTop((int)(0.75d * height));
designerViews.get("vyklyuchit").vw.setHeight((int)(0.2d * height));
designerViews.get("vyklyuchit").vw.setLeft((int)(51d * ((1.0D * width)*0.01)));
designerViews.get("vyklyuchit").vw.setWidth((int)(48d * ((1.0D * width)*0.01)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("vyklyuchit").vw).setTextSize((float)((Double.parseDouble("20"))+(Double.parseDouble(trate))));
}
}
