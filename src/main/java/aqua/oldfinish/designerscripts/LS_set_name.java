/*
 * Lays out a screen with a name field, a comment field, a larger comment label and a save button,
 * using percentages of the given width and height. Text sizes are 16 plus the same screen-size
 * offset used by the other layout. Each view's height is set before its top, because the top is
 * computed as a bottom-edge fraction minus the height just read back. Every key used must be
 * present in views, and each view given a text size must implement DesignerTextSizeMethod.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_name 
{
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
		LayoutBuilder.setScaleRate(0.3);
    // text size offset relative to a 320x480 reference screen
    String fontsize_compensation = BA.NumberToString(((((1d * width) + (1d * height)) / ((320d * scale) + (480d * scale)) - 1) * 10));
	
   // Rows use a 12% height. Top is 12 * 0.02 = 24% of height minus that height: at height 1000 the
   // top is 240 - 120 = 120 px, so the bottom sits at 24%.
   views.get("l_devname").vw.setLeft((int)(((0.02  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    views.get("l_devname").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(45))) * (0.01 * width))));
    views.get("l_devname").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.01 * height))));
    views.get("l_devname").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.02 * height) - Double.parseDouble(BA.NumberToString(views.get("l_devname").vw.getHeight())))));
   ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_devname").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));

    // Starts at 47%, right where l_devname ends (2% + 45%), so the two share the row.
    views.get("t_devname").vw.setLeft((int)(((0.47  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    views.get("t_devname").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(45))) * (0.01 * width))));
    views.get("t_devname").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.01 * height))));
    views.get("t_devname").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.02 * height) - Double.parseDouble(BA.NumberToString(views.get("t_devname").vw.getHeight())))));

	((LayoutBuilder.DesignerTextSizeMethod)views.get("t_devname").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));

    views.get("l_devcomm").vw.setLeft((int)(((0.02  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    views.get("l_devcomm").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(45))) * (0.01 * width))));
    views.get("l_devcomm").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.01 * height))));
    // The 0.03 factor puts this bottom at 36%, giving a top of 24% for the second row.
    views.get("l_devcomm").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.03 * height) - Double.parseDouble(BA.NumberToString(views.get("l_devcomm").vw.getHeight())))));
  	
  	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_devcomm").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));
  
   views.get("t_devcomm").vw.setLeft((int)(((0.01  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    views.get("t_devcomm").vw.setWidth((int)(((0.98) * width)));
    views.get("t_devcomm").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.01 * height))));
    // Full-width field (1% margins, 98% wide) whose bottom is at 12 * 0.04 = 48% of height, so its
    // top is 36%.
    views.get("t_devcomm").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.04 * height) - Double.parseDouble(BA.NumberToString(views.get("t_devcomm").vw.getHeight())))));
  	
  	((LayoutBuilder.DesignerTextSizeMethod)views.get("t_devcomm").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));

    views.get("l_comment").vw.setLeft((int)(((0.01  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    views.get("l_comment").vw.setWidth((int)(((0.98) * width)));
    // A fixed 22% of height. With its bottom at 12 * 0.065 = 78%, the top comes out at 56%.
    views.get("l_comment").vw.setHeight((int)(((0.22) * height)));
    views.get("l_comment").vw.setTop((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.065 * height) - Double.parseDouble(BA.NumberToString(views.get("l_comment").vw.getHeight())))));
  	
  	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_comment").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));
  
    views.get("b_save").vw.setLeft((int)(((0.02  + (Double.parseDouble(BA.NumberToString(0)))) * width)));
    views.get("b_save").vw.setWidth((int)(((Double.parseDouble(BA.NumberToString(45))) * (0.01 * width))));
    // Height is 12 * 1.2 = 14.4% of height. The bottom edge is at 0.08 * 12 = 96%, so the top is
    // 81.6% (816 px at height 1000).
    views.get("b_save").vw.setHeight((int)(((Double.parseDouble(BA.NumberToString(12))) * (0.012 * height))));
    views.get("b_save").vw.setTop((int)(((((0.08 ) * height) * Double.parseDouble(BA.NumberToString(12)) - Double.parseDouble(BA.NumberToString(views.get("b_save").vw.getHeight()))))));
  	
  	((LayoutBuilder.DesignerTextSizeMethod)views.get("b_save").vw).setTextSize((float) ((Double.parseDouble(BA.NumberToString(16)) + Double.parseDouble(fontsize_compensation))));
  
 
	}
}
