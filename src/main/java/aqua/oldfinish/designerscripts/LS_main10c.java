/*
 * Lays out one screen's views by setting each one's top, left, width, height and text size from
 * the pixel width and height it is given. Most edges are a percentage of width (%x) or height
 * (%y), written out in the comment above each step. Text sizes are a base of 20, 18, 14 or 11.2
 * plus one shared correction, rse, that grows with the screen's size against a 320x480 reference.
 * Row offsets maxy and pd7 are worked out once at the start, and later steps re-read them to stack
 * the ten progr_N_kl buttons and their l_meandr strips in rows. Some views get a top past 100%y,
 * below the given height.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Holds nothing but the static layout routine below, with no fields or instances, so the routine
 * carries no state from one call to the next.
 */
public class LS_main10c {

	/**
	 * Each step looks up a view by its lowercase key in views and writes through its vw wrapper. A
	 * key missing from the map makes get return null, and the .vw access then throws
	 * NullPointerException. A view that does not implement DesignerTextSizeMethod fails its
	 * textsize cast with ClassCastException. Steps that anchor a bottom or right edge read back
	 * getHeight or getWidth, so the height or width step just before them must stay first. For
	 * example, at width 720 temp_datchik1 width is (int)100.8 = 100, and its left is (int)(525.6 -
	 * 100) = 425. Each (int) cast drops the fraction.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Passes 0.3 to the LayoutBuilder as its scale rate before any size is computed. Nothing
		// further down in this method reads the rate back. Every text size here is set directly
		// from rse instead.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// d1 holds the raw text-size correction before it is turned into rse. d2 holds the top of the
// third button row before it is turned into pd7. Neither is used after its string copy is made.
double d1,d2;
// The three offsets are kept as strings made by BA.NumberToString. Every later use turns them back
// into doubles with Double.parseDouble, so any change to how they are built must still give text
// that parses as a number. maxy and pd7 are percentages of height; rse is a number added to text
// sizes.
String maxy, rse, pd7;
    // Top of the second button row, in %y. The first row starts at 34, and the row pitch is 15
    // minus 1.5, so 1*15 + 34 - 1.5 = 47.5. Buttons are (15-2) = 13%y tall, so the 13.5 step
    // leaves a 0.5%y gap between rows. Changing 15 or 34 here without changing the matching
    // literals further down moves rows apart from their strips.
    maxy = BA.NumberToString(1*Double.parseDouble("15")+Double.parseDouble("34")-1.5);
    // Third row top, one more pitch of 15 - 1.5 = 13.5 below maxy: 47.5 + 15 - 1.5 = 61. Only
    // progr_9_kl and progr_10_kl sit in this row, at 25%x and 50%x.
    d2 = Double.parseDouble(maxy) + Double.parseDouble("15") - 1.5;
    // pd7 is "61" and drives every view placed relative to the third row. pc_pressure gets (61+1)
    // = 62%y, pc_flow 61.5%y and pc_temp (61+14) = 75%y. chas, l_2p and minut get
    // (60+61+15+2+15-4) = 149%y, and razmer_shrifta gets (50+61+15+15-8) = 133%y. With height
    // 1280, 149%y is a top of 1907 pixels, well past the height.
    pd7 = BA.NumberToString(d2);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ust_nazv_kl").vw).setTextSize((float) (1.8 * (0.01*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ust_nazv_kl").vw).setTextSize((float) (1.8 * (0.01*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("vrem_kontr").vw).setTextSize((float) (1.5 * (0.01*height)));
    // text size correction relative to a 320x480 reference screen
    d1 = ((1.0*width + 1.0*height)/(480.0*scale+320.0*scale)-1)*10;
	// rse is d1 turned into a string and added to every base text size below. For example, width
	// 720, height 1280 and scale 2 give (2000/1600 - 1)*10 = 2.5, so a 14 base becomes 16.5, 18
	// becomes 20.5 and 14*0.8 becomes 13.7. At 480x800 and scale 2 it is (1280/1600 - 1)*10 = -2,
	// so 14 drops to 12. A sum equal to 800*scale gives 0. scale must be nonzero for the divisor
	// to be nonzero.
	rse = BA.NumberToString(d1);
// A factor of 1.32 puts listview1's top at 132%y, past the bottom of the given height. For height
// 1280 that is 1689 pixels. otladka3 (110%y), priem (118%y), vneshnii_datch (127%y) and
// l_masterklap (133%y) are also placed past the height further down. Only the top is set for
// listview1; its other edges are left as they were.
views.get("listview1").vw.setTop((int) (1.32 * height));
//l_vremya.top=1%y
views.get("l_vremya").vw.setTop((int)((1d * (0.01*height)) + 0));
//l_vremya.height=8%y
views.get("l_vremya").vw.setHeight((int)(0.08 * height));
//l_vremya.width=14%x
views.get("l_vremya").vw.setWidth((int)(0.14 * width));
//l_vremya.left=0.5%x
views.get("l_vremya").vw.setLeft((int)((0.5d * (0.01*width)) + 0));
//vrem_kontr.top=1%y
views.get("vrem_kontr").vw.setTop((int)((1d * (0.01*height)) + 0));
//vrem_kontr.height=8%y
views.get("vrem_kontr").vw.setHeight((int)(0.08 * height));
//vrem_kontr.width=30%x
views.get("vrem_kontr").vw.setWidth((int)(0.3 * width));
//vrem_kontr.left=12%x
views.get("vrem_kontr").vw.setLeft((int)(0.12 * width));
//vrem_kontr.textsize=20+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("vrem_kontr").vw).setTextSize((float) (20d + (Double.parseDouble(rse))));
//den_ned.top=7%y
views.get("den_ned").vw.setTop((int)(0.07 * height));
//den_ned.height=15/1.7%y
views.get("den_ned").vw.setHeight((int)(Double.parseDouble("15")/1.7d * (0.01*height)));
//den_ned.width=39%x
views.get("den_ned").vw.setWidth((int)(0.39 * width));
//den_ned.left=10%x
views.get("den_ned").vw.setLeft((int)(0.1 * width));
//den_ned.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("den_ned").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//l_sleduyusch.height=15/1.5%y
views.get("l_sleduyusch").vw.setLeft((int)((Double.parseDouble("50") * (0.01*width))) + 0);
// Puts l_sleduyusch at the very top of the area. The comment above names only its height, but the
// four steps here set left 50%x, top 0, width and height together. The (int) cast is applied
// before + 0, so the added zero changes nothing.
views.get("l_sleduyusch").vw.setTop((int)(0d * (0.01*height)) + 0);
// Width is 24.5*2 = 49%x, so starting at 50%x the right edge lands at 99%x. For width 720 that is
// (int)352.8 = 352 pixels. blizh_vr_srabat and nazv_bl_vr_kl below reuse the same left and width,
// stacking the three views in one column.
views.get("l_sleduyusch").vw.setWidth((int) (Double.parseDouble("24.5")*2d * (0.01*width)));
// Height is 15/1.5 = 10%y, so the bottom edge sits at 10%y. For height 1280 that is 128 pixels.
// The next view in the column starts just above this edge.
views.get("l_sleduyusch").vw.setHeight((int) (Double.parseDouble("15")/1.5d * (0.01*height)));
//l_sleduyusch.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_sleduyusch").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//blizh_vr_srabat.height=(15/2-1)%y
views.get("blizh_vr_srabat").vw.setLeft((int)((Double.parseDouble("50") * (0.01*width))) + 0);
// Top is 15/3.1*2, about 9.68%y. For height 1280 that is (int)123.87 = 123 pixels, which is 5
// pixels above the bottom of l_sleduyusch at 128. Both views share the same left and width.
views.get("blizh_vr_srabat").vw.setTop((int)(Double.parseDouble("15")/3.1d * 2d * (0.01*height)) + 0);
// Same 49%x width as l_sleduyusch, written as 24.5*2 so it follows the 24.5 column unit used by
// the program buttons.
views.get("blizh_vr_srabat").vw.setWidth((int) (Double.parseDouble("24.5")*2d * (0.01*width)));
// Height is (15/2 - 1) = 6.5%y, which is 83 pixels at height 1280. So the view ends near 16.2%y,
// just above nazv_bl_vr_kl at 15%y plus a little. The subtraction of 1 is applied inside the
// parentheses, before the percentage scaling.
views.get("blizh_vr_srabat").vw.setHeight((int) ((Double.parseDouble("15")/2d-1d) * (0.01*height)));
//blizh_vr_srabat.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("blizh_vr_srabat").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//nazv_bl_vr_kl.height=15/2%y
views.get("nazv_bl_vr_kl").vw.setLeft((int)((Double.parseDouble("50") * (0.01*width))) + 0);
// Top at 15%y, which is 192 pixels for height 1280, placing this view under blizh_vr_srabat in the
// same right-hand column.
views.get("nazv_bl_vr_kl").vw.setTop((int)(Double.parseDouble("15") * (0.01*height)) + 0);
// 24.5 * (0.02*width) is the same 49%x as 24.5*2 * (0.01*width) in the two views above, just
// grouped differently. For width 720 both give (int)352.8 = 352, so the column edges line up.
views.get("nazv_bl_vr_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.02*width)));
// Height is 15/2 = 7.5%y, so the bottom is at 22.5%y, which is 288 pixels at height 1280.
// ust_nazv_kl and ruchn_upr_klap are anchored to end at 32%y with a 9.5%y height, so their tops
// also fall at 22.5%y. At height 1280 that is (int)(409.6 - 121) = 288, right under this view.
views.get("nazv_bl_vr_kl").vw.setHeight((int) (Double.parseDouble("15")/2d * (0.01*height)));
//nazv_bl_vr_kl.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("nazv_bl_vr_kl").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//ust_nazv_kl.height=(15/2+2)%y
views.get("ust_nazv_kl").vw.setHeight((int) ((Double.parseDouble("15")/2d+2d) * (0.01*height)));
//ust_nazv_kl.top=(34-2)%y-ust_nazv_kl.height
views.get("ust_nazv_kl").vw.setTop((int) ((Double.parseDouble("34")-2d) * (0.01*height)-views.get("ust_nazv_kl").vw.getHeight()));
//ust_nazv_kl.width=(24.5*5/3+4)%x
views.get("ust_nazv_kl").vw.setWidth((int) ((Double.parseDouble("24.5")*5d/3d+4d) * (0.01*width)));
//ust_nazv_kl.left=(0*2+24.5*1/3-5)%x
views.get("ust_nazv_kl").vw.setLeft((int) ((2d*0+Double.parseDouble("24.5")*1d/3d-5d) * (0.01*width)));
//ust_nazv_kl.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ust_nazv_kl").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//ruchn_upr_klap.height=(15/2+2)%y
views.get("ruchn_upr_klap").vw.setHeight((int) ((Double.parseDouble("15")/2d+2d) * (0.01*height)));
//ruchn_upr_klap.top=(34-2)%y-ruchn_upr_klap.height
views.get("ruchn_upr_klap").vw.setTop((int) ((Double.parseDouble("34")-2d) * (0.01*height)-views.get("ruchn_upr_klap").vw.getHeight()));
//ruchn_upr_klap.width=(24.5*5/3+4)%x
views.get("ruchn_upr_klap").vw.setWidth((int) ((Double.parseDouble("24.5")*5d/3d+4d) * (0.01*width)));
//ruchn_upr_klap.left=(24.5*2+3+0*3)%x
views.get("ruchn_upr_klap").vw.setLeft((int) ((Double.parseDouble("24.5")*2d+3d+0d*3d) * (0.01*width)));
//ruchn_upr_klap.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ruchn_upr_klap").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//progr_1_kl.top=34%y
views.get("progr_1_kl").vw.setTop((int) (Double.parseDouble("34") * (0.01*height)));
//progr_1_kl.height=(15-2)%y
views.get("progr_1_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_1_kl.left=0%x
views.get("progr_1_kl").vw.setLeft((int) (0 * (0.01*width)));
//progr_1_kl.width=24.5%x
views.get("progr_1_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_1_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_1_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//l_meandr1.top=(34+15/2+1.5)%y
views.get("l_meandr1").vw.setTop((int) ((Double.parseDouble("34")+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr1.height=2.5%y
views.get("l_meandr1").vw.setHeight((int) (0.025 * height));
//l_meandr1.left=4%x
views.get("l_meandr1").vw.setLeft((int) (0.04 * width));
//l_meandr1.width=(24.5-8)%x
views.get("l_meandr1").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//progr_2_kl.top=34%y
views.get("progr_2_kl").vw.setTop((int) (Double.parseDouble("34") * (0.01*height)));
//progr_3_kl.top=34%y
views.get("progr_3_kl").vw.setTop((int) (Double.parseDouble("34") * (0.01*height)));
//progr_4_kl.top=34%y
views.get("progr_4_kl").vw.setTop((int) (Double.parseDouble("34") * (0.01*height)));
//progr_5_kl.top=maxy*1%y
views.get("progr_5_kl").vw.setTop((int) (Double.parseDouble(maxy) * (0.01*height)));
//progr_6_kl.top=maxy*1%y
views.get("progr_6_kl").vw.setTop((int) (Double.parseDouble(maxy) * (0.01*height)));
//progr_7_kl.top=maxy*1%y
views.get("progr_7_kl").vw.setTop((int) (Double.parseDouble(maxy) * (0.01*height)));
//progr_8_kl.top=maxy*1%y
views.get("progr_8_kl").vw.setTop((int) (Double.parseDouble(maxy) * (0.01*height)));
//progr_9_kl.top=pd7*1%y
views.get("progr_9_kl").vw.setTop((int) (Double.parseDouble(pd7) * (0.01*height)));
//progr_10_kl.top=pd7*1%y
views.get("progr_10_kl").vw.setTop((int) (Double.parseDouble(pd7) * (0.01*height)));
//l_meandr2.top=(34+15/2+1.5)%y
views.get("l_meandr2").vw.setTop((int) ((Double.parseDouble("34")+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr3.top=(34+15/2+1.5)%y
views.get("l_meandr3").vw.setTop((int) ((Double.parseDouble("34")+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr4.top=(34+15/2+1.5)%y
views.get("l_meandr4").vw.setTop((int) ((Double.parseDouble("34")+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr5.top=(maxy+15/2+1.5)%y
views.get("l_meandr5").vw.setTop((int) ((Double.parseDouble(maxy)+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr6.top=(maxy+15/2+1.5)%y
views.get("l_meandr6").vw.setTop((int) ((Double.parseDouble(maxy)+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr7.top=(maxy+15/2+1.5)%y
views.get("l_meandr7").vw.setTop((int) ((Double.parseDouble(maxy)+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr8.top=(maxy+15/2+1.5)%y
views.get("l_meandr8").vw.setTop((int) ((Double.parseDouble(maxy)+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr9.top=(pd7+15/2+1.5)%y
views.get("l_meandr9").vw.setTop((int) ((Double.parseDouble(pd7)+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//l_meandr10.top=(pd7+15/2+1.5)%y
views.get("l_meandr10").vw.setTop((int) ((Double.parseDouble(pd7)+Double.parseDouble("15")/2d+1.5d) * (0.01*height)));
//progr_2_kl.height=(15-2)%y
views.get("progr_2_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_3_kl.height=(15-2)%y
views.get("progr_3_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_4_kl.height=(15-2)%y
views.get("progr_4_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_5_kl.height=(15-2)%y
views.get("progr_5_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_6_kl.height=(15-2)%y
views.get("progr_6_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_7_kl.height=(15-2)%y
views.get("progr_7_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_8_kl.height=(15-2)%y
views.get("progr_8_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_9_kl.height=(15-2)%y
views.get("progr_9_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//progr_10_kl.height=(15-2)%y
views.get("progr_10_kl").vw.setHeight((int) ((Double.parseDouble("15")-2d) * (0.01*height)));
//l_meandr2.height=2.5%y
views.get("l_meandr2").vw.setHeight((int) (0.025 * height));
//l_meandr3.height=2.5%y
views.get("l_meandr3").vw.setHeight((int) (0.025 * height));
//l_meandr4.height=2.5%y
views.get("l_meandr4").vw.setHeight((int) (0.025 * height));
//l_meandr5.height=2.5%y
views.get("l_meandr5").vw.setHeight((int) (0.025 * height));
//l_meandr6.height=2.5%y
views.get("l_meandr6").vw.setHeight((int) (0.025 * height));
//l_meandr7.height=2.5%y
views.get("l_meandr7").vw.setHeight((int) (0.025 * height));
//l_meandr8.height=2.5%y
views.get("l_meandr8").vw.setHeight((int) (0.025 * height));
//l_meandr9.height=2.5%y
views.get("l_meandr9").vw.setHeight((int) (0.025 * height));
//l_meandr10.height=2.5%y
views.get("l_meandr10").vw.setHeight((int) (0.025 * height));
//progr_2_kl.left=25%x
views.get("progr_2_kl").vw.setLeft((int) (Double.parseDouble("25") * (0.01*width)));
//progr_3_kl.left=50%x
views.get("progr_3_kl").vw.setLeft((int) (Double.parseDouble("50") * (0.01*width)));
//progr_4_kl.left=75%x
views.get("progr_4_kl").vw.setLeft((int) (Double.parseDouble("75") * (0.01*width)));
//progr_5_kl.left=0%x
views.get("progr_5_kl").vw.setLeft((int) (Double.parseDouble("0") * (0.01*width)));
//progr_6_kl.left=25%x
views.get("progr_6_kl").vw.setLeft((int) (Double.parseDouble("25") * (0.01*width)));
//progr_7_kl.left=50%x
views.get("progr_7_kl").vw.setLeft((int) (Double.parseDouble("50") * (0.01*width)));
//progr_8_kl.left=75%x
views.get("progr_8_kl").vw.setLeft((int) (Double.parseDouble("75") * (0.01*width)));
//progr_9_kl.left=25%x
views.get("progr_9_kl").vw.setLeft((int) (Double.parseDouble("25") * (0.01*width)));
//progr_10_kl.left=50%x
views.get("progr_10_kl").vw.setLeft((int) (Double.parseDouble("50") * (0.01*width)));
//l_meandr2.left=28%x
views.get("l_meandr2").vw.setLeft((int) (0.28 * width));
//l_meandr3.left=53%x
views.get("l_meandr3").vw.setLeft((int) (0.53 * width));
//l_meandr4.left=79%x
views.get("l_meandr4").vw.setLeft((int) (0.79 * width));
//l_meandr5.left=3%x
views.get("l_meandr5").vw.setLeft((int) (0.03 * width));
//l_meandr6.left=28%x
views.get("l_meandr6").vw.setLeft((int) (0.28 * width));
//l_meandr7.left=53%x
views.get("l_meandr7").vw.setLeft((int) (0.53 * width));
//l_meandr8.left=79%x
views.get("l_meandr8").vw.setLeft((int) (0.79 * width));
//l_meandr9.left=28%x
views.get("l_meandr9").vw.setLeft((int) (0.28 * width));
//l_meandr10.left=53%x
views.get("l_meandr10").vw.setLeft((int) (0.53 * width));
//progr_2_kl.width=24.5%x
views.get("progr_2_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_3_kl.width=24.5%x
views.get("progr_3_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_4_kl.width=24.5%x
views.get("progr_4_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_5_kl.width=24.5%x
views.get("progr_5_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_6_kl.width=24.5%x
views.get("progr_6_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_7_kl.width=24.5%x
views.get("progr_7_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_8_kl.width=24.5%x
views.get("progr_8_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_9_kl.width=24.5%x
views.get("progr_9_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//progr_10_kl.width=24.5%x
views.get("progr_10_kl").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//l_meandr2.width=(24.5-8)%x
views.get("l_meandr2").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//l_meandr3.width=(24.5-8)%x
views.get("l_meandr3").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//l_meandr4.width=(24.5-8)%x
views.get("l_meandr4").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//l_meandr5.width=(24.5-8)%x
views.get("l_meandr5").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//l_meandr6.width=(24.5-8)%x
views.get("l_meandr6").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//l_meandr7.width=(24.5-8)%x
views.get("l_meandr7").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//l_meandr8.width=(24.5-8)%x
views.get("l_meandr8").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//l_meandr9.width=(24.5-8)%x
views.get("l_meandr9").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//l_meandr10.width=(24.5-8)%x
views.get("l_meandr10").vw.setWidth((int) ((Double.parseDouble("24.5")-8d) * (0.01*width)));
//progr_2_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_2_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//progr_3_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_3_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//progr_4_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_4_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//progr_5_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_5_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//progr_6_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_6_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//progr_7_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_7_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//progr_8_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_8_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//progr_9_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_9_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//progr_10_kl.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_10_kl").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//pc_pressure.top=(pd7+1)%y
views.get("pc_pressure").vw.setTop((int) ((Double.parseDouble(pd7)+1d) * (0.01*height)));
//pc_pressure.height=7%y
views.get("pc_pressure").vw.setHeight((int) (0.07 * height));
//pc_pressure.left=5%x
views.get("pc_pressure").vw.setLeft((int) (0.05 * width));
//pc_pressure.width=12%x
views.get("pc_pressure").vw.setWidth((int) (0.12 * width));
//pc_flow.top=(pd7+0.5)%y
views.get("pc_flow").vw.setTop((int) ((Double.parseDouble(pd7)+0.5d) * (0.01*height)));
//pc_flow.height=6.5%y
views.get("pc_flow").vw.setHeight((int) (0.065 * height));
//pc_flow.left=83%x
views.get("pc_flow").vw.setLeft((int) (0.83 * width));
//pc_flow.width=11%x
views.get("pc_flow").vw.setWidth((int) (0.11 * width));
//pc_temp.top=(pd7+14)%y
views.get("pc_temp").vw.setTop((int) ((Double.parseDouble(pd7)+14d) * (0.01*height)));
//pc_temp.height=8%y
views.get("pc_temp").vw.setHeight((int) (0.08 * height));
//pc_temp.left=83%x
views.get("pc_temp").vw.setLeft((int) (0.83 * width));
//pc_temp.width=14%x
views.get("pc_temp").vw.setWidth((int) (0.14 * width));
//l_pressure.top=68%y
views.get("l_pressure").vw.setTop((int) (0.68 * height));
//l_pressure.height=6%y
views.get("l_pressure").vw.setHeight((int) (0.06 * height));
//l_pressure.left=3%x
views.get("l_pressure").vw.setLeft((int) (0.03 * width));
//l_pressure.width=16%x
views.get("l_pressure").vw.setWidth((int) (0.16 * width));
//l_pressure.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_pressure").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//l_flow.top=68%y
views.get("l_flow").vw.setTop((int) (0.68 * height));
//l_flow.height=6%y
views.get("l_flow").vw.setHeight((int) (0.06 * height));
//l_flow.left=78%x
views.get("l_flow").vw.setLeft((int) (0.78 * width));
//l_flow.width=20%x
views.get("l_flow").vw.setWidth((int) (0.2 * width));
//l_flow.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_flow").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//temp_datchik1.height=5%y
views.get("temp_datchik1").vw.setHeight((int) (0.05 * height));
//temp_datchik1.top=79%y-temp_datchik1.height
views.get("temp_datchik1").vw.setTop((int) (0.79 * height-views.get("temp_datchik1").vw.getHeight()));
//temp_datchik1.width=14%x
views.get("temp_datchik1").vw.setWidth((int) (0.14 * width));
//temp_datchik1.left=73%x-temp_datchik1.width
views.get("temp_datchik1").vw.setLeft((int) (0.73 * width-views.get("temp_datchik1").vw.getWidth()));
//temp_datchik1.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("temp_datchik1").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//temp_datchik2.height=5%y
views.get("temp_datchik2").vw.setHeight((int) (0.05 * height));
//temp_datchik2.top=84%y-temp_datchik2.height
views.get("temp_datchik2").vw.setTop((int) (0.84 * height-views.get("temp_datchik2").vw.getHeight()));
//temp_datchik2.width=14%x
views.get("temp_datchik2").vw.setWidth((int) (0.14 * width));
//temp_datchik2.left=73%x-temp_datchik2.width
views.get("temp_datchik2").vw.setLeft((int) (0.73 * width-views.get("temp_datchik2").vw.getWidth()));
//temp_datchik2.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("temp_datchik2").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//nom_d1.height=5%y
views.get("nom_d1").vw.setHeight((int) (0.05 * height));
//nom_d1.top=79%y-nom_d1.height
views.get("nom_d1").vw.setTop((int) (0.79 * height-views.get("nom_d1").vw.getHeight()));
//nom_d1.width=7%x
views.get("nom_d1").vw.setWidth((int) (0.07 * width));
//nom_d1.left=64%x-nom_d1.width
views.get("nom_d1").vw.setLeft((int) (0.64 * width-views.get("nom_d1").vw.getWidth()));
//nom_d1.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("nom_d1").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//nom_d2.height=5%y
views.get("nom_d2").vw.setHeight((int) (0.05 * height));
//nom_d2.top=84%y-nom_d2.height
views.get("nom_d2").vw.setTop((int) (0.84 * height-views.get("nom_d2").vw.getHeight()));
//nom_d2.width=7%x
views.get("nom_d2").vw.setWidth((int) (0.07 * width));
//nom_d2.left=64%x-nom_d2.width
views.get("nom_d2").vw.setLeft((int) (0.64 * width-views.get("nom_d2").vw.getWidth()));
//nom_d2.textsize=18+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("nom_d2").vw).setTextSize((float) (18d + (Double.parseDouble(rse))));
//l_degc1.height=5%y
views.get("l_degc1").vw.setHeight((int) (0.05 * height));
//l_degc1.top=79%y-l_degc1.height
views.get("l_degc1").vw.setTop((int) (0.79 * height-views.get("l_degc1").vw.getHeight()));
//l_degc1.width=8%x
views.get("l_degc1").vw.setWidth((int) (0.08 * width));
//l_degc1.left=81%x-l_degc1.width
views.get("l_degc1").vw.setLeft((int) (0.81 * width-views.get("l_degc1").vw.getWidth()));
//l_degc1.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_degc1").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//l_degc2.height=5%y
views.get("l_degc2").vw.setHeight((int) (0.05 * height));
//l_degc2.top=84%y-l_degc2.height
views.get("l_degc2").vw.setTop((int) (0.84 * height-views.get("l_degc2").vw.getHeight()));
//l_degc2.width=8%x
views.get("l_degc2").vw.setWidth((int) (0.08 * width));
//l_degc2.left=81%x-l_degc2.width
views.get("l_degc2").vw.setLeft((int) (0.81 * width-views.get("l_degc2").vw.getWidth()));
//l_degc2.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_degc2").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//kontrol_priem.top=74%y
views.get("kontrol_priem").vw.setTop((int) (0.74 * height));
//kontrol_priem.width=56%x
views.get("kontrol_priem").vw.setWidth((int) (0.56 * width));
//kontrol_priem.height=10%y
views.get("kontrol_priem").vw.setHeight((int) (0.1 * height));
//kontrol_priem.left=1%x
views.get("kontrol_priem").vw.setLeft((int) (1d * (0.01*width)));
//kontrol_priem.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("kontrol_priem").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//podkl_kontr.top=84%y
views.get("podkl_kontr").vw.setTop((int) (0.84 * height));
//podkl_kontr.width=24.5*1.8%x
views.get("podkl_kontr").vw.setWidth((int) (Double.parseDouble("24.5")*1.8d * (0.01*width)));
//podkl_kontr.height=(15-4)%y
views.get("podkl_kontr").vw.setHeight((int) ((Double.parseDouble("15")-4d) * (0.01*height)));
//podkl_kontr.left=2%x
views.get("podkl_kontr").vw.setLeft((int) (0.02 * width));
//podkl_kontr.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("podkl_kontr").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//b_pauseprog.top=84%y
views.get("b_pauseprog").vw.setTop((int) (0.84 * height));
//b_pauseprog.width=24.5*1.8%x
views.get("b_pauseprog").vw.setWidth((int) (Double.parseDouble("24.5")*1.8d * (0.01*width)));
//b_pauseprog.height=(15-4)%y
views.get("b_pauseprog").vw.setHeight((int) ((Double.parseDouble("15")-4d) * (0.01*height)));
//b_pauseprog.left=52%x
views.get("b_pauseprog").vw.setLeft((int) (0.52 * width));
//b_pauseprog.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("b_pauseprog").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//wifi_bt.top=96%y
views.get("wifi_bt").vw.setTop((int) (0.96 * height));
//wifi_bt.width=24.5%x
views.get("wifi_bt").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//wifi_bt.height=4%y
views.get("wifi_bt").vw.setHeight((int) (0.04 * height));
//wifi_bt.left=2%x
views.get("wifi_bt").vw.setLeft((int) (0.02 * width));
//wifi_bt.textsize=14+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("wifi_bt").vw).setTextSize((float) (14d + (Double.parseDouble(rse))));
//ver_nadp.height=3%y
views.get("ver_nadp").vw.setHeight((int) (0.03 * height));
//ver_nadp.top=99%y-ver_nadp.height
views.get("ver_nadp").vw.setTop((int) (0.99 * height-views.get("ver_nadp").vw.getHeight()));
//ver_nadp.width=13%x
views.get("ver_nadp").vw.setWidth((int) (0.13 * width));
//ver_nadp.left=75%x
views.get("ver_nadp").vw.setLeft((int) (0.75 * width));
//ver_nadp.textsize=14*0.8+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_nadp").vw).setTextSize((float) (14d*0.8d + (Double.parseDouble(rse))));
//ver_chislo.height=3%y
views.get("ver_chislo").vw.setHeight((int) (0.03 * height));
//ver_chislo.top=99%y-ver_chislo.height
views.get("ver_chislo").vw.setTop((int) (0.99 * height-views.get("ver_chislo").vw.getHeight()));
//ver_chislo.width=10%x
views.get("ver_chislo").vw.setWidth((int) (0.1 * width));
//ver_chislo.left=88%x
views.get("ver_chislo").vw.setLeft((int) (0.88 * width));
//ver_chislo.textsize=14*0.8+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_chislo").vw).setTextSize((float) (14d*0.8d + (Double.parseDouble(rse))));
//ver_nadp_app.height=3%y
views.get("ver_nadp_app").vw.setHeight((int) (0.03 * height));
//ver_nadp_app.top=99%y-ver_nadp_app.height
views.get("ver_nadp_app").vw.setTop((int) (0.99 * height-views.get("ver_nadp_app").vw.getHeight()));
//ver_nadp_app.width=14%x
views.get("ver_nadp_app").vw.setWidth((int) (0.14 * width));
//ver_nadp_app.left=52%x
views.get("ver_nadp_app").vw.setLeft((int) (0.52 * width));
//ver_nadp_app.textsize=14*0.8+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_nadp_app").vw).setTextSize((float) (14d*0.8d + (Double.parseDouble(rse))));
//ver_chislo_app.height=3%y
views.get("ver_chislo_app").vw.setHeight((int) (0.03 * height));
//ver_chislo_app.top=99%y-ver_chislo_app.height
views.get("ver_chislo_app").vw.setTop((int) (0.99 * height-views.get("ver_chislo_app").vw.getHeight()));
//ver_chislo_app.width=10%x
views.get("ver_chislo_app").vw.setWidth((int) (0.1 * width));
//ver_chislo_app.left=66%x
views.get("ver_chislo_app").vw.setLeft((int) (0.66 * width));
//ver_chislo_app.textsize=14*0.8+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_chislo_app").vw).setTextSize((float) (14d*0.8d + (Double.parseDouble(rse))));
//ver_nadp_esp.height=3%y
views.get("ver_nadp_esp").vw.setHeight((int) (0.03 * height));
//ver_nadp_esp.top=99%y-ver_nadp_esp.height
views.get("ver_nadp_esp").vw.setTop((int) (0.99 * height-views.get("ver_nadp_esp").vw.getHeight()));
//ver_nadp_esp.width=14%x
views.get("ver_nadp_esp").vw.setWidth((int) (0.14 * width));
//ver_nadp_esp.left=25%x
views.get("ver_nadp_esp").vw.setLeft((int) (0.25 * width));
//ver_nadp_esp.textsize=14*0.8+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_nadp_esp").vw).setTextSize((float) (14d*0.8d + (Double.parseDouble(rse))));
//ver_chislo_esp.height=3%y
views.get("ver_chislo_esp").vw.setHeight((int) (0.03 * height));
//ver_chislo_esp.top=99%y-ver_chislo_esp.height
views.get("ver_chislo_esp").vw.setTop((int) (0.99 * height-views.get("ver_chislo_esp").vw.getHeight()));
//ver_chislo_esp.width=12%x
views.get("ver_chislo_esp").vw.setWidth((int) (0.12 * width));
//ver_chislo_esp.left=40%x
views.get("ver_chislo_esp").vw.setLeft((int) (0.4 * width));
//ver_chislo_esp.textsize=14*0.8+rse
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_chislo_esp").vw).setTextSize((float) (14d*0.8d + (Double.parseDouble(rse))));
//chas.top=(60+pd7+15+2+15-4)%y
views.get("chas").vw.setTop((int) ((60d+Double.parseDouble(pd7)+Double.parseDouble("15")+2d+Double.parseDouble("15")-4d) * (0.01*height)));
//chas.width=24.5%x
views.get("chas").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//chas.height=15/2%y
views.get("chas").vw.setHeight((int) (Double.parseDouble("15")/2d * (0.01*height)));
//chas.left=(0+3)%x
views.get("chas").vw.setLeft((int) ((0d+3d) * (0.01*width)));
//l_2p.top=(60+pd7+15+2+15-4)%y
views.get("l_2p").vw.setTop((int) ((60d+Double.parseDouble(pd7)+Double.parseDouble("15")+2d+Double.parseDouble("15")-4d) * (0.01*height)));
//l_2p.width=24.5/4%x
views.get("l_2p").vw.setWidth((int) (Double.parseDouble("24.5")/4d * (0.01*width)));
//l_2p.height=15/2%y
views.get("l_2p").vw.setHeight((int) (Double.parseDouble("15")/2d * (0.01*height)));
//l_2p.left=(0+3+24.5)%x
views.get("l_2p").vw.setLeft((int) ((0d+3d+Double.parseDouble("24.5")) * (0.01*width)));
//minut.top=(60+pd7+15+2+15-4)%y
views.get("minut").vw.setTop((int) ((60d+Double.parseDouble(pd7)+Double.parseDouble("15")+2d+Double.parseDouble("15")-4d) * (0.01*height)));
//minut.width=24.5%x
views.get("minut").vw.setWidth((int) (Double.parseDouble("24.5") * (0.01*width)));
//minut.height=15/2%y
views.get("minut").vw.setHeight((int) (Double.parseDouble("15")/2d * (0.01*height)));
//minut.left=(0+3+24.5+24.5/4)%x
views.get("minut").vw.setLeft((int) ((0d+3d+Double.parseDouble("24.5")+Double.parseDouble("24.5")/4d) * (0.01*width)));
//otladka2.top=15%y
views.get("otladka2").vw.setTop((int) (0.15 * height));
//otladka2.width=(24.5*2-1)%x
views.get("otladka2").vw.setWidth((int) ((Double.parseDouble("24.5")*2d-1d) * (0.01*width)));
//otladka2.height=15/2%y
views.get("otladka2").vw.setHeight((int) (Double.parseDouble("15")/2d * (0.01*height)));
//otladka2.left=(0+2)%x
views.get("otladka2").vw.setLeft((int) ((0d+2d) * (0.01*width)));
//otladka3.top=110%y
views.get("otladka3").vw.setTop((int) (110d * (0.01*height)));
//otladka3.width=24.5*2%x
views.get("otladka3").vw.setWidth((int) (Double.parseDouble("24.5")*2d * (0.01*width)));
//otladka3.height=(15/3+1)%y
views.get("otladka3").vw.setHeight((int) ((Double.parseDouble("15")/3d+1d) * (0.01*height)));
//otladka3.left=0%x
views.get("otladka3").vw.setLeft((int) (0 * (0.01*width)));
//priem.top=118%y
views.get("priem").vw.setTop((int) (118d * (0.01*height)));
//priem.width=24.5*2%x
views.get("priem").vw.setWidth((int) (Double.parseDouble("24.5")*2d * (0.01*width)));
//priem.height=(15-8)%y
views.get("priem").vw.setHeight((int) ((Double.parseDouble("15")-8d) * (0.01*height)));
//priem.left=0%x
views.get("priem").vw.setLeft((int) (0 * (0.01*width)));
//vneshnii_datch.top=127%y
views.get("vneshnii_datch").vw.setTop((int) (127d * (0.01*height)));
//vneshnii_datch.width=24.5*2%x
views.get("vneshnii_datch").vw.setWidth((int) (Double.parseDouble("24.5")*2d * (0.01*width)));
//vneshnii_datch.height=(15-10)%y
views.get("vneshnii_datch").vw.setHeight((int) ((Double.parseDouble("15")-10d) * (0.01*height)));
//vneshnii_datch.left=0%x
views.get("vneshnii_datch").vw.setLeft((int) (0 * (0.01*width)));
//razmer_shrifta.top=(50+pd7+15+15-8)%y
views.get("razmer_shrifta").vw.setTop((int) ((50d+Double.parseDouble(pd7)+Double.parseDouble("15")+Double.parseDouble("15")-8d) * (0.01*height)));
//razmer_shrifta.width=24.5*2%x
views.get("razmer_shrifta").vw.setWidth((int) (Double.parseDouble("24.5")*2d * (0.01*width)));
//razmer_shrifta.height=15%y
views.get("razmer_shrifta").vw.setHeight((int) (Double.parseDouble("15") * (0.01*height)));
//razmer_shrifta.left=0%x
views.get("razmer_shrifta").vw.setLeft((int) (0 * (0.01*width)));
//l_masterklap.top=133%y
views.get("l_masterklap").vw.setTop((int) (1.33 * height));
//l_masterklap.height=((15-5)/2-1)%y
views.get("l_masterklap").vw.setHeight((int) (((Double.parseDouble("15")-5d)/2d-1d) * (0.01*height)));
//l_masterklap.left=(0+8)%x
views.get("l_masterklap").vw.setLeft((int) ((0d+8d) * (0.01*width)));
//l_masterklap.width=(24.5-16)%x
views.get("l_masterklap").vw.setWidth((int) ((Double.parseDouble("24.5")-16d) * (0.01*width)));
//imageview1.top=40%y
views.get("imageview1").vw.setTop((int) (0.4 * height));
//imageview1.height=20%y
views.get("imageview1").vw.setHeight((int) (0.2 * height));
//imageview1.width=30%x
views.get("imageview1").vw.setWidth((int) (0.3 * width));
//imageview1.left=35%x
views.get("imageview1").vw.setLeft((int) (0.35 * width));
	}
}
