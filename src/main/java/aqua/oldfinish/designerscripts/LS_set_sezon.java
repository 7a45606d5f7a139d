/*
 * Lays out the season parameter screen: each view gets a top, height, left and width as fractions
 * of the screen. Four text views also get a font size raised or lowered by a delta, which measures
 * how far the screen differs from a 320x480 base multiplied by scale. The two fields sit inside
 * the band panel1 covers, with the title above and the comment below.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_sezon {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	 //font size offset from the screen size relative to a 320x480 base
	 double mxw=1.0d*width,mxh=1.0d*height,prop=(mxw+mxh)/(320d*scale+480d*scale)-1.0;
	 // With scale 2, width 720 and height 1280, prop is 2000/1600 - 1 = 0.25 and the delta is 2.5.
	 // A screen exactly at the base gives 0, and a smaller one gives a negative delta. The delta
	 // is kept as text and parsed back for each size.
	 String fontdelta=BA.NumberToString(prop*10);
	 views.get("l_paramnam").vw.setTop((int)(0.02d*height));
views.get("l_paramnam").vw.setHeight((int)(0.24d*height));
views.get("l_paramnam").vw.setLeft((int)(0.01d*width));
views.get("l_paramnam").vw.setWidth((int)(0.98d*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_paramnam").vw).setTextSize((float)(Double.parseDouble("20")+Double.parseDouble(fontdelta)));
views.get("panel1").vw.setTop((int)(25*(0.01d*height)));
views.get("panel1").vw.setHeight((int)(32*(0.01d*height)));
views.get("panel1").vw.setLeft((int)(15*(0.01d*width)));
views.get("panel1").vw.setWidth((int)(70*(0.01d*width)));
views.get("vvod").vw.setTop((int)(0.25d*height));
views.get("vvod").vw.setHeight((int)(0.14d*height));
views.get("vvod").vw.setLeft((int)(0.25d*width));
views.get("vvod").vw.setWidth((int)(0.5d*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("vvod").vw).setTextSize((float)(Double.parseDouble("26")+Double.parseDouble(fontdelta)));
views.get("vihod").vw.setTop((int)(0.4d*height));
views.get("vihod").vw.setHeight((int)(0.15d*height));
views.get("vihod").vw.setLeft((int)(0.25d*width));
views.get("vihod").vw.setWidth((int)(0.5d*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("vihod").vw).setTextSize((float)(Double.parseDouble("26")+Double.parseDouble(fontdelta)));
views.get("l_paramcomment").vw.setTop((int)(0.55d*height));
views.get("l_paramcomment").vw.setHeight((int)(0.45d*height));
views.get("l_paramcomment").vw.setLeft((int)(0.01d*width));
views.get("l_paramcomment").vw.setWidth((int)(0.98d*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_paramcomment").vw).setTextSize((float)((Double.parseDouble("16")+Double.parseDouble(fontdelta))*0.9));  

	}
}
