/*
 * Lays out a valve list screen: a header row of column titles over a list, thin panels drawn as
 * grid lines, and two groups of pressure and level controls. The columns share fixed boundaries at
 * 7%, 58%, 72% and 86% of width, and the vertical separators sit on those same boundaries so that
 * titles and lines stay aligned. Vertical sizes are fractions of height. Text sizes add dlt,
 * computed from width plus height against 800 times scale. The right-aligned value labels read
 * their own width to find their left edge, so each one's width must be set before its left.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_nazv_klap_new {
	public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> props, int width,int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		double d;
		// With width 480, height 800 and scale 1, dt is 1280 / 800 - 1 = 0.6, so dlt becomes 6 and
		// a base size of 12 turns into 18.
		double dt = (1d * width + 1d * height) / (320d * scale + 480d * scale) - 1;
		String dlt = BA.NumberToString(dt * 10);

		//Горизонтальная линия верхняя
		//l_numc brd
		d = Double.parseDouble("11");
		// The upper rule sits at 11% of height, at the bottom of the header row.
		props.get("p_barg2").vw.setTop ((int)(height* 0.01d * d));
		
		d = Double.parseDouble("0.3");
		// Thickness is 0.007 * 0.3 = 0.21% of height, about 1.68 pixels at height 800, which the
		// int cast truncates to 1.
		props.get("p_barg2").vw.setHeight ((int)(height* 0.006999999999999999* d));
		
		d = 0;
		// width * 0 * d is zero for any d, so the rule starts at the left edge; the width set next
		// is the full width.
		props.get("p_barg2").vw.setLeft ((int)(width* 0 * d));
		d =0+(1);//left+width
		props.get("p_barg2").vw.setWidth ((int)(width* 1d* d));
		
		//Горизонтальная линия нижняя
		//l_numc brd
		d = Double.parseDouble("11")+Double.parseDouble("74")-0.7;
		// 11 + 74 - 0.7 = 84.3% of height, close to the list's bottom edge at 84.5%.
		props.get("p_barg3").vw.setTop ((int)(height* 0.01d * d));
		
		d = Double.parseDouble("0.3");
		props.get("p_barg3").vw.setHeight ((int)(height* 0.006999999999999999* d));
		
		d = 0;
		props.get("p_barg3").vw.setLeft ((int)(width* 0 * d));
		d =0+(1);//left+width
		props.get("p_barg3").vw.setWidth ((int)(width* 1d* d));
		
		//Вертикальные разделители

		//l_numc p_barv1
		d = 0;
		props.get("p_barv1").vw.setTop ((int)(height* 0 * d));
		
		d = Double.parseDouble("11")+Double.parseDouble("74")-0.4;
		// Separators run from the top down to 84.6% of height (11 + 74 - 0.4), so they cross both
		// the header and the list and reach the lower rule.
		props.get("p_barv1").vw.setHeight ((int)(height* 0.01d* d));
		
		d = Double.parseDouble("7");
		// Left edges match the column starts: 7% here, then 58%, 72% and 86% for the next three
		// separators, each 0.3% of width thick.
		props.get("p_barv1").vw.setLeft ((int)(width* 0.01d *d));
		
		d=Double.parseDouble("0.3");
		props.get("p_barv1").vw.setWidth ((int)(width* 0.01d  * d));
		
		//l_chname p_barv2
		d = 0;
		props.get("p_barv2").vw.setTop ((int)(height* 0 * d));
		
		d = Double.parseDouble("11")+Double.parseDouble("74")-0.4;	
		props.get("p_barv2").vw.setHeight ((int)(height* 0.01d* d));
		
		d = Double.parseDouble("7")+Double.parseDouble("51");
		props.get("p_barv2").vw.setLeft ((int)(width* 0.01 *d));
		
		d=Double.parseDouble("0.3");
		props.get("p_barv2").vw.setWidth ((int)(width* 0.01d  * d));
		
		//l_chpause p_barv3
		d = 0;
		props.get("p_barv3").vw.setTop ((int)(height* 0 * d));

		d = Double.parseDouble("11")+Double.parseDouble("74")-0.4;	
		props.get("p_barv3").vw.setHeight ((int)(height* 0.01d* d));
		
		d = Double.parseDouble("7")+Double.parseDouble("51")+Double.parseDouble("14");
		props.get("p_barv3").vw.setLeft ((int)(width* 0.01 *d));
		
		d=Double.parseDouble("0.3");
		props.get("p_barv3").vw.setWidth ((int)(width* 0.01  * d));

		//l_chrain  p_barv4
		d = 0;
		props.get("p_barv4").vw.setTop ((int)(height* 0 * d));
		
		d = Double.parseDouble("11")+Double.parseDouble("74")-0.4;	
		props.get("p_barv4").vw.setHeight ((int)(height* 0.01d* d));
		
		d = Double.parseDouble("7")+Double.parseDouble("51")+Double.parseDouble("14")+Double.parseDouble("14");
		props.get("p_barv4").vw.setLeft ((int)(width* 0.01 *d));
		
		d=Double.parseDouble("0.3");
		props.get("p_barv4").vw.setWidth ((int)(width* 0.01  * d));
		
		//Номер канала 
		//l_numc numc
		d = 0;
		// Header cells start at the top and are 11% of height tall, the band that the upper rule
		// closes.
		props.get("l_numch").vw.setTop ((int)(height* 0 * d));
		d = Double.parseDouble("11");
		props.get("l_numch").vw.setHeight ((int)(height* 0.01d* d));
		
		d=Double.parseDouble("7");
		props.get("l_numch").vw.setWidth ((int)(width* 0.01  * d));
		
		d=Double.parseDouble("12");
		((DesignerTextSizeMethod)props.get("l_numch").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//Название канала
		//l_chname chname
		d = 0;
		props.get("l_chname").vw.setTop ((int)(height* 0 * d));
		
		d = Double.parseDouble("11");
		props.get("l_chname").vw.setHeight ((int)(height* 0.01d* d));
		
		d = Double.parseDouble("7");
		// Name column, from 7% to 58% of width, is the widest and uses a larger base text size of
		// 16.
		props.get("l_chname").vw.setLeft ((int)(width* 0.01 *d));
		
		d=Double.parseDouble("51");
		props.get("l_chname").vw.setWidth ((int)(width* 0.01  * d));
		
		d=Double.parseDouble("16");
		((DesignerTextSizeMethod)props.get("l_chname").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
	
		//чек паузы
		//l_chpause l_chpause
		d = 0;
		props.get("l_chpause").vw.setTop ((int)(height* 0 * d));
		
		d = Double.parseDouble("11");
		props.get("l_chpause").vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("7")+Double.parseDouble("51");
		// Each check column is 14% wide, so the three run 58–72%, 72–86% and 86–100% of width.
		props.get("l_chpause").vw.setLeft ((int)(width* 0.01 *d));
		
		d=Double.parseDouble("14");
		props.get("l_chpause").vw.setWidth ((int)(width* 0.01  * d));
		
		d=Double.parseDouble("12");
		((DesignerTextSizeMethod)props.get("l_chpause").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//чек дождя
		//l_chrain l_chrain 
		d = 0;
		props.get("l_chrain").vw.setTop ((int)(height* 0 * d));
		
		d = Double.parseDouble("11");
		props.get("l_chrain").vw.setHeight ((int)(height* 0.01d* d));
		
		d = Double.parseDouble("7")+Double.parseDouble("51")+Double.parseDouble("14");
		props.get("l_chrain").vw.setLeft ((int)(width* 0.01 *d));
		
		d=Double.parseDouble("14");
		props.get("l_chrain").vw.setWidth ((int)(width* 0.01  * d));
		
		d=Double.parseDouble("12");
		((DesignerTextSizeMethod)props.get("l_chrain").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//чек импульса
		//l_chympuls l_chympuls 
		d = 0;
		props.get("l_chympuls").vw.setTop ((int)(height* 0 * d));
		
		d = Double.parseDouble("11");
		props.get("l_chympuls").vw.setHeight ((int)(height* 0.01d* d));
		
		d = Double.parseDouble("7")+Double.parseDouble("51")+Double.parseDouble("14")+Double.parseDouble("14");
		props.get("l_chympuls").vw.setLeft ((int)(width* 0.01 *d));
		
		d=Double.parseDouble("14");
		props.get("l_chympuls").vw.setWidth ((int)(width* 0.01  * d));
		
		d=Double.parseDouble("12");
		((DesignerTextSizeMethod)props.get("l_chympuls").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//Valve list основной
		//lw_chn lw_chn 
		d = Double.parseDouble("11");
		// The list spans the full width and starts at 11% of height for 73.5% of it, filling the
		// space between the two rules.
		props.get("lw_chn").vw.setTop ((int)(height* 0.01d* d));

		d = Double.parseDouble("74")-0.5;
		props.get("lw_chn").vw.setHeight ((int)(height* 0.01d* d));
		
		d=1d;
		props.get("lw_chn").vw.setWidth ((int)(width* 1d  * d));
	
		// Кнопка задания давления
		//b_pressset b_pressset 
		d = 1.1;
		// Top is 1.1 times height, so the pressure controls start beyond the height passed in; at
		// height 800 the button's top is 880.
		props.get("b_pressset").vw.setTop ((int)(height* 1d* d));
		
		d = Double.parseDouble("18");
		// 0.007 * 18 = 12.6% of height, which is 100 pixels at height 800.
		props.get("b_pressset").vw.setHeight ((int)(height* 0.006999999999999999* d));
		
		d = 0.19;
		props.get("b_pressset").vw.setWidth ((int)(width* d));
		
		d = 0.02;
		props.get("b_pressset").vw.setLeft ((int)(width* d));
		
		// Текст Задать
		//l_pressset l_pressset 
		d = 1.13;
		// The caption sits 3% of height lower than the button and starts at 5% of width, inside
		// the button's span of 2% to 21%.
		props.get("l_pressset").vw.setTop ((int)(height* 1d* d));
		
		d = 0.08d;
		props.get("l_pressset").vw.setHeight ((int)(height* d));
		
		d = 0.13d;
		props.get("l_pressset").vw.setWidth ((int)(width* d));

		d = 0.05;
		props.get("l_pressset").vw.setLeft ((int)(width* d));
		
		//Кнопка задат давления значение вкл
		//l_prson l_prson 
		d = 1.12d;
		props.get("l_prson").vw.setTop ((int)(height* 1d* d));
		
		d = 0.05d;
		props.get("l_prson").vw.setHeight ((int)(height* d));
		
		d = 0.16d;
		props.get("l_prson").vw.setWidth ((int)(width* d));
		
		d =  0.4;
		// Right-aligned: the left edge is 40% of width minus the width set just above. At width
		// 480 the label is 76 wide and starts at 192 - 76 = 116.
		props.get("l_prson").vw.setLeft ((int)(width*  d - (props.get("l_prson").vw.getWidth())));
		
		d=16;
		((DesignerTextSizeMethod)props.get("l_prson").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//Кнопка задат давления значение откл
		//l_prsoff l_prsoff 
		d = 1.18d;
		// The off value uses the same column as the on value, 6% of height lower (118% versus
		// 112%).
		props.get("l_prsoff").vw.setTop ((int)(height* 1d* d));
		
		d = 0.05;
		props.get("l_prsoff").vw.setHeight ((int)(height* d));
		
		d = 0.16;
		props.get("l_prsoff").vw.setWidth ((int)(width* d));
		
		d = 0.4;
		props.get("l_prsoff").vw.setLeft ((int)(width*  d - (props.get("l_prsoff").vw.getWidth())));
		
		d=Double.parseDouble("16");
		((DesignerTextSizeMethod)props.get("l_prsoff").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
	
		//Кнопка задания уровня давления
		//b_valset b_valset 
		d = 1.1;
		// The level group mirrors the pressure group: the button spans 50% to 69% of width and the
		// caption starts at 54%.
		props.get("b_valset").vw.setTop ((int)(height* d));
		
		d = Double.parseDouble("18");
		props.get("b_valset").vw.setHeight ((int)(height* 0.006999999999999999* d));
		
		d = 0.19d;
		props.get("b_valset").vw.setWidth ((int)(width* d));

		d = 0.50d;
		props.get("b_valset").vw.setLeft ((int)(width* d));
		
		// Текст Задать
		//l_valset l_valset
		d = 1.13d;
		props.get("l_valset").vw.setTop ((int)(height* d));
		
		d = 0.08d;
		props.get("l_valset").vw.setHeight ((int)(height* d));
		
		d = 0.11d;
		props.get("l_valset").vw.setWidth ((int)(width* d));
		
		d = 0.54;
		props.get("l_valset").vw.setLeft ((int)(width* d));

		//Кнопка задания уровня значение мин
		//l_valmin l_valmin 
		d = 1.12;
		props.get("l_valmin").vw.setTop ((int)(height* d));
		
		d =0.05 ;
		props.get("l_valmin").vw.setHeight ((int)(height* d));
		
		d = 0.16d;
		props.get("l_valmin").vw.setWidth ((int)(width* d));
		
		d =0.86;
		// The same right alignment with the right edge at 86%: at width 480 the label starts at
		// (int)(412.8 - 76) = 336.
		props.get("l_valmin").vw.setLeft ((int)(width*  d - (props.get("l_valmin").vw.getWidth())));
		
		d=Double.parseDouble("16");
		((DesignerTextSizeMethod)props.get("l_valmin").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//Кнопка задания уровня значение макс
		//l_valmax l_valmax 
		d = 1.18d;
		props.get("l_valmax").vw.setTop ((int)(height* d));
		
		d = 0.05;
		props.get("l_valmax").vw.setHeight ((int)(height* d));
		
		d = 0.16d;
		props.get("l_valmax").vw.setWidth ((int)(width* d));
		
		d = 0.86;
		props.get("l_valmax").vw.setLeft ((int)(width*  d - (props.get("l_valmax").vw.getWidth())));
		
		d=Double.parseDouble("16");
		((DesignerTextSizeMethod)props.get("l_valmax").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//всё что поверх, внизу экрана и которое не помещается
		//zapis_v_fail zapis_v_fail 
		d = 0.85d;
		// Unlike the controls above, this view lies inside the height passed in, from 85% to 99%
		// of it, and spans 2% to 40% of width.
		props.get("zapis_v_fail").vw.setTop ((int)(height* d));
		
		d = 0.14;
		props.get("zapis_v_fail").vw.setHeight ((int)(height* d));
		
		d = 0.02d;
		props.get("zapis_v_fail").vw.setLeft ((int)(width* d));
		
		d= 0.38d;
		props.get("zapis_v_fail").vw.setWidth ((int)(width* d));
		
		d=Double.parseDouble("16");
		((DesignerTextSizeMethod)props.get("zapis_v_fail").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
	}
}
