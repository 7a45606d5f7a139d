/*
 * Places one screen's named views as percentages of the given width and height, and sets their
 * text sizes to a base size plus a screen-size offset. The layout is a grid. Columns split at 40%,
 * 58%, 74% and 90% of the width, rows split every 16% of the height, and thin panels sit along
 * those lines as separators. Views are handled in one pass, and the only value they share is the
 * text offset computed first. Within a view, order matters only for b_saveprog, whose height must
 * be set before its top because the top reads that height back.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_impuls 
{
	/**
	 * Every key looked up below must be present in views; LinkedHashMap.get returns null for a
	 * missing key, and the following .vw access would then throw. Each view given a text size must
	 * also implement LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException.
	 * The computed doubles are cut to whole pixels by the (int) casts, which truncate (12.9
	 * becomes 12).
	 */
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
		LayoutBuilder.setScaleRate(0.3);
	// Labels add the offset computed next to this base or to a literal 14 or 16. The offset is
	// ((width + height) / ((320 + 480) * scale) - 1) * 10. For 720x1280 at scale 2 that is (2000 /
	// 1600 - 1) * 10 = 2.5, so a base of 16 becomes 18.5. At 640x960 and scale 2 the offset is 0,
	// and on smaller screens it goes negative.
	int fontsize_main = 16;
    // text size offset relative to a 320x480 reference screen
    String fontsize_compensation = BA.NumberToString(((((1d * width) + (1d * height)) / ((320d * scale) + (480d * scale)) - 1) * 10));
	
    // klapan fills the first grid cell: left 0, top 0, 16% of height and 7 + 33 = 40% of width. At
    // width 720 that is 288 px, which matches the 40% column line used by p_txtsez and p_barv2.
    views.get("klapan").vw.setTop((int)(((0d   + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * height))));
    views.get("klapan").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("klapan").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33))) * (0.01 * width))));
    views.get("klapan").vw.setLeft((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * width))));
  	((LayoutBuilder.DesignerTextSizeMethod)views.get("klapan").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(fontsize_main)) + Double.parseDouble(fontsize_compensation))));
  
    
    // Top is (16 - 10 / 2 - 1) = 10% of height and height is 16 / 2 = 8%, so this view spans 10%
    // to 18% and crosses the 16% row line where p_barg1 sits. Left is 7 - 0.5 + 33 / 1.6 = 27.125%
    // of width and width is 9%, which keeps it inside klapan's 40% column.
    views.get("master_klapan").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16)) - (Double.parseDouble(BA.NumberToString(10)) / 2) - 1) * (0.01 * height))));
    views.get("master_klapan").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16)) / 2) * (0.01 * height))));
    views.get("master_klapan").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(18)) / 2) * (0.01 * width))));
    views.get("master_klapan").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) - 0.5  + (Double.parseDouble(BA.NumberToString(33)) / 1.6)) * (0.01 * width))));
   
    // Second column panel, from 40% to 58% of width (18% wide) and from 0 to 16% of height.
    // l_txtsez and l_valsez are placed over the same box.
    views.get("p_txtsez").vw.setTop((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * ((0.01 * height)))));
    views.get("p_txtsez").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("p_txtsez").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));
    views.get("p_txtsez").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33))) * (0.01 * width))));
   
    views.get("l_txtsez").vw.setTop((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * height))));
    // The 0.006 factor gives 16 * 0.6 = 9.6% of height instead of the full 16%. This label
    // therefore covers the upper part of the cell and overlaps l_valsez, which starts at 8%, by
    // 1.6%.
    views.get("l_txtsez").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.006 * height))));
    views.get("l_txtsez").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));
    views.get("l_txtsez").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33))) * (0.01 * width))));

	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtsez").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(fontsize_main)) + Double.parseDouble(fontsize_compensation))));
  
    // Lower half of the second column cell: top and height are both 16 / 2 = 8% of height, so it
    // ends on the 16% row line.
    views.get("l_valsez").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16)) / 2) * (0.01 * height))));
    views.get("l_valsez").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16)) / 2) * (0.01 * height))));
    views.get("l_valsez").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));
    views.get("l_valsez").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33))) * (0.01 * width))));

	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_valsez").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(14)) + Double.parseDouble(fontsize_compensation))));
  
    // Spans two 16% columns starting at 7 + 33 + 18 = 58% of width, so it covers 58% to 90% across
    // the top row.
    views.get("p_tempbase").vw.setTop((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * height))));
    views.get("p_tempbase").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("p_tempbase").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("p_tempbase").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));

    
    views.get("l_txtmin").vw.setTop((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * height))));
    // Same 9.6% height rule as l_txtsez, here in the 58% to 74% column.
    views.get("l_txtmin").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.006 * height))));
    views.get("l_txtmin").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("l_txtmin").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));

	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtmin").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(fontsize_main)) + Double.parseDouble(fontsize_compensation))));
   
    views.get("l_txtmax").vw.setTop((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * height))));
    views.get("l_txtmax").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.006 * height))));
    views.get("l_txtmax").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    // Left is 58 + 16 = 74%, the fourth column, which ends at 90%.
    views.get("l_txtmax").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18)) + Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
  
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtmax").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));
 
    // l_tempmin and l_tempmax take the lower half (8% to 16% of height) under l_txtmin and
    // l_txtmax.
    views.get("l_tempmin").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16)) / 2) * (0.01 * height))));
    views.get("l_tempmin").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16)) / 2) * (0.01 * height))));
    views.get("l_tempmin").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("l_tempmin").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));

	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_tempmin").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(14)) + Double.parseDouble(fontsize_compensation))));
   
    views.get("l_tempmax").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16))  / 2) * (0.01 * height))));
    views.get("l_tempmax").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16)) / 2) * (0.01 * height))));
    views.get("l_tempmax").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("l_tempmax").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18)) + Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
  
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_tempmax").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(14)) + Double.parseDouble(fontsize_compensation))));
  
    // Horizontal separators run the full width at 16%, 32% and 48% of height, one per row line.
    // Their height is 0.3 * 0.7 = 0.21% of height: at height 1000 that is 2.1, truncated to 2 px.
    views.get("p_barg1").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16 ))) * (0.01 * height))));
    views.get("p_barg1").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(0.3))) * (0.7 * 0.01 * height))));
    views.get("p_barg1").vw.setLeft((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * width))));
    // Width uses width itself times 1, not the 0.01 percent factor used elsewhere, so the bar is
    // exactly the full width.
    views.get("p_barg1").vw.setWidth((int)(((1d  + (Double.parseDouble(BA.NumberToString(0)))) * width)));

    views.get("p_barg2").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16 ))  + Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("p_barg2").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(0.3))) * (0.7 * 0.01 * height))));
    views.get("p_barg2").vw.setLeft((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * width))));
    views.get("p_barg2").vw.setWidth((int)(((1d  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    
    views.get("p_barg3").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16 ))  + ((Double.parseDouble(BA.NumberToString(16))) * 2)) * (0.01 * height))));
    views.get("p_barg3").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(0.3))) * (0.7 * 0.01 * height))));
    views.get("p_barg3").vw.setLeft((int)(((0d  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * width))));
    views.get("p_barg3").vw.setWidth((int)(((1d  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
  
    // Vertical separators start at 0.002 * height (0.2%) and are 0.3% of width wide (2.16, so 2 px
    // at width 720). This one at the 40% line is only 16% tall because l_pausamax in the next row
    // spans 1% to 58% across that line.
    views.get("p_barv2").vw.setTop((int)(((0.002 + (Double.parseDouble(BA.NumberToString(0)))) * height)));
    views.get("p_barv2").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("p_barv2").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33))) * (0.01 * width))));
    views.get("p_barv2").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(0.3))) * (0.01 * width))));
    
    views.get("p_barv3").vw.setTop((int)(((0.002 + (Double.parseDouble(BA.NumberToString(0)))) * height)));
    // At the 58% line the separator runs 16 + 16 * 2 = 48% of height, down through all three rows
    // to p_barg3.
    views.get("p_barv3").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16 ))  + ( Double.parseDouble(BA.NumberToString(16)) * 2)) * (0.01 * height))));
    views.get("p_barv3").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));
    views.get("p_barv3").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(0.3))) * (0.01 * width))));
    
    views.get("p_barv4").vw.setTop((int)(((0.002 + (Double.parseDouble(BA.NumberToString(0)))) * height)));
    // At the 74% line the separator stops at 32%, since the third row has nothing in the 74% to
    // 90% column.
    views.get("p_barv4").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16 ))  + Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("p_barv4").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18)) + Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("p_barv4").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(0.3))) * (0.01 * width))));
   
    views.get("p_barv5").vw.setTop((int)(((0.002 + (Double.parseDouble(BA.NumberToString(0)))) * height)));
    views.get("p_barv5").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16 ))  + ( Double.parseDouble(BA.NumberToString(16)) * 2)) * (0.01 * height))));
    // At the 90% line, the right edge of the fourth column, the separator runs the full 48%.
    views.get("p_barv5").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18)) + Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("p_barv5").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(0.3))) * (0.01 * width))));
  
    views.get("l_pausamax").vw.setLeft((int)(((0.01 + (Double.parseDouble(BA.NumberToString(0)))) * width)));
  	// Left 1% plus width 7 + 33 + 18 - 1 = 57% puts the right edge exactly on the 58% line where
  	// t_pausamax starts.
  	views.get("l_pausamax").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18)) - 1) * (0.01 * width))));
    views.get("l_pausamax").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("l_pausamax").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
  	
  	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_pausamax").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(fontsize_main)) + Double.parseDouble(fontsize_compensation))));
  
    // Second row values: t_pausamax takes the 58% to 74% column and t_pausamin the 74% to 90%
    // column, each 16% of height starting at 16%.
    views.get("t_pausamax").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));
    views.get("t_pausamax").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("t_pausamax").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("t_pausamax").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
   
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_pausamax").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));
   
    views.get("t_pausamin").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18)) + Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("t_pausamin").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    views.get("t_pausamin").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    views.get("t_pausamin").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_pausamin").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(fontsize_main)) + Double.parseDouble(fontsize_compensation))));
  
    views.get("l_impulslen").vw.setLeft((int)(((0.01  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    views.get("l_impulslen").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18)) - 1) * (0.01 * width))));
    // 16 * 0.02 * height puts the third row's top at 32% of height. Left and width follow the same
    // 1% + 57% rule as l_pausamax.
    views.get("l_impulslen").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.02 * height))));
    views.get("l_impulslen").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_impulslen").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(fontsize_main)) + Double.parseDouble(fontsize_compensation))));
  
    views.get("t_impulslen").vw.setLeft((int)(((Double.parseDouble(BA.NumberToString(7)) + Double.parseDouble(BA.NumberToString(33)) + Double.parseDouble(BA.NumberToString(18))) * (0.01 * width))));
    views.get("t_impulslen").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * width))));
    // Third row value box in the 58% to 74% column, at the same 32% top.
    views.get("t_impulslen").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.02 * height))));
    views.get("t_impulslen").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.01 * height))));
   
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_impulslen").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));

    // Starts at 2% of width and is 96% wide, leaving equal 2% margins. Top is 16 * 0.03 = 48%, the
    // p_barg3 line, and the height factor 1.8 gives 28.8%, so the view ends at 76.8% of height.
    views.get("l_impcomment").vw.setLeft((int)(((0.02  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    views.get("l_impcomment").vw.setWidth((int)(((0.96) * width)));
    views.get("l_impcomment").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.03 * height))));
    views.get("l_impcomment").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (1.8 * 0.01 * height))));
    
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_impcomment").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(14)) + Double.parseDouble(fontsize_compensation))));
  
    // Left 2% of width, and width is half the screen (0.5 * width) rather than a grid column.
    views.get("b_saveprog").vw.setLeft((int)(((2  + (Double.parseDouble(BA.NumberToString(0)))) * (0.01 * width))));
    views.get("b_saveprog").vw.setWidth((int)(((0.5) * width)));
    // Height is 16 * 1.2 = 19.2% of height. It is set before the top because the next line reads
    // it back.
    views.get("b_saveprog").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.012 * height))));
    // The top is placed so the bottom edge lands at 16 * 0.062 = 99.2% of height. At height 1000
    // the height is 192, so the top is 992 - 192 = 800 px. getHeight returns the already truncated
    // pixel value.
    views.get("b_saveprog").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(16))) * (0.062 * height) - Double.parseDouble(BA.NumberToString(views.get("b_saveprog").vw.getHeight())))));
  	
  	((LayoutBuilder.DesignerTextSizeMethod)views.get("b_saveprog").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));
  
	}
}
