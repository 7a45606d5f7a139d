/*
 * Lays out a caption beside a text field in one row, a comment label below them and a save button
 * near the bottom, using fractions of the given width and height. Each of the four tops is a
 * bottom edge minus the view's own height, so each height is set first and then read back with
 * getHeight. Text sizes are a base of 16 or 20 plus ten times a factor from width plus height
 * relative to scale.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_ch_name {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
    		int width, int height, float scale) {

	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
        double  Hprc = 1.00*height,
                 Wprc = 1.00*width,
                 Dprc = (Wprc + Hprc) / (320.0 * scale + 480.0 * scale) - 1.00;
        String fnt = BA.NumberToString(Dprc * 10);
        views.get("l_chname").vw.setLeft((int)((0.01)*width));
        views.get("l_chname").vw.setWidth((int)((0.36)*width));
        views.get("l_chname").vw.setHeight((int)((Double.parseDouble("10"))*(0.01*height)));
        // A bottom edge at 20 percent minus the 10 percent height gives a top of 10 percent. With
        // height 800 that is 160 - 80 = 80.
        views.get("l_chname").vw.setTop((int)((Double.parseDouble("10"))*(0.02*height) - views.get("l_chname").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_chname").vw).setTextSize((float)(Double.parseDouble("20") + Double.parseDouble(fnt)));
        // The field starts at 36 percent and is 64 percent wide, so it reaches the right edge.
        views.get("t_chname").vw.setLeft((int)((0.36)*width));
        views.get("t_chname").vw.setWidth((int)((0.64)*width));
        views.get("t_chname").vw.setHeight((int)((Double.parseDouble("10"))*(0.01*height)));
        views.get("t_chname").vw.setTop((int)((Double.parseDouble("10"))*(0.02*height) - views.get("t_chname").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_chname").vw).setTextSize((float)(Double.parseDouble("20") + Double.parseDouble(fnt)));
        views.get("l_namecomment").vw.setLeft((int)((0.02)*width));
        views.get("l_namecomment").vw.setWidth((int)((0.96)*width));
        views.get("l_namecomment").vw.setHeight((int)((Double.parseDouble("10"))*(0.02*height)));
        // A bottom edge at 70 percent less a 20 percent height starts the comment at 50 percent.
        views.get("l_namecomment").vw.setTop((int)((Double.parseDouble("10"))*(0.07*height) - views.get("l_namecomment").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_namecomment").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(fnt)));
        views.get("b_savename").vw.setLeft((int)((0.02)*width));
        views.get("b_savename").vw.setWidth((int)((0.50)*width));
        views.get("b_savename").vw.setHeight((int)((Double.parseDouble("10"))*(0.016*height)));
        // A bottom edge at 97 percent less a 16 percent height puts the button's top at 81
        // percent.
        views.get("b_savename").vw.setTop((int)(((0.01*height)*(Double.parseDouble("10")*9+7))- views.get("b_savename").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_savename").vw).setTextSize((float)(Double.parseDouble("20") + Double.parseDouble(fnt)));
    }
}
