/*
 * Positions a title, a label and value row for the minimum, another for the maximum, a comment and
 * a button, each sized by fractions of the width and height. Most views are placed by their bottom
 * edge: the height is set first, and the top is then the bottom minus getHeight(). Swapping those
 * two calls would read the old height. Text sizes are a base of 16 or 20 plus one offset, sc.
 * Every key must exist in views, and each text view must implement DesignerTextSizeMethod, or the
 * call throws.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_flow {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale ) {
        
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3D);
        // text size offset derived from the screen size
        String sc = BA.NumberToString((10d * ((1d * width + 1d * height) / (320d*scale + 480d*scale)  -1d)));

        int left;

        //*******************************************************Label channel name************
        left = (int)(0.02d * width);
        views.get("l_chname").vw.setLeft(left);
        views.get("l_chname").vw.setWidth((int)((72d) * (0.012d * width)));
        views.get("l_chname").vw.setHeight((int)((10d) * (0.01d * height)));
        // With the bottom at 10% of the height and a height of 10%, the top lands near 0. Int
        // truncation can shift it by a pixel. The width is 72 × 1.2% = 86.4% of the width.
        views.get("l_chname").vw.setTop((int)((10d) * (0.01d * height) - views.get("l_chname").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("l_chname").vw).setTextSize(
            (float)(Double.parseDouble("20")+Double.parseDouble(sc)));

        //*******************************************************Label min flow *************
        views.get("l_flowmin").vw.setLeft((int)(0.02d * width));
        views.get("l_flowmin").vw.setWidth((int)((72d) * (0.01d * width)));
        views.get("l_flowmin").vw.setHeight((int)((10d) * (0.01d * height)));
        // The bottom is at 20% of the height, so the top is near 10%. The following rows move down
        // in 10% steps.
        views.get("l_flowmin").vw.setTop((int)((10d) * (0.02d * height) - views.get("l_flowmin").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("l_flowmin").vw).setTextSize(
            (float)(Double.parseDouble("16")+Double.parseDouble(sc)));

        // The value field covers 75% to 100% of the width, to the right of the label, which ends
        // at 74%.
        views.get("t_flowmin").vw.setLeft((int)(0.75d * width));
        views.get("t_flowmin").vw.setWidth((int)(0.25d * width));
        views.get("t_flowmin").vw.setHeight((int)((10d) * (0.01d * height)));
        views.get("t_flowmin").vw.setTop((int)((10d) * (0.02d * height) - views.get("t_flowmin").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("t_flowmin").vw).setTextSize(
            (float)(Double.parseDouble("20")+Double.parseDouble(sc)));

        //*******************************************************Label max flow *************
        views.get("l_flowmax").vw.setLeft((int)(0.02d * width));
        views.get("l_flowmax").vw.setWidth((int)((72d) * (0.01d * width)));
        views.get("l_flowmax").vw.setHeight((int)((10d) * (0.01d * height)));
        // The bottom is at 30% of the height and the top is near 20%. This row matches the minimum
        // row, one step lower.
        views.get("l_flowmax").vw.setTop((int)((10d) * (0.03d * height) - views.get("l_flowmax").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("l_flowmax").vw).setTextSize(
            (float)(Double.parseDouble("16")+Double.parseDouble(sc)));

        views.get("t_flowmax").vw.setLeft((int)(0.75d * width));
        views.get("t_flowmax").vw.setWidth((int)(0.25d * width));
        views.get("t_flowmax").vw.setHeight((int)((10d) * (0.01d * height)));
        views.get("t_flowmax").vw.setTop((int)((10d) * (0.03d * height) - views.get("t_flowmax").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("t_flowmax").vw).setTextSize(
            (float)(Double.parseDouble("20")+Double.parseDouble(sc)));


        views.get("l_flowcomment").vw.setLeft((int)(0.02d * width));
        views.get("l_flowcomment").vw.setWidth((int)(0.96d * width));
        // A 50% height with its bottom at 80% places the comment between about 30% and 80% of the
        // height.
        views.get("l_flowcomment").vw.setHeight((int)((10) * (0.05d * height)));
        views.get("l_flowcomment").vw.setTop((int)((10) * (0.08d * height) - views.get("l_flowcomment").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("l_flowcomment").vw).setTextSize(
            (float)(Double.parseDouble("16")+Double.parseDouble(sc)));

        ///*******************************************************Save button*****************
        views.get("b_saveprog").vw.setLeft((int)(2d* (0.01d * width)));
        views.get("b_saveprog").vw.setWidth((int)(0.45d * width));
        views.get("b_saveprog").vw.setHeight((int)((10d) * (0.012d * height)));
        // The bottom is at (9 × 10 + 7)% = 97% of the height and the height is 12%, so the top is
        // near 85%. The button starts 2% in from the left and is 45% of the width wide.
        views.get("b_saveprog").vw.setTop((int)((0.01d * height) * ((10d)*9+7d) - views.get("b_saveprog").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("b_saveprog").vw).setTextSize(
            (float)(Double.parseDouble("20")+Double.parseDouble(sc)));

        
    }
}
