/*
 * Places the connection-diagnostics views as rows of a label and its value, sizing each one from
 * the screen width and height passed in. A single text-size offset is applied to every view: dt
 * compares width plus height with 800 times scale, so a 320 by 480 screen at scale 1 gives zero.
 * That offset is multiplied by ten, stored as the string dlt and parsed back in each setTextSize
 * call. Each view gets its height before its top, because the top is computed from getHeight() so
 * that the bottom edge lands on a row line. Every key is read straight from props, so a missing
 * view name ends in a NullPointerException.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_diag_connect {
	/**
	 * Changes the views in the map in place and returns nothing; width and height are the space to
	 * fill and scale is the device scale used by the text-size offset.
	 */
	public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> props, int width,int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		double d;
		// Worked example: width 720, height 1280 and scale 2 give 2000 / 1600 - 1 = 0.25, so dlt
		// holds 2.5 and a base size of 14 becomes 16.5.
		double dt = (1d * width + 1d * height) / (320d * scale + 480d * scale) - 1;
		String dlt = BA.NumberToString(dt * 10);

		//Label2  диагностика соединения 
		props.get("l_devname"). vw.setLeft ((int)(width* 0.02d));
		
		// First row: the name label spans 2% to 47% of width, and its value column runs from 47%
		// to 98% of width.
		d = Double.parseDouble("45");
		props.get("l_devname"). vw.setWidth ((int)(width* 0.01 *d));
		d=Double.parseDouble("10") ;
		props.get("l_devname"). vw.setHeight ((int)(height* 0.01 *  d));
		d = Double.parseDouble("10");
		// Top is the row line minus the view's own height, so the bottom edge sits at 10% of
		// height; at height 800 the label is 80 tall and its top is 0. This depends on the height
		// having been set on the line above.
		props.get("l_devname"). vw.setTop ((int)(height* 0.01 *  d - (props.get("l_devname"). vw.getHeight())));
		// Text size is the base 14 plus the dlt offset, so the text grows when width plus height
		// exceeds 800 times scale and shrinks when it is smaller.
		d = Double.parseDouble("14");
		((DesignerTextSizeMethod)props.get("l_devname").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//Label4  диагностика соединения
		d = 45d +2;
		// d = 47 starts the value exactly where the 2% + 45% label ends; its width of 96 - 45 =
		// 51% takes it to 98%.
		props.get("t_devname"). vw.setLeft ((int)(width*   0.01 *  d ));
		
		d = 96d - Double.parseDouble("45");
		props.get("t_devname"). vw.setWidth ((int)(width* 0.01  * d));
		
		d = Double.parseDouble("10");
		props.get("t_devname").vw.setHeight ((int)(height* 0.01  * d));
		
		d = Double.parseDouble("10") ;
		props.get("t_devname"). vw.setTop ((int)(height* 0.01  * d - (props.get("t_devname"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("t_devname").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//Label1 диагностика соединения
		props.get("l_ipnum"). vw.setLeft ((int)(width* 0.02d));
		
		d = Double.parseDouble("45");
		props.get("l_ipnum"). vw.setWidth ((int)(width* 0.01 *d));
		
		d=Double.parseDouble("10") ;
		props.get("l_ipnum"). vw.setHeight ((int)(height* 0.01 *  d));
		
		d = Double.parseDouble("10");
		// Second row: 0.02 times 10 puts the bottom edge at 20% of height. Each later row raises
		// the multiplier by 0.01, giving bottoms at 30%, 40%, 50%, 60% and 70%.
		props.get("l_ipnum"). vw.setTop ((int)(height* 0.02 *  d - (props.get("l_ipnum"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_ipnum").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//Label3 диагностика соединения 
		d = 45d +2;
		props.get("t_ipnum"). vw.setLeft ((int)(width*   0.01 *  d ));
		 
		d = 96d -  Double.parseDouble("45") ;
		props.get("t_ipnum"). vw.setWidth ((int)(width* 0.01  * d));
		
		d = Double.parseDouble("10");
		props.get("t_ipnum").vw.setHeight ((int)(height* 0.01  * d));
		
		d = Double.parseDouble("10") ;
		props.get("t_ipnum"). vw.setTop ((int)(height* 0.02  * d - (props.get("t_ipnum"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("t_ipnum").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//Сервер готов.
		props.get("l_clientok"). vw.setLeft ((int)(width* 0.02d));
		
		// From this row on the split changes: the name takes 2% to 77% of width and the status
		// value 77% to 98%. These widths are fractions of width used directly, not d percent.
		d = 0.75* width;
		props.get("l_clientok"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10");
		props.get("l_clientok"). vw.setHeight ((int)(height* 0.01 *d));

		d= Double.parseDouble("10") ;
		props.get("l_clientok"). vw.setTop ((int)(height* 0.03 * d - (props.get("l_clientok"). vw.getHeight())));

		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_clientok").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
	
		//Статус подключения клиентов
		props.get("l_clientoki"). vw.setLeft ((int)(width* 0.77d));
		
		d = 0.21* width;
		props.get("l_clientoki"). vw.setWidth ((int)(d));
		
		// Value labels are 9% of height tall, one point less than their name labels, yet share the
		// row's bottom line; at height 800 this one is 72 tall with top 240 - 72 = 168.
		d = Double.parseDouble("10")-1d;
		props.get("l_clientoki"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10");
		props.get("l_clientoki"). vw.setTop ((int)(height* 0.03 * d - (props.get("l_clientoki"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_clientoki").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//Статус подключения точек доступа
		props.get("l_apstatus"). vw.setLeft ((int)(width* 0.02d));
		
		d = 0.75 * width;
		props.get("l_apstatus"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10");
		props.get("l_apstatus"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10") ;
		props.get("l_apstatus"). vw.setTop ((int)(height* 0.04 * d- (props.get("l_apstatus"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_apstatus").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//Статус подключения точек доступа, значение
		props.get("l_apstatusi"). vw.setLeft ((int)(width* 0.77d));
		
		d = 0.21* width;
		props.get("l_apstatusi"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10")-1d;
		props.get("l_apstatusi"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10");
		props.get("l_apstatusi"). vw.setTop ((int)(height* 0.04 *d - (props.get("l_apstatusi"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_apstatusi").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//Статус подключения интернета
		props.get("l_inetstat"). vw.setLeft ((int)(width* 0.02d));
		
		d = 0.75 * width;
		props.get("l_inetstat"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10");
		props.get("l_inetstat"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10") ;
		props.get("l_inetstat"). vw.setTop ((int)(height* 0.05 * d- (props.get("l_inetstat"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_inetstat").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
		
		//Статус подключения интернета, значение
		props.get("l_inetstati"). vw.setLeft ((int)(width* 0.77d));
		
		d = 0.21* width;
		props.get("l_inetstati"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10")-1d;
		props.get("l_inetstati"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10");
		props.get("l_inetstati").vw.setTop ((int)(height* 0.05d *  d - (props.get("l_inetstati").vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_inetstati").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//Статус mqtt
		props.get("l_mqttstat"). vw.setLeft ((int)(width* 0.02d));
		
		d = 0.75 * width;
		props.get("l_mqttstat"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10");
		props.get("l_mqttstat"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10") ;
		props.get("l_mqttstat"). vw.setTop ((int)(height*  0.06d * d - (props.get("l_mqttstat"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_mqttstat").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//Статус mqtt, значение
		props.get("l_mqttstati"). vw.setLeft ((int)(width* 0.77d));
		
		d = 0.21* width;
		props.get("l_mqttstati"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10")-1d;
		props.get("l_mqttstati"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10");
		props.get("l_mqttstati"). vw.setTop ((int)(height* 0.06d * d - (props.get("l_mqttstati"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_mqttstati").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//l_mqtttrub
		props.get("l_mqtttrub"). vw.setLeft ((int)(width* 0.02d));
		
		d = 0.75 * width;
		props.get("l_mqtttrub"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10");
		props.get("l_mqtttrub"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10") ;
		// Last row: the bottom edge sits at 70% of height, the lowest line used on this screen.
		props.get("l_mqtttrub"). vw.setTop ((int)(height* 0.07d *  d - (props.get("l_mqtttrub"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_mqtttrub").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));

		//l_mqtttrubi
		props.get("l_mqtttrubi"). vw.setLeft ((int)(width* 0.77d));
		
		d = 0.21* width;
		props.get("l_mqtttrubi"). vw.setWidth ((int)(d));
		
		d = Double.parseDouble("10")-1d;
		props.get("l_mqtttrubi"). vw.setHeight ((int)(height* 0.01 *d));
		
		d = Double.parseDouble("10");
		props.get("l_mqtttrubi"). vw.setTop ((int)(height* 0.07 *d  - (props.get("l_mqtttrubi"). vw.getHeight())));
		
		d = Double.parseDouble("14") ;
		((DesignerTextSizeMethod)props.get("l_mqtttrubi").vw).setTextSize ((float) (d+Double.parseDouble(dlt)));
	}
}
