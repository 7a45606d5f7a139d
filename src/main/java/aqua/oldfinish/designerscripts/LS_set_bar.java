/*
 * Stacks a caption, a minimum row and a maximum row (each a label and a field), a full-width
 * comment label and a button, all placed as fractions of the given width and height. Text sizes
 * are a base plus ten times a factor from width plus height relative to scale. Most tops are a
 * bottom edge minus the view's own height, read back with getHeight, so each view's height must be
 * set before its top.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_bar {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
    		int width, int height, float scale) {

	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
        // Dprc is zero when width plus height is 800 times scale, and it rises by 1 for each
        // further 800 times scale. fnt holds ten times that value and is added to every base text
        // size.
        double  Hprc = 1.00*height,
                 Wprc = 1.00*width,
                 Dprc = (Wprc + Hprc) / (320.0 * scale + 480.0 * scale) - 1.00;
        String fnt = BA.NumberToString(Dprc * 10);
        views.get("l_chname").vw.setLeft((int)((0.02)*width));
        // 72 times 1.2 percent makes this caption 86.4 percent of the width, wider than the 72
        // percent labels below it.
        views.get("l_chname").vw.setWidth((int)((Double.parseDouble("72"))*(0.012*width)));
        views.get("l_chname").vw.setHeight((int)((Double.parseDouble("10"))*(0.01*height)));
        // A bottom edge at 10 percent minus the 10 percent height puts the top at or near zero.
        // With height 800 the height is 80 and the top is 80 - 80 = 0.
        views.get("l_chname").vw.setTop((int)((Double.parseDouble("10"))*(0.01*height) - views.get("l_chname").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_chname").vw).setTextSize((float)(Double.parseDouble("20") + Double.parseDouble(fnt)));
        views.get("l_prsmin").vw.setLeft((int)((0.02)*width));
        views.get("l_prsmin").vw.setWidth((int)((Double.parseDouble("72"))*(0.01*width)));
        views.get("l_prsmin").vw.setHeight((int)((Double.parseDouble("10"))*(0.01*height)));
        // The same pattern gives a top of 20 - 10 = 10 percent here, and 30 - 10 = 20 percent for
        // the max row, so the rows lie flush one under another.
        views.get("l_prsmin").vw.setTop((int)((Double.parseDouble("10"))*(0.02*height) - views.get("l_prsmin").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prsmin").vw).setTextSize((float)(Double.parseDouble("15") + Double.parseDouble(fnt)));
        // The field runs from 76 to 96 percent across, to the right of the label, which ends at 74
        // percent.
        views.get("t_prsmin").vw.setLeft((int)((0.76)*width));
        views.get("t_prsmin").vw.setWidth((int)((0.20)*width));
        views.get("t_prsmin").vw.setHeight((int)((Double.parseDouble("10"))*(0.01*height)));
        views.get("t_prsmin").vw.setTop((int)((Double.parseDouble("10"))*(0.02*height) - views.get("t_prsmin").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_prsmin").vw).setTextSize((float)(Double.parseDouble("20") + Double.parseDouble(fnt)));
        
        views.get("l_prsmax").vw.setLeft((int)((0.02)*width));
        views.get("l_prsmax").vw.setWidth((int)((Double.parseDouble("72"))*(0.01*width)));
        views.get("l_prsmax").vw.setHeight((int)((Double.parseDouble("10"))*(0.01*height)));
        views.get("l_prsmax").vw.setTop((int)((Double.parseDouble("10"))*(0.03*height) - views.get("l_prsmax").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prsmax").vw).setTextSize((float)(Double.parseDouble("15") + Double.parseDouble(fnt)));
        views.get("t_prsmax").vw.setLeft((int)((0.76)*width));
        views.get("t_prsmax").vw.setWidth((int)((0.20)*width));
        views.get("t_prsmax").vw.setHeight((int)((Double.parseDouble("10"))*(0.01*height)));
        views.get("t_prsmax").vw.setTop((int)((Double.parseDouble("10"))*(0.03*height) - views.get("t_prsmax").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_prsmax").vw).setTextSize((float)(Double.parseDouble("20") + Double.parseDouble(fnt)));
        views.get("l_prscomment").vw.setLeft((int)((0.02)*width));
        views.get("l_prscomment").vw.setWidth((int)((0.96)*width));
        // 10 times 5.5 percent makes the comment 55 percent high. Its top is set directly at 30
        // percent, so it ends at 85 percent.
        views.get("l_prscomment").vw.setHeight((int)((Double.parseDouble("10"))*(0.055*height)));
        views.get("l_prscomment").vw.setTop((int)((Double.parseDouble("10"))*(0.03*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prscomment").vw).setTextSize((float)(Double.parseDouble("15") + Double.parseDouble(fnt)));
        views.get("b_saveprog").vw.setLeft((int)((2.0)*(0.01*width)));
        views.get("b_saveprog").vw.setWidth((int)((0.45)*width));
        views.get("b_saveprog").vw.setHeight((int)((Double.parseDouble("10"))*(0.012*height)));
        // The bottom edge is 98 percent of height and the height is 12 percent. With height 800
        // the button is 96 high and its top is int(784 - 96) = 688.
        views.get("b_saveprog").vw.setTop((int)(((0.01*height)*(Double.parseDouble("10")*9+8))- views.get("b_saveprog").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_saveprog").vw).setTextSize((float)(Double.parseDouble("20") + Double.parseDouble(fnt)));
    }
}
