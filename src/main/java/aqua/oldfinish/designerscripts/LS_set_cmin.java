/*
 * Lays out five views using fixed fractions of the given width and height, and adds one
 * screen-derived offset to every text size. Each position is absolute, so the order of the calls
 * only matters in that sc must exist before any text size is set. Every named view must be in the
 * map, and each view that gets a text size must implement DesignerTextSizeMethod, or the lookup or
 * the cast throws.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_cmin {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale ) {
        
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3D);
        // text size offset derived from the screen size
        String sc = BA.NumberToString((5d * (1d * width + 1d * height)) / (320d*scale + 480d*scale));

        views.get("l_paramnam").vw.setTop((int)((0.04d * height)));
        views.get("l_paramnam").vw.setHeight((int)(0.18d * height));
        views.get("l_paramnam").vw.setLeft((int)(0.02d * width));
        views.get("l_paramnam").vw.setWidth((int)(0.96d * width));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("l_paramnam").vw).setTextSize(
            (float)(Double.parseDouble("14")+Double.parseDouble(sc)));
        // The panel covers 22% to 58% of the height and is centred across 15% to 85% of the width.
        views.get("panel1").vw.setTop((int)((0.22d * height)));
        views.get("panel1").vw.setHeight((int)(0.36d * height));
        views.get("panel1").vw.setLeft((int)(0.15d * width));
        views.get("panel1").vw.setWidth((int)(0.7d * width));
        // This view sits from 25% to 40% of the height, inside the panel's band. In the 320×480
        // example its text is 19 × 1.9 = 36.1.
        views.get("vvod").vw.setTop((int)((0.25d * height)));
        views.get("vvod").vw.setHeight((int)(0.15d * height));
        views.get("vvod").vw.setLeft((int)(0.28d * width));
        views.get("vvod").vw.setWidth((int)(0.44d * width));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("vvod").vw).setTextSize(
            (float)((Double.parseDouble("14")+Double.parseDouble(sc))*1.9));
        // This view sits from 42% to 56% of the height, still inside the panel. Its text is 19 ×
        // 1.1 = 20.9 in the example.
        views.get("vihod").vw.setTop((int)((0.42d * height)));
        views.get("vihod").vw.setHeight((int)(0.14d * height));
        views.get("vihod").vw.setLeft((int)(0.25d * width));
        views.get("vihod").vw.setWidth((int)(0.5d * width));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("vihod").vw).setTextSize(
            (float)((Double.parseDouble("14")+Double.parseDouble(sc))*1.1));
        /*Comment*/
        views.get("l_paramcomment").vw.setTop((int)((0.58d * height)));
        // This view fills the bottom band from 58% to 100% of the height, with text 19 × 0.8 =
        // 15.2 in the example.
        views.get("l_paramcomment").vw.setHeight((int)(0.42d * height));
        views.get("l_paramcomment").vw.setLeft((int)(0.02d * width));
        views.get("l_paramcomment").vw.setWidth((int)(0.96d * width));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("l_paramcomment").vw).setTextSize(
            (float)((Double.parseDouble(sc)+Double.parseDouble("14"))*0.8));

    }
}
