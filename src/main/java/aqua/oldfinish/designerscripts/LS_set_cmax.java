/*
 * Lays out a caption, a panel framing an input view and an output view, and a comment label down
 * the screen, with every edge a fixed fraction of the given width and height. The text factor is
 * five times width plus height over 800 times scale, with nothing subtracted. So the caption's
 * text size is already 19 at the 320 by 480 scaled reference. The input, output and comment views
 * multiply that base by 1.9, 1.1 and 0.8.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_cmax {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
    		int width, int height, float scale) {

	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
        double  Hprc = 1.00*height,
                 Wprc = 1.00*width,
                 Dprc = (Wprc + Hprc)*5 / (320.0 * scale + 480.0 * scale) ;
        String fnt = BA.NumberToString(Dprc);
        views.get("l_paramnam").vw.setTop((int)((0.04)*height));
        views.get("l_paramnam").vw.setHeight((int)((0.18)*height));
        views.get("l_paramnam").vw.setLeft((int)((0.02)*width));
        views.get("l_paramnam").vw.setWidth((int)((0.96)*width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_paramnam").vw).setTextSize((float)(Double.parseDouble("14") + Double.parseDouble(fnt)));
        // The panel spans 22 to 58 percent down and 15 to 85 percent across. vvod, at 25 to 40
        // percent, and vihod, at 42 to 56 percent, both fall inside it.
        views.get("panel1").vw.setTop((int)((0.22)*height));
        views.get("panel1").vw.setHeight((int)((0.36)*height));
        views.get("panel1").vw.setLeft((int)((0.15)*width));
        views.get("panel1").vw.setWidth((int)((0.70)*width));
        // With fnt at 8, the input text size is 22 times 1.9 = 41.8.
        views.get("vvod").vw.setTop((int)((0.25)*height));
        views.get("vvod").vw.setHeight((int)((0.15)*height));
        views.get("vvod").vw.setLeft((int)((0.28)*width));
        views.get("vvod").vw.setWidth((int)((0.44)*width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("vvod").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(fnt))*1.90));
        // With fnt at 8, the output text size is 22 times 1.1 = 24.2.
        views.get("vihod").vw.setTop((int)((0.42)*height));
        views.get("vihod").vw.setHeight((int)((0.14)*height));
        views.get("vihod").vw.setLeft((int)((0.25)*width));
        views.get("vihod").vw.setWidth((int)((0.50)*width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("vihod").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(fnt))*1.10));
        // The comment runs from 58 percent to the bottom edge, just under the panel. With fnt at 8
        // its text size is 22 times 0.8 = 17.6.
        views.get("l_paramcomment").vw.setTop((int)((0.58)*height));
        views.get("l_paramcomment").vw.setHeight((int)((0.42)*height));
        views.get("l_paramcomment").vw.setLeft((int)((0.02)*width));
        views.get("l_paramcomment").vw.setWidth((int)((0.96)*width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_paramcomment").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(fnt))*0.80));
    }
}
