/*
 * Lays out one screen's views as fractions of its width and height: eight equal buttons in two
 * rows of four, a wide label under them, and a larger button at the bottom right. The single
 * static method looks each view up by name in the map it receives. It then sets the view's top,
 * height, left and width, followed by its text size. All text sizes share one correction term that
 * grows with the screen's width plus height.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pausa_all_ch {

/**
 * Every named key must be in the map, or get returns null and the chained call throws
 * NullPointerException. Each view whose text size is set must implement DesignerTextSizeMethod, or
 * the cast throws ClassCastException. Pixel values are truncated by the int cast, so with height
 * 800 a 0.15 share is 120.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The correction computed below is ((width + height) / (800 × scale) − 1) × 10. It is turned into
// a string and parsed back when added to each base size. At 320×480 times scale it is 0, so
// buttons get 18. If width plus height is 1.5 times that, it is +5, giving 23. Smaller screens
// give a negative value.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// font size correction depending on the screen size relative to 320x480
final String _scdiv100_50 = BA.NumberToString((((1.0 * width + 1.0 * height) / (320d*scale + 480d*scale) - 1)*10));
// The first row spans 20% to 35% of the height, and the second starts at 37%, leaving a 2% gap.
views.get("b_1minpa").vw.setTop((int) ((0.2d * height)));
views.get("b_1minpa").vw.setHeight((int) ((0.15d * height)));
views.get("b_1minpa").vw.setLeft((int) ((0.02d * width)));
// All eight buttons are 23% wide, with columns starting at 2%, 26.5%, 50.5% and 75%, so the last
// ends at 98%.
views.get("b_1minpa").vw.setWidth((int) ((0.23d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_1minpa").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))));
views.get("b_5minpa").vw.setTop((int) ((0.2d * height)));
views.get("b_5minpa").vw.setHeight((int) ((0.15d * height)));
views.get("b_5minpa").vw.setLeft((int) ((0.265d * width)));
views.get("b_5minpa").vw.setWidth((int) ((0.23d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_5minpa").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))));
views.get("b_1hpa").vw.setTop((int) ((0.2d * height)));
views.get("b_1hpa").vw.setHeight((int) ((0.15d * height)));
views.get("b_1hpa").vw.setLeft((int) ((0.505d * width)));
views.get("b_1hpa").vw.setWidth((int) ((0.23d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_1hpa").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))));
views.get("b_4hpa").vw.setTop((int) ((0.2d * height)));
views.get("b_4hpa").vw.setHeight((int) ((0.15d * height)));
views.get("b_4hpa").vw.setLeft((int) ((0.75d * width)));
views.get("b_4hpa").vw.setWidth((int) ((0.23d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_4hpa").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))));
views.get("b_24hpa").vw.setTop((int) ((0.37d * height)));
views.get("b_24hpa").vw.setHeight((int) ((0.15d * height)));
views.get("b_24hpa").vw.setLeft((int) ((0.02d * width)));
views.get("b_24hpa").vw.setWidth((int) ((0.23d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_24hpa").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))));
views.get("b_2dpa").vw.setTop((int) ((0.37d * height)));
views.get("b_2dpa").vw.setHeight((int) ((0.15d * height)));
views.get("b_2dpa").vw.setLeft((int) ((0.265d * width)));
views.get("b_2dpa").vw.setWidth((int) ((0.23d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_2dpa").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))));
views.get("b_3dpa").vw.setTop((int) ((0.37d * height)));
views.get("b_3dpa").vw.setHeight((int) ((0.15d * height)));
views.get("b_3dpa").vw.setLeft((int) ((0.505d * width)));
views.get("b_3dpa").vw.setWidth((int) ((0.23d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_3dpa").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))));
views.get("b_7h23m").vw.setTop((int) ((0.37d * height)));
views.get("b_7h23m").vw.setHeight((int) ((0.15d * height)));
views.get("b_7h23m").vw.setLeft((int) ((0.75d * width)));
views.get("b_7h23m").vw.setWidth((int) ((0.23d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_7h23m").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))));
// The label spans 53% to 77% of the height, just below the second row, which ends at 52%.
views.get("l_nofixtime").vw.setTop((int) ((0.53d * height)));
views.get("l_nofixtime").vw.setHeight((int) ((0.24d * height)));
views.get("l_nofixtime").vw.setLeft((int) ((0.01d * width)));
// Its text size is 0.9 times the button size, which is 16.2 at the reference screen.
views.get("l_nofixtime").vw.setWidth((int) ((0.98d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_nofixtime").vw)).setTextSize((float) ((Double.parseDouble("18") + Double.parseDouble(_scdiv100_50))*0.9));
// This button covers 78% to 98% of the height and 38% to 98% of the width, and its text starts
// from 20 instead of 18.
views.get("b_restart").vw.setTop((int) ((0.78d * height)));
views.get("b_restart").vw.setHeight((int) ((0.2d * height)));
views.get("b_restart").vw.setLeft((int) ((0.38d * width)));
views.get("b_restart").vw.setWidth((int) ((0.6d * width)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_restart").vw)).setTextSize((float) ((Double.parseDouble("20") + Double.parseDouble(_scdiv100_50))));
}
}
