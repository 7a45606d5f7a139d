/*
 * Places four named views as fractions of the given width and height and sets text sizes on three
 * of them, using a base value plus a screen-size offset computed the same way as in the other
 * layout.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_vvod_3_cifry_ruchnoi {
public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3D);
		// text size offset relative to a 320x480 reference screen
		double rate = 1.0D * ((1.0D * width  + 1.0D * height) / (320d * scale + 480d * scale)  - 1.0D) * 10;
			String trate = BA.NumberToString(rate);
designerViews.get("label1").vw.setTop((int)(0.05d * height));
designerViews.get("label1").vw.setHeight((int)(0.24d * height));
designerViews.get("label1").vw.setLeft((int)(0.06d * width));
designerViews.get("label1").vw.setWidth((int)(0.88d * width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("label1").vw).setTextSize((float)((Double.parseDouble("20"))+(Double.parseDouble(trate))));
// panel1 gets no text size. It spans 15% to 85% of the width and 30% to 70% of the height, and the
// next view's box, 25% to 75% by 32% to 50%, lies inside that range.
designerViews.get("panel1").vw.setTop((int)(0.3d * height));
designerViews.get("panel1").vw.setHeight((int)(0.4d * height));
designerViews.get("panel1").vw.setLeft((int)(0.15d * width));
designerViews.get("panel1").vw.setWidth((int)(0.7d * width));
designerViews.get("vvod").vw.setTop((int)(0.32d * height));
designerViews.get("vvod").vw.setHeight((int)(0.18d * height));
designerViews.get("vvod").vw.setLeft((int)(0.25d * width));
designerViews.get("vvod").vw.setWidth((int)(0.5d * width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("vvod").vw).setTextSize((float)((Double.parseDouble("36"))+(Double.parseDouble(trate))*2));
// Sits from 53% to 67% of the height, below vvod's bottom at 50%. Its whole text sum is scaled by
// 1.2, so an offset of 2.5 gives (20 + 2.5) * 1.2 = 27.
designerViews.get("vihod").vw.setTop((int)(0.53d * height));
designerViews.get("vihod").vw.setHeight((int)(0.14d * height));
designerViews.get("vihod").vw.setLeft((int)(0.3d * width));
designerViews.get("vihod").vw.setWidth((int)(0.4d * width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)designerViews.get("vihod").vw).setTextSize((float)((Double.parseDouble("20") + (Double.parseDouble(trate)))*1.2D));
}
}
