/*
 * Lays out ten views keyed progr_1_kl to progr_10_kl as a grid of equal cells sized in percent of
 * the given width and height. The first two rows hold four cells each, and the third row holds two
 * cells in the middle columns. Row and column offsets are running sums that are turned into
 * strings with BA.NumberToString and parsed back with Double.parseDouble before use. Every view
 * gets the same text size: a base of 16 plus a term that grows with width plus height relative to
 * scale. The only state set outside the views is the layout builder's scale rate, which is set
 * first.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ruchnoe_upravl_10ch {

    /**
     * All ten keys must be in views, or get returns null and the call throws. Each view must
     * implement DesignerTextSizeMethod, or the text-size casts throw ClassCastException. Every
     * position and size is cast to int, so fractions of a pixel are dropped.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
    		int width, int height, float scale) {

	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
        // Dprc is zero when width plus height equals 800 times scale, as at 320 by 480 scaled. At
        // scale 1.0 with width 480 and height 800 it is 1280 / 800 - 1 = 0.6. It goes negative on
        // smaller sizes.
        double  Hprc = 1.00*height,
                 Wprc = 1.00*width,
                 Dprc = (Wprc + Hprc) / (320.0 * scale + 480.0 * scale) - 1.00;
        // Each row offset is the previous top plus the 15 percent row height plus a 0.5 percent
        // gap. That gives 25 + 15 + 0.5 = 40.5 for the second row, and frst_1 gives 40.5 + 15 +
        // 0.5 = 56 for the third.
        String frst = BA.NumberToString(Double.parseDouble("25") + Double.parseDouble("15") + 0.5);
        String frst_1 = BA.NumberToString(Double.parseDouble(frst) + Double.parseDouble("15") + 0.5);
        // Column offsets step by the 24.5 percent width plus a 0.5 percent gap, starting from a
        // 0.5 percent margin. That gives 25.5, then 50.5, then 75.5, so the fourth column ends
        // exactly at 100 percent.
        String frst_1_tx = BA.NumberToString(Double.parseDouble("0.5") + Double.parseDouble("24.5") + 0.5);
        String frst_1_txtx = BA.NumberToString(Double.parseDouble(frst_1_tx) + Double.parseDouble("24.5") + 0.5);
        String frst_1_txtxtx = BA.NumberToString(Double.parseDouble(frst_1_txtx) + Double.parseDouble("24.5") + 0.5);
        // Ten times Dprc is added to the base size 16. With Dprc near 0.6 the text size is about
        // 22, and with Dprc at zero it is exactly 16.
        String frst_txt = BA.NumberToString((Dprc) * 10);
        // Tops are percent of height. With height 800 the rows start at 200, 324 and 448 pixels,
        // and each is 120 high from the 15 percent heights set below.
        views.get("progr_1_kl").vw.setTop((int)((Double.parseDouble("25"))*(0.01*height)));
        views.get("progr_2_kl").vw.setTop((int)((Double.parseDouble("25"))*(0.01*height)));
        views.get("progr_3_kl").vw.setTop((int)((Double.parseDouble("25"))*(0.01*height)));
        views.get("progr_4_kl").vw.setTop((int)((Double.parseDouble("25"))*(0.01*height)));
        views.get("progr_5_kl").vw.setTop((int)((Double.parseDouble(frst))*(0.01*height)));
        views.get("progr_6_kl").vw.setTop((int)((Double.parseDouble(frst))*(0.01*height)));
        views.get("progr_7_kl").vw.setTop((int)((Double.parseDouble(frst))*(0.01*height)));
        views.get("progr_8_kl").vw.setTop((int)((Double.parseDouble(frst))*(0.01*height)));
        views.get("progr_9_kl").vw.setTop((int)((Double.parseDouble(frst_1))*(0.01*height)));
        views.get("progr_10_kl").vw.setTop((int)((Double.parseDouble(frst_1))*(0.01*height)));
        views.get("progr_1_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_2_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_3_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_4_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_5_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_6_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_7_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_8_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_9_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        views.get("progr_10_kl").vw.setHeight((int)((Double.parseDouble("15"))*(0.01*height)));
        // Buttons 9 and 10 take the second and third columns, so the short third row sits centred
        // under the two full rows.
        views.get("progr_1_kl").vw.setLeft((int)((Double.parseDouble("0.5"))*(0.01*width)));
        views.get("progr_2_kl").vw.setLeft((int)((Double.parseDouble(frst_1_tx))*(0.01*width)));
        views.get("progr_3_kl").vw.setLeft((int)((Double.parseDouble(frst_1_txtx))*(0.01*width)));
        views.get("progr_4_kl").vw.setLeft((int)((Double.parseDouble(frst_1_txtxtx))*(0.01*width)));
        views.get("progr_5_kl").vw.setLeft((int)((Double.parseDouble("0.5"))*(0.01*width)));
        views.get("progr_6_kl").vw.setLeft((int)((Double.parseDouble(frst_1_tx))*(0.01*width)));
        views.get("progr_7_kl").vw.setLeft((int)((Double.parseDouble(frst_1_txtx))*(0.01*width)));
        views.get("progr_8_kl").vw.setLeft((int)((Double.parseDouble(frst_1_txtxtx))*(0.01*width)));
        views.get("progr_9_kl").vw.setLeft((int)((Double.parseDouble(frst_1_tx))*(0.01*width)));
        views.get("progr_10_kl").vw.setLeft((int)((Double.parseDouble(frst_1_txtx))*(0.01*width)));
        views.get("progr_1_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_2_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_3_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_4_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_5_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_6_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_7_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_8_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_9_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        views.get("progr_10_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(0.01*width)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_1_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_2_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_3_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_4_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_5_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_6_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_7_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_8_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_9_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("progr_10_kl").vw).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(frst_txt)));
    }
}
