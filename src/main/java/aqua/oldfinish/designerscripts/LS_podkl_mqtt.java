/*
 * Places label and field pairs in rows 10% of the height tall, then a full-width label and field,
 * then four buttons in two columns, all as fractions of the screen. Each top is the view's
 * intended bottom edge minus the height just set on it, so every height is set before its top.
 */
package aqua.oldfinish.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_podkl_mqtt {

/**
 * A name missing from the map makes get return null and the chained call throw
 * NullPointerException. No text sizes are set here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("l_mqttsrv").vw.setLeft((int) ((0.01d * width)));
views.get("l_mqttsrv").vw.setWidth((int) ((0.22d * width)));
// Row 1 ends at 10% of the height, so its top is 0. With height 1000 that is 100 − 100.
views.get("l_mqttsrv").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("l_mqttsrv").vw.setTop((int) (Double.parseDouble("10") * (0.01d * height) - views.get("l_mqttsrv").vw.getHeight()));
// This field starts at 24% and is 76% wide, reaching the right edge.
views.get("t_mqttsrv").vw.setLeft((int) ((0.24d * width)));
views.get("t_mqttsrv").vw.setWidth((int) ((0.76d * width)));
views.get("t_mqttsrv").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_mqttsrv").vw.setTop((int) (Double.parseDouble("10") * (0.01d * height) - views.get("t_mqttsrv").vw.getHeight()));
views.get("l_mqttlogin").vw.setLeft((int) ((0.01d * width)));
views.get("l_mqttlogin").vw.setWidth((int) (Double.parseDouble("30") * (0.01d * width)));
views.get("l_mqttlogin").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
// 10 × 0.02 puts this row's bottom at 20%. The factor rises by 0.01 per row, giving 30%, 40% and
// 50% for the next three rows.
views.get("l_mqttlogin").vw.setTop((int) (Double.parseDouble("10") * (0.02d * height) - views.get("l_mqttlogin").vw.getHeight()));
// The label width of 30 also drives the field: the field starts at 31% and takes 98 − 30 = 68%,
// ending at 99%.
views.get("t_mqttlogin").vw.setLeft((int) ((1.0 + Double.parseDouble("30")) * (0.01d * width)));
views.get("t_mqttlogin").vw.setWidth((int) ((98.0 - Double.parseDouble("30")) * (0.01d * width)));
views.get("t_mqttlogin").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_mqttlogin").vw.setTop((int) (Double.parseDouble("10") * (0.02d * height) - views.get("t_mqttlogin").vw.getHeight()));
views.get("l_mqttpass").vw.setLeft((int) ((0.01d * width)));
views.get("l_mqttpass").vw.setWidth((int) (Double.parseDouble("30") * (0.01d * width)));
views.get("l_mqttpass").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("l_mqttpass").vw.setTop((int) (Double.parseDouble("10") * (0.03d * height) - views.get("l_mqttpass").vw.getHeight()));
views.get("t_mqttpass").vw.setLeft((int) ((1.0 + Double.parseDouble("30")) * (0.01d * width)));
views.get("t_mqttpass").vw.setWidth((int) ((98.0 - Double.parseDouble("30")) * (0.01d * width)));
views.get("t_mqttpass").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_mqttpass").vw.setTop((int) (Double.parseDouble("10") * (0.03d * height) - views.get("t_mqttpass").vw.getHeight()));
views.get("l_mqttport").vw.setLeft((int) ((0.01d * width)));
views.get("l_mqttport").vw.setWidth((int) (Double.parseDouble("30") * (0.01d * width)));
views.get("l_mqttport").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("l_mqttport").vw.setTop((int) (Double.parseDouble("10") * (0.04d * height) - views.get("l_mqttport").vw.getHeight()));
views.get("t_mqttport").vw.setLeft((int) ((1.0 + Double.parseDouble("30")) * (0.01d * width)));
// The port field is only 40% wide, so it ends at 71% rather than 99%.
views.get("t_mqttport").vw.setWidth((int) ((0.4d * width)));
views.get("t_mqttport").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_mqttport").vw.setTop((int) (Double.parseDouble("10") * (0.04d * height) - views.get("t_mqttport").vw.getHeight()));
views.get("l_email").vw.setLeft((int) ((0.01d * width)));
views.get("l_email").vw.setWidth((int) (Double.parseDouble("30") * (0.01d * width)));
views.get("l_email").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("l_email").vw.setTop((int) (Double.parseDouble("10") * (0.05d * height) - views.get("l_email").vw.getHeight()));
views.get("t_email").vw.setLeft((int) ((1.0 + Double.parseDouble("30")) * (0.01d * width)));
views.get("t_email").vw.setWidth((int) ((98.0 - Double.parseDouble("30")) * (0.01d * width)));
views.get("t_email").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_email").vw.setTop((int) (Double.parseDouble("10") * (0.05d * height) - views.get("t_email").vw.getHeight()));
// This label fills 2% to 98% of the width on the row ending at 60%. Its field below fills 1% to
// 99% on the row ending at 70%.
views.get("l_mqttwww").vw.setLeft((int) ((0.02d * width)));
views.get("l_mqttwww").vw.setWidth((int) ((0.96d * width)));
views.get("l_mqttwww").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("l_mqttwww").vw.setTop((int) (Double.parseDouble("10") * (0.06d * height) - views.get("l_mqttwww").vw.getHeight()));
views.get("t_mqttwww").vw.setLeft((int) ((0.01d * width)));
views.get("t_mqttwww").vw.setWidth((int) ((0.98d * width)));
views.get("t_mqttwww").vw.setHeight((int) (Double.parseDouble("10") * (0.01d * height)));
views.get("t_mqttwww").vw.setTop((int) (Double.parseDouble("10") * (0.07d * height) - views.get("t_mqttwww").vw.getHeight()));
views.get("b_gowww").vw.setLeft((int) ((0.02d * width)));
views.get("b_gowww").vw.setWidth((int) ((0.44d * width)));
// Buttons are 10 × 0.014 = 14% tall. With the bottom at 84%, this pair spans 70% to 84%, directly
// under the full-width field.
views.get("b_gowww").vw.setHeight((int) (Double.parseDouble("10") * (0.013999999999999999d * height)));
views.get("b_gowww").vw.setTop((int) (Double.parseDouble("10") * (0.084d * height) - views.get("b_gowww").vw.getHeight()));
// The right column starts at 52% and is 44% wide, ending at 96%. That leaves a 6% gap after the
// left column, which ends at 46%.
views.get("b_uploaduc").vw.setLeft((int) ((0.52d * width)));
views.get("b_uploaduc").vw.setWidth((int) ((0.44d * width)));
views.get("b_uploaduc").vw.setHeight((int) (Double.parseDouble("10") * (0.013999999999999999d * height)));
views.get("b_uploaduc").vw.setTop((int) (Double.parseDouble("10") * (0.084d * height) - views.get("b_uploaduc").vw.getHeight()));
views.get("b_savemqtt").vw.setLeft((int) ((0.02d * width)));
views.get("b_savemqtt").vw.setWidth((int) ((0.44d * width)));
views.get("b_savemqtt").vw.setHeight((int) (Double.parseDouble("10") * (0.013999999999999999d * height)));
// The second pair ends at 99% and spans 85% to 99%, 1% below the first pair.
views.get("b_savemqtt").vw.setTop((int) (Double.parseDouble("10") * (0.099d * height) - views.get("b_savemqtt").vw.getHeight()));
views.get("b_setwifi").vw.setLeft((int) ((0.52d * width)));
views.get("b_setwifi").vw.setWidth((int) ((0.44d * width)));
views.get("b_setwifi").vw.setHeight((int) (Double.parseDouble("10") * (0.013999999999999999d * height)));
// The factors are reordered, but the value equals the top of b_savemqtt, keeping both buttons on
// one row.
views.get("b_setwifi").vw.setTop((int) (0.099d * height * Double.parseDouble("10") - views.get("b_setwifi").vw.getHeight()));
}
}
