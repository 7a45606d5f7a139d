/*
 * Positions, sizes and sets text sizes for the views of one screen layout, all as percentages of
 * the given width and height. The single static routine reads each view from the map by name and
 * writes its top, height, width and left edge, plus a text size for text views. Text sizes share
 * one offset computed at the start from the screen size relative to a 320x480 reference. The
 * screen is a grid: a header band from 0 to 12.5% of height, a title row to 22.5%, a list to about
 * 64%, then a settings block and a bottom row. Column edges sit at 7, 40, 58, 74 and 90% of width.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the one static layout method below and no state, so it can be called again with new
 * dimensions to recompute every position.
 */
public class LS_progr_kl_new {
/**
 * Every name used below must be a key of views; a missing key returns null and the following .vw
 * access throws NullPointerException. Text-size casts also throw ClassCastException if a view does
 * not implement DesignerTextSizeMethod. Each (int) cast truncates, so for height 480, 12.5% gives
 * exactly 60 but 0.21% gives 1.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		// Sets the library's scale rate to 0.3 before any sizes are computed. The font offset
		// below is derived separately from width, height and scale. For example, width 720, height
		// 1280 and scale 2 give 2000/1600 - 1 = 0.25, times 10 = 2.5. A base size of 18 then
		// becomes 20.5. A 320x480 screen at scale 1 gives 0, so base sizes apply unchanged.
		LayoutBuilder.setScaleRate(0.3);
		//поправка размера шрифта по отношению размеров экрана к эталонному 320x480
		double msddp1 = Double.parseDouble(BA.NumberToString(((1d*width + 1d*height)
				/ (320d*scale + 480d*scale) -1)*10));

		// Header cell spanning the first two columns, 0 to 40% of width, with the full 12.5%
		// header height.
		views.get("klapan").vw.setTop((int)(0d*(0.01*height)));
		views.get("klapan").vw.setHeight((int)(12.5d*(0.01*height)));
		views.get("klapan").vw.setWidth((int)((7d+33d)*(0.01*width)));
		views.get("klapan").vw.setLeft((int)(0d*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("klapan").vw).setTextSize((float)(18d+msddp1));
		
		// Top is 12.5 - 5 - 1 = 6.5% and left is 6.5 + 33/1.6 = 27.125% of width. This places the
		// half-height, 9%-wide view inside the right part of the header cell above.
		views.get("master_klapan").vw.setTop((int)((12.5d-10d/2-1)*(0.01*height)));
		views.get("master_klapan").vw.setHeight((int)(12.5d/2d*(0.01*height)));
		views.get("master_klapan").vw.setWidth((int)(18d/2d*(0.01*width)));
		views.get("master_klapan").vw.setLeft((int)((7d-0.5+33d/1.6)*(0.01*width)));
		
		// Background for the 40-58% column of the header, matching the l_txtsez and l_valsez
		// labels drawn over it.
		views.get("p_txtsez").vw.setTop((int)(0d*(0.01*height)));
		views.get("p_txtsez").vw.setHeight((int)(12.5d*(0.01*height)));
		views.get("p_txtsez").vw.setWidth((int)(18d*(0.01*width)));
		views.get("p_txtsez").vw.setLeft((int)((7d+33d)*(0.01*width)));
		
		// Height uses 0.006 rather than 0.01, so 12.5 gives 7.5% of height. This upper label
		// overlaps the lower one starting at 6.25% by 1.25%.
		views.get("l_txtsez").vw.setTop((0*height));
		views.get("l_txtsez").vw.setHeight((int)(12.5d*(0.006*height)));
		views.get("l_txtsez").vw.setWidth((int)(18d*(0.01*width)));
		views.get("l_txtsez").vw.setLeft((int)((7d+33d)*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtsez").vw).setTextSize((float)(16d+msddp1));
		
		// Lower half of the header cell: top and height both 6.25% of height.
		views.get("l_valsez").vw.setTop((int)(12.5d/2*(0.01*height)));
		views.get("l_valsez").vw.setHeight((int)(12.5d/2d*(0.01*height)));
		views.get("l_valsez").vw.setWidth((int)(18d*(0.01*width)));
		views.get("l_valsez").vw.setLeft((int)((7d+33d)*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_valsez").vw).setTextSize((float)(14d+msddp1));
	
	// One background spanning both the min and max columns, 58 to 90% of width (16 + 16 = 32%).
	views.get("p_tempbase").vw.setTop(0*height);
	views.get("p_tempbase").vw.setHeight((int)(12.5*(0.01*height)));
		views.get("p_tempbase").vw.setWidth((int)((16+16)*(0.01*width)));
		views.get("p_tempbase").vw.setLeft((int)((7d+33d+18)*(0.01*width)));
		
		views.get("l_txtmin").vw.setTop((0*height));
		views.get("l_txtmin").vw.setHeight((int)(12.5*(0.006*height)));
		views.get("l_txtmin").vw.setWidth((int)(16.0d*(0.01*width)));
	views.get("l_txtmin").vw.setLeft((int)((7d+33d+18)*(0.01*width)));
	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtmin").vw).setTextSize((float)(16d+msddp1));
	
		// Max label pair sits one 16% column to the right of the min pair, at 74%.
		views.get("l_txtmax").vw.setTop((int)(0*height));
		views.get("l_txtmax").vw.setHeight((int)(12.5d*(0.006*height)));
		views.get("l_txtmax").vw.setWidth((int)(16d*(0.01*width)));
	views.get("l_txtmax").vw.setLeft((int)((7d+33d+18+16)*(0.01*width)));
	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtmax").vw).setTextSize((float)(16d+msddp1));
	
		views.get("l_tempmin").vw.setTop((int)(12.5d/2*(0.01*height)));
		views.get("l_tempmin").vw.setHeight((int)(12.5d/2d*(0.01*height)));
		views.get("l_tempmin").vw.setWidth((int)(16d*(0.01*width)));
	views.get("l_tempmin").vw.setLeft((int)((7d+33d+18)*(0.01*width)));
	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_tempmin").vw).setTextSize((float)(14d+msddp1));
	
		views.get("l_tempmax").vw.setTop((int)(12.5d/2*(0.01*height)));
		views.get("l_tempmax").vw.setHeight((int)(12.5d/2d*(0.01*height)));
		views.get("l_tempmax").vw.setWidth((int)(16d*(0.01*width)));
	views.get("l_tempmax").vw.setLeft((int)((7d+33d+18+16)*(0.01*width)));
	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_tempmax").vw).setTextSize((float)(14d+msddp1));
	
		// Last column, 90 to 100% of width, covering the full header height.
		views.get("l_ferti").vw.setTop((int)(0d*(0.01*height)));
		views.get("l_ferti").vw.setHeight((int)(12.5d*(0.01*height)));
		views.get("l_ferti").vw.setWidth((int)(10d*(0.01*width)));
	views.get("l_ferti").vw.setLeft((int)((7d+33d+18+16+16)*(0.01*width)));
	((LayoutBuilder.DesignerTextSizeMethod)views.get("l_ferti").vw).setTextSize((float)(14d+msddp1));
	
		// Horizontal rules are 0.3 x 0.7 = 0.21% of height thick and span the full width. They sit
		// at 12.5%, 22.5% and 63.8%, separating the header, title row, list and settings block.
		views.get("p_barg1").vw.setTop((int)(12.5d*(0.01*height)));
		views.get("p_barg1").vw.setHeight((int)(0.3D*(0.7*0.01*height)));
		views.get("p_barg1").vw.setLeft((int)(0d*width));
		views.get("p_barg1").vw.setWidth((int)(1d*width));
		
		views.get("p_barg2").vw.setTop((int)((12.5d+10d)*(0.01*height)));
		views.get("p_barg2").vw.setHeight((int)(0.3D*(0.7*0.01*height)));
		views.get("p_barg2").vw.setLeft((int)(0d*width));
		views.get("p_barg2").vw.setWidth((int)(1d*width));
		
		// 12.5 + 10 + 42 - 0.7 = 63.8%, drawn just below the list, which ends at 22.5 + 41.5 = 64%
		// minus truncation.
		views.get("p_barg3").vw.setTop((int)((12.5d+10d+42d-0.7d)*(0.01*height)));
		views.get("p_barg3").vw.setHeight((int)(0.3D*(0.7*0.01*height)));
		views.get("p_barg3").vw.setLeft((int)(0d*width));
		views.get("p_barg3").vw.setWidth((int)(1d*width));
		
		// The first vertical rule starts below the header, at 12.5%, because the header cell spans
		// the 7% edge. Its height of 51.6% ends at 64.1%.
		views.get("p_barv1").vw.setTop((int)(12.5D*(0.01*height)));
		views.get("p_barv1").vw.setHeight((int)((10D+42d-0.4d)*(0.01*height)));
		views.get("p_barv1").vw.setLeft((int)(7d*(0.01*width)));
		views.get("p_barv1").vw.setWidth((int)(0.3D*(0.01*width)));
		
		// These rules start at 0.2% of height and are 63.8% tall, ending at 64.0%. They sit at
		// column edges 40, 58, 74 and 90%, each 0.3% of width wide.
		views.get("p_barv2").vw.setTop((int)(0.002D*height));
		views.get("p_barv2").vw.setHeight((int)((12.5D+10d+42-0.7)*(0.01*height)));
		views.get("p_barv2").vw.setLeft((int)((7d+33d)*(0.01*width)));
		views.get("p_barv2").vw.setWidth((int)(0.3D*(0.01*width)));
	
		views.get("p_barv3").vw.setTop((int)(0.002D*height));
		views.get("p_barv3").vw.setHeight((int)((12.5D+10d+42d-0.7d)*(0.01*height)));
		views.get("p_barv3").vw.setLeft((int)((7D+33D+18D)*(0.01*width)));
		views.get("p_barv3").vw.setWidth((int)(0.3D*(0.01*width)));
		
		views.get("p_barv4").vw.setTop((int)(0.002D*height));
		views.get("p_barv4").vw.setHeight((int)((12.5D+10D+42D-0.7d)*(0.01*height)));
		views.get("p_barv4").vw.setLeft((int)((7D+33D+18D+16D)*(0.01*width)));
		views.get("p_barv4").vw.setWidth((int)(0.3D*(0.01*width)));
		
		views.get("p_barv5").vw.setTop((int)(0.002D*height));
		views.get("p_barv5").vw.setHeight((int)((12.5D+10D+42d-0.7d)*(0.01*height)));
		views.get("p_barv5").vw.setLeft((int)((7D+33D+18D+16+16)*(0.01*width)));
		views.get("p_barv5").vw.setWidth((int)(0.3D*(0.01*width)));

		
		// No left is set, so this view keeps whatever left position it already has. It fills the
		// 0-7% column only if that is already 0.
		views.get("l_numpr").vw.setTop((int)(12.5d*(0.01*height)));
		views.get("l_numpr").vw.setHeight((int)(10d*(0.01*height)));
		views.get("l_numpr").vw.setWidth((int)(7d*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_numpr").vw).setTextSize((float)(14d+msddp1));

		views.get("l_weekday").vw.setTop((int)(12.5d*(0.01*height)));
		views.get("l_weekday").vw.setHeight((int)(10d*(0.01*height)));
		views.get("l_weekday").vw.setWidth((int)(33d*(0.01*width)));
		views.get("l_weekday").vw.setLeft((int)(7d*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_weekday").vw).setTextSize((float)(14d+msddp1));
		
		views.get("l_timeon").vw.setTop((int)(12.5d*(0.01*height)));
		views.get("l_timeon").vw.setHeight((int)(10d*(0.01*height)));
		views.get("l_timeon").vw.setWidth((int)(18d*(0.01*width)));
		views.get("l_timeon").vw.setLeft((int)((7d+33d)*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_timeon").vw).setTextSize((float)(14d+msddp1));

		views.get("l_intmin").vw.setTop((int)(12.5d*(0.01*height)));
		views.get("l_intmin").vw.setHeight((int)(10d*(0.01*height)));
		views.get("l_intmin").vw.setWidth((int)(16d*(0.01*width)));
		views.get("l_intmin").vw.setLeft((int)((7d+33d+18)*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_intmin").vw).setTextSize((float)(14d+msddp1));
		
		views.get("l_intmax").vw.setTop((int)(12.5d*(0.01*height)));
		views.get("l_intmax").vw.setHeight((int)(10d*(0.01*height)));
		views.get("l_intmax").vw.setWidth((int)(16d*(0.01*width)));
		views.get("l_intmax").vw.setLeft((int)((7d+33d+18+16)*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_intmax").vw).setTextSize((float)(14d+msddp1));

		views.get("l_frton").vw.setTop((int)(12.5d*(0.01*height)));
		views.get("l_frton").vw.setHeight((int)(10d*(0.01*height)));
		views.get("l_frton").vw.setWidth((int)(10d*(0.01*width)));
		views.get("l_frton").vw.setLeft((int)((7d+33d+18+16+16)*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_frton").vw).setTextSize((float)(14d+msddp1));
		
		// Width 7 + 33 + 18 + 16 + 16 + 10 = 100% of width. Top is 22.5% and height is 41.5%, so
		// the list ends at 64%. Left is again left unchanged.
		views.get("lw_progs").vw.setTop((int)((12.5d+10d)*(0.01*height)));
		views.get("lw_progs").vw.setHeight((int)((42d-0.5d)*(0.01*height)));
		views.get("lw_progs").vw.setWidth((int)((7d+33d+18+16+16+10d)*(0.01*width)));
		
		// Height 18 x 0.7 = 12.6% of height, so this button spans 64.5% to 77.1%. Its width is 19%
		// from the left edge.
		views.get("b_impset").vw.setTop((int)((12.5d+10d+42d)*(0.01*height)));
		views.get("b_impset").vw.setHeight((int)(18d*(0.7*0.01*height)));
		views.get("b_impset").vw.setWidth((int)(0.19*width));
		views.get("b_impset").vw.setLeft((int)(0d*width));
		
		views.get("l_impset").vw.setTop((int)((12.5d+10d+42d+6D)*(0.01*height)));
		views.get("l_impset").vw.setHeight((int)(0.04*height));
		views.get("l_impset").vw.setWidth((int)(0.16*width));
		views.get("l_impset").vw.setLeft((int)(0.01*width));
		
		views.get("l_implen").vw.setTop((int)((12.5d+10d+42d+1d)*(0.01*height)));
		views.get("l_implen").vw.setHeight((int)(0.04*height));
		views.get("l_implen").vw.setWidth((int)(0.09*width));
		// Right-aligns the label at 30% of width by subtracting the width set just above, so the
		// width must be set first. For width 480: the width is (int)43.2 = 43 and the left is
		// (int)(144 - 43) = 101.
		views.get("l_implen").vw.setLeft((int)(0.3*width-views.get("l_implen").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_implen").vw).setTextSize((float)(16d+msddp1));
		
		views.get("l_pausecmin").vw.setTop((int)((12.5d+10d+42d+5d)*(0.01*height)));
		views.get("l_pausecmin").vw.setHeight((int)(0.04*height));
		views.get("l_pausecmin").vw.setWidth((int)(0.09*width));
		views.get("l_pausecmin").vw.setLeft((int)(0.3*width-views.get("l_pausecmin").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_pausecmin").vw).setTextSize((float)(16d+msddp1));
		
		views.get("l_pausecmax").vw.setTop((int)((12.5d+10d+42d+9d)*(0.01*height)));
		views.get("l_pausecmax").vw.setHeight((int)(0.04*height));
		views.get("l_pausecmax").vw.setWidth((int)(0.09*width));
		views.get("l_pausecmax").vw.setLeft((int)(0.3*width-views.get("l_pausecmax").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_pausecmax").vw).setTextSize((float)(16d+msddp1));
		
		// Second settings button, same 64.5% top and 12.6% height as b_impset, starting at 33.5%
		// of width.
		views.get("b_pressset").vw.setTop((int)((12.5d+10d+42d)*(0.01*height)));
		views.get("b_pressset").vw.setHeight((int)(18d*(0.7*0.01*height)));
		views.get("b_pressset").vw.setWidth((int)(0.19*width));
		views.get("b_pressset").vw.setLeft((int)(0.335*width));
		
		views.get("l_pressset").vw.setTop((int)((12.5d+10d+42d+3D)*(0.01*height)));
		views.get("l_pressset").vw.setHeight((int)(0.08*height));
		views.get("l_pressset").vw.setWidth((int)(0.15*width));
		views.get("l_pressset").vw.setLeft((int)(0.345*width));
		
		views.get("l_prson").vw.setTop((int)((12.5d+10d+42d+2D)*(0.01*height)));
		views.get("l_prson").vw.setHeight((int)(0.04*height));
		views.get("l_prson").vw.setWidth((int)(0.16*width));
		// Right-aligned at 62% of width in the same way: left = 0.62 x width minus the width just
		// set. Changing that width line moves this label.
		views.get("l_prson").vw.setLeft((int)(0.62*width-views.get("l_prson").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prson").vw).setTextSize((float)(16d+msddp1));
		
		views.get("l_prsoff").vw.setTop((int)((12.5d+10d+42d+8d)*(0.01*height)));
		views.get("l_prsoff").vw.setHeight((int)(0.04*height));
		views.get("l_prsoff").vw.setWidth((int)(0.16*width));
		views.get("l_prsoff").vw.setLeft((int)(0.62*width-views.get("l_prsoff").vw.getWidth()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("l_prsoff").vw).setTextSize((float)(16d+msddp1));
		
		// Bottom row starts at 12.5 + 10 + 42 + 18 + 0.5 = 83% and is 14% tall, ending at 97%. The
		// two 25%-wide views sit at 1% and 27% of width.
		views.get("zapis_v_fail").vw.setTop((int)((12.5d+10d+42d+18d+0.5d)*(0.01*height)));
		views.get("zapis_v_fail").vw.setHeight((int)(14d*(0.01*height)));
		views.get("zapis_v_fail").vw.setLeft((int)(0.01*width));
		views.get("zapis_v_fail").vw.setWidth((int)(0.25d*width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("zapis_v_fail").vw).setTextSize((float)(16d+msddp1));
		
		views.get("b_manpage").vw.setTop((int)((12.5d+10d+42d+18d+0.5d)*(0.01*height)));
		views.get("b_manpage").vw.setHeight((int)(14d*(0.01*height)));
		views.get("b_manpage").vw.setLeft((int)(0.27d*width));
		views.get("b_manpage").vw.setWidth((int)(0.25*width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("b_manpage").vw).setTextSize((float)(16d+msddp1));
		
		// Starts 2.5% lower than the bottom row, at 85.5%, and is 10% tall. It sits at 53% of
		// width, with the l_tempsens view next to it at 70%.
		views.get("datchik_dozhdya").vw.setTop((int)((12.5d+10d+42d+18d+3D)*(0.01*height)));
		views.get("datchik_dozhdya").vw.setHeight((int)(0.1*height));
		views.get("datchik_dozhdya").vw.setLeft((int)(53D*(0.01*width)));
		views.get("datchik_dozhdya").vw.setWidth((int)(16D*(0.01*width)));
		
		views.get("l_tempsens").vw.setTop((int)((12.5d+10d+42d+18d+3D)*(0.01*height)));
		views.get("l_tempsens").vw.setHeight((int)(0.1*height));
		views.get("l_tempsens").vw.setLeft((int)(0.7*width));
		views.get("l_tempsens").vw.setWidth((int)(0.16*width));
		
		// The 14% bottom-row height is split in two 7% halves at 85% of width. This view takes
		// 83-90%, and datch_t2 takes 90-97%.
		views.get("datch_t1").vw.setTop((int)((12.5d+10d+42d+18D+0.5d)*(0.01*height)));
		views.get("datch_t1").vw.setHeight((int)((14D/2D)*(0.01*height)));
		views.get("datch_t1").vw.setLeft(((int)((85D)*(0.01*width))));
		views.get("datch_t1").vw.setWidth((int)(15D*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("datch_t1").vw).setTextSize((float)(16d+msddp1));
		
		// Top adds the first half's 7% to the row's 83%, giving 90%, so the two views stack with
		// no gap.
		views.get("datch_t2").vw.setTop((int)((12.5d+10d+42D+18D+14D/2D+0.5d)*(0.01*height)));
		views.get("datch_t2").vw.setHeight((int)((14D/2D)*(0.01*height)));
		views.get("datch_t2").vw.setLeft((int)(85D*(0.01*width)));
		views.get("datch_t2").vw.setWidth((int)(15D*(0.01*width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("datch_t2").vw).setTextSize((float)(16d+msddp1));

	}
}
