/*
 * Lays out the flowmeter setup screen: each view gets a left, width, height and top as fractions
 * of the given size. It then gets a font size of a base value plus a delta that compares the
 * screen to a 320x480 base times scale. Labels take 2% to 78% of the width and value fields 77% to
 * 100%. Most tops are computed from the height just set, so each setHeight must run before its
 * setTop.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//по высоте цена "единицы" равна 10%
//по ширине 1% также выносится в масштаб
public class LS_setup_flowmeter {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	 double mxw=1.0d*width,mxh=1.0d*height,prop=(mxw+mxh)/(320d*scale+480d*scale)-1.0;
	 // For width 720, height 1280 and scale 2 the delta is 2.5, and it is parsed back before each
	 // font size.
	 String fontdelta=BA.NumberToString(prop*10);	
	 views.get("l_value").vw.setLeft((int)(0.02d*width));
views.get("l_value").vw.setWidth((int)(0.76d*width));
views.get("l_value").vw.setHeight((int)(Double.parseDouble("10")*(0.013000000000000001d*height)));
// The label is 13% tall with its bottom at 15%, so its top is at 2%. With height 800 that is 120 -
// 104 = 16.
views.get("l_value").vw.setTop((int)(Double.parseDouble("10")*(0.015d*height)-views.get("l_value").vw.getHeight())); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_value").vw).setTextSize((float)(Double.parseDouble("14")+Double.parseDouble(fontdelta))); 
views.get("t_value").vw.setLeft((int)(0.77d*width));
views.get("t_value").vw.setWidth((int)(0.23d*width));
views.get("t_value").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
// The field is 10% tall with its bottom at 13%, so its top is at 3%, slightly below its label's.
views.get("t_value").vw.setTop((int)(Double.parseDouble("10")*(0.013000000000000001d*height)-views.get("t_value").vw.getHeight())); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("t_value").vw).setTextSize((float)(Double.parseDouble("14")+Double.parseDouble(fontdelta))); 
views.get("l_newflow").vw.setLeft((int)(0.02d*width));
views.get("l_newflow").vw.setWidth((int)(0.76d*width));
views.get("l_newflow").vw.setHeight((int)(Double.parseDouble("10")*(0.013000000000000001d*height)));
// Row two is 13% tall with its bottom at 27% and its top at 14%. Its field ends at 26% with its
// top at 16%.
views.get("l_newflow").vw.setTop((int)(Double.parseDouble("10")*(0.027000000000000003d*height)-views.get("l_newflow").vw.getHeight())); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_newflow").vw).setTextSize((float)(Double.parseDouble("14")+Double.parseDouble(fontdelta))); 
views.get("t_newflow").vw.setLeft((int)(0.77d*width));
views.get("t_newflow").vw.setWidth((int)(0.23d*width));
views.get("t_newflow").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("t_newflow").vw.setTop((int)(Double.parseDouble("10")*(0.026000000000000002d*height)-views.get("t_newflow").vw.getHeight())); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("t_newflow").vw).setTextSize((float)(Double.parseDouble("14")+Double.parseDouble(fontdelta))); 
views.get("l_prscomment").vw.setLeft((int)(0.02d*width));
views.get("l_prscomment").vw.setWidth((int)(0.96d*width));
views.get("l_prscomment").vw.setHeight((int)(Double.parseDouble("10")*(0.06d*height)));
// This top is not reduced by the height, so the comment starts at 26% and, being 60% tall, reaches
// 86%.
views.get("l_prscomment").vw.setTop((int)(Double.parseDouble("10")*(0.026000000000000002d*height))); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prscomment").vw).setTextSize((float)(0.015d*width)); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prscomment").vw).setTextSize((float)(Double.parseDouble("14")+Double.parseDouble(fontdelta))); 
views.get("b_saveprog").vw.setLeft((int)(2*(0.01d*width)));
views.get("b_saveprog").vw.setWidth((int)(0.45d*width));
views.get("b_saveprog").vw.setHeight((int)(Double.parseDouble("10")*(0.012d*height)));
// The bottom is 0.01*height*97, which is 97% of the height, and the button is 12% tall. With
// height 800 its top is 776 - 96 = 680.
views.get("b_saveprog").vw.setTop((int)(0.01d*height*(Double.parseDouble("10")*9.0+7.0)-views.get("b_saveprog").vw.getHeight())); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("b_saveprog").vw).setTextSize((float)(Double.parseDouble("20")+Double.parseDouble(fontdelta))); 

	}
}
