/*
 * Lays out the pressure meter setup screen from fractional positions of the given size. Font sizes
 * are a base plus a screen-size delta. The layout covers one label and value row, a comment block
 * and a save button.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//по высоте цена "единицы" равна 10%
//по ширине 1% также выносится в масштаб
public class LS_setup_pressmeter {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	 double mxw=1.0d*width,mxh=1.0d*height,prop=(mxw+mxh)/(320d*scale+480d*scale)-1.0;
	 // A screen exactly 320*scale by 480*scale gives a delta of 0, and a larger one gives a
	 // positive delta.
	 String fontdelta=BA.NumberToString(prop*10);
	 views.get("l_prsnow").vw.setLeft((int)(0.02d*width));
views.get("l_prsnow").vw.setWidth((int)(Double.parseDouble("72")*(0.01d*width)));
views.get("l_prsnow").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
// The label is 10% tall with its bottom at 20%, so the row spans 10% to 20% of the height. With
// height 800 its top is 160 - 80 = 80.
views.get("l_prsnow").vw.setTop((int)(Double.parseDouble("10")*(0.02d*height)-views.get("l_prsnow").vw.getHeight())); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prsnow").vw).setTextSize((float)(Double.parseDouble("14")+Double.parseDouble(fontdelta))); 
views.get("t_prsnow").vw.setLeft((int)(0.76d*width));
views.get("t_prsnow").vw.setWidth((int)(0.2d*width));
views.get("t_prsnow").vw.setHeight((int)(Double.parseDouble("10")*(0.01d*height)));
views.get("t_prsnow").vw.setTop((int)(Double.parseDouble("10")*(0.02d*height)-views.get("t_prsnow").vw.getHeight())); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("t_prsnow").vw).setTextSize((float)(Double.parseDouble("20")+Double.parseDouble(fontdelta))); 

views.get("l_prscomment").vw.setLeft((int)(0.02d*width));
views.get("l_prscomment").vw.setWidth((int)(0.96d*width));
views.get("l_prscomment").vw.setHeight((int)(Double.parseDouble("10")*(0.065d*height)));
// The comment starts where the row ends, at 20%, and is 65% tall, so it reaches 85%.
views.get("l_prscomment").vw.setTop((int)(Double.parseDouble("10")*(0.02d*height))); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prscomment").vw).setTextSize((float)(0.015d*width)); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prscomment").vw).setTextSize((float)(Double.parseDouble("14")+Double.parseDouble(fontdelta))); 
views.get("b_saveprog").vw.setLeft((int)(2*(0.01d*width)));
views.get("b_saveprog").vw.setWidth((int)(0.45d*width));
views.get("b_saveprog").vw.setHeight((int)(Double.parseDouble("10")*(0.012d*height)));
// With its bottom at 97% of the height and a height of 12%, the button's top is at 85%, right
// under the comment.
views.get("b_saveprog").vw.setTop((int)(0.01d*height*(Double.parseDouble("10")*9.0+7.0)-views.get("b_saveprog").vw.getHeight())); 
((LayoutBuilder.DesignerTextSizeMethod)views.get("b_saveprog").vw).setTextSize((float)(Double.parseDouble("20")+Double.parseDouble(fontdelta))); 

	}
}
