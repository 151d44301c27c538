/*
 * Positions a fixed set of named views by turning each edge into a fraction of the given pixel
 * width and height, so the arrangement stretches with the screen. One static method looks each
 * view up in the map by name and sets its left, width, top and height. No state is shared, and
 * each result depends only on width and height, so the order of the statements does not matter.
 * The views form a header of label1 to label4, a row of five views, and a five-by-four grid named
 * r1 to r20.
 */
package com.solmeza.rhytmbox.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

/**
 * Every name used below must be a key in views: get returns null for a missing key, and the
 * chained setter then throws NullPointerException, leaving the layout half done.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
    // Each size is the right fraction minus the left fraction of width, computed in double and
    // then truncated by the int cast. With width 1000, label2 gets left 500 and width (int)(950 -
    // 500) = 450, so its right edge lands at 95% of the screen.
    views.get("label2").vw.setLeft((int)(0.5d * width));views.get("label2").vw.setWidth((int)((0.95d * width) - (0.5d * width)));
    // Vertical placement works the same way on height: with height 800, label2 gets top 80 and
    // height (int)(160 - 80) = 80.
    views.get("label2").vw.setTop((int)(0.1d * height));views.get("label2").vw.setHeight((int)((0.2d * height) - (0.1d * height)));
    // label1 shares label2's column and sits below it, with a gap of 2% of height between 0.2 and
    // 0.22.
    views.get("label1").vw.setLeft((int)(0.5d * width));views.get("label1").vw.setWidth((int)((0.95d * width) - (0.5d * width)));
    views.get("label1").vw.setTop((int)(0.22d * height));views.get("label1").vw.setHeight((int)((0.32d * height) - (0.22d * height)));
    // label3 and label4 take a narrower column from 0.34 to 0.5 of width, ending exactly where the
    // label1 and label2 column starts, so the two columns touch.
    views.get("label3").vw.setLeft((int)(0.34d * width));views.get("label3").vw.setWidth((int)((0.5d * width) - (0.34d * width)));
    views.get("label3").vw.setTop((int)(0.115d * height));views.get("label3").vw.setHeight((int)((0.19d * height) - (0.115d * height)));
    views.get("label4").vw.setLeft((int)(0.34d * width));views.get("label4").vw.setWidth((int)((0.5d * width) - (0.34d * width)));
    views.get("label4").vw.setTop((int)(0.23d * height));views.get("label4").vw.setHeight((int)((0.3d * height) - (0.23d * height)));
    // Five views share one row starting at 0.39 of height; pre ends at 0.23 where nextt begins and
    // manfi ends at 0.785 where mosbat begins, while stoper keeps small gaps on both sides.
    views.get("pre").vw.setLeft((int)(0.055d * width));views.get("pre").vw.setWidth((int)((0.23d * width) - (0.055d * width)));
    // The bottom fraction sits just under 0.458, and the int cast truncates rather than rounds, so
    // a product falling a hair below a whole number loses a pixel.
    views.get("pre").vw.setTop((int)(0.39d * height));views.get("pre").vw.setHeight((int)((0.45799999999999996d * height) - (0.39d * height)));
    views.get("nextt").vw.setLeft((int)(0.23d * width));views.get("nextt").vw.setWidth((int)((0.405d * width) - (0.23d * width)));
    views.get("nextt").vw.setTop((int)(0.39d * height));views.get("nextt").vw.setHeight((int)((0.45799999999999996d * height) - (0.39d * height)));
    views.get("stoper").vw.setLeft((int)(0.42d * width));views.get("stoper").vw.setWidth((int)((0.6d * width) - (0.42d * width)));
    views.get("stoper").vw.setTop((int)(0.39d * height));views.get("stoper").vw.setHeight((int)((0.45799999999999996d * height) - (0.39d * height)));
    views.get("manfi").vw.setLeft((int)(0.61d * width));views.get("manfi").vw.setWidth((int)((0.785d * width) - (0.61d * width)));
    views.get("manfi").vw.setTop((int)(0.39d * height));views.get("manfi").vw.setHeight((int)((0.45799999999999996d * height) - (0.39d * height)));
    views.get("mosbat").vw.setLeft((int)(0.785d * width));views.get("mosbat").vw.setWidth((int)((0.96d * width) - (0.785d * width)));
    views.get("mosbat").vw.setTop((int)(0.39d * height));views.get("mosbat").vw.setHeight((int)((0.45799999999999996d * height) - (0.39d * height)));
    // r1 to r20 form a grid of five columns at 0.06–0.22, 0.23–0.4, 0.41–0.58, 0.59–0.76 and
    // 0.77–0.94 of width, with 0.01 gaps; the first column is 0.16 wide and the rest are 0.17. r1
    // to r5 make the first row.
    views.get("r1").vw.setLeft((int)(0.06d * width));views.get("r1").vw.setWidth((int)((0.22d * width) - (0.06d * width)));
    // The first grid row is 0.06 of height tall, about 60 pixels at height 1000.
    views.get("r1").vw.setTop((int)(0.505d * height));views.get("r1").vw.setHeight((int)((0.565d * height) - (0.505d * height)));
    views.get("r2").vw.setLeft((int)(0.23d * width));views.get("r2").vw.setWidth((int)((0.4d * width) - (0.23d * width)));
    views.get("r2").vw.setTop((int)(0.505d * height));views.get("r2").vw.setHeight((int)((0.565d * height) - (0.505d * height)));
    views.get("r3").vw.setLeft((int)(0.41d * width));views.get("r3").vw.setWidth((int)((0.58d * width) - (0.41d * width)));
    views.get("r3").vw.setTop((int)(0.505d * height));views.get("r3").vw.setHeight((int)((0.565d * height) - (0.505d * height)));
    views.get("r4").vw.setLeft((int)(0.59d * width));views.get("r4").vw.setWidth((int)((0.76d * width) - (0.59d * width)));
    views.get("r4").vw.setTop((int)(0.505d * height));views.get("r4").vw.setHeight((int)((0.565d * height) - (0.505d * height)));
    views.get("r5").vw.setLeft((int)(0.77d * width));views.get("r5").vw.setWidth((int)((0.94d * width) - (0.77d * width)));
    views.get("r5").vw.setTop((int)(0.505d * height));views.get("r5").vw.setHeight((int)((0.565d * height) - (0.505d * height)));
    // The second row, r6 to r10, repeats the column fractions lower down, from 0.61 to 0.675 of
    // height; this row and the two below it are 0.065 tall.
    views.get("r6").vw.setLeft((int)(0.06d * width));views.get("r6").vw.setWidth((int)((0.22d * width) - (0.06d * width)));
    views.get("r6").vw.setTop((int)(0.61d * height));views.get("r6").vw.setHeight((int)((0.675d * height) - (0.61d * height)));
    views.get("r7").vw.setLeft((int)(0.23d * width));views.get("r7").vw.setWidth((int)((0.4d * width) - (0.23d * width)));
    views.get("r7").vw.setTop((int)(0.61d * height));views.get("r7").vw.setHeight((int)((0.675d * height) - (0.61d * height)));
    views.get("r8").vw.setLeft((int)(0.41d * width));views.get("r8").vw.setWidth((int)((0.58d * width) - (0.41d * width)));
    views.get("r8").vw.setTop((int)(0.61d * height));views.get("r8").vw.setHeight((int)((0.675d * height) - (0.61d * height)));
    views.get("r9").vw.setLeft((int)(0.59d * width));views.get("r9").vw.setWidth((int)((0.76d * width) - (0.59d * width)));
    views.get("r9").vw.setTop((int)(0.61d * height));views.get("r9").vw.setHeight((int)((0.675d * height) - (0.61d * height)));
    views.get("r10").vw.setLeft((int)(0.77d * width));views.get("r10").vw.setWidth((int)((0.94d * width) - (0.77d * width)));
    views.get("r10").vw.setTop((int)(0.61d * height));views.get("r10").vw.setHeight((int)((0.675d * height) - (0.61d * height)));
    // The third row, r11 to r15, spans 0.71 to 0.775 of height.
    views.get("r11").vw.setLeft((int)(0.06d * width));views.get("r11").vw.setWidth((int)((0.22d * width) - (0.06d * width)));
    views.get("r11").vw.setTop((int)(0.71d * height));views.get("r11").vw.setHeight((int)((0.775d * height) - (0.71d * height)));
    views.get("r12").vw.setLeft((int)(0.23d * width));views.get("r12").vw.setWidth((int)((0.4d * width) - (0.23d * width)));
    views.get("r12").vw.setTop((int)(0.71d * height));views.get("r12").vw.setHeight((int)((0.775d * height) - (0.71d * height)));
    views.get("r13").vw.setLeft((int)(0.41d * width));views.get("r13").vw.setWidth((int)((0.58d * width) - (0.41d * width)));
    views.get("r13").vw.setTop((int)(0.71d * height));views.get("r13").vw.setHeight((int)((0.775d * height) - (0.71d * height)));
    views.get("r14").vw.setLeft((int)(0.59d * width));views.get("r14").vw.setWidth((int)((0.76d * width) - (0.59d * width)));
    views.get("r14").vw.setTop((int)(0.71d * height));views.get("r14").vw.setHeight((int)((0.775d * height) - (0.71d * height)));
    views.get("r15").vw.setLeft((int)(0.77d * width));views.get("r15").vw.setWidth((int)((0.94d * width) - (0.77d * width)));
    views.get("r15").vw.setTop((int)(0.71d * height));views.get("r15").vw.setHeight((int)((0.775d * height) - (0.71d * height)));
    // The fourth row, r16 to r20, spans 0.81 to 0.875, so the grid ends at 87.5% of height.
    views.get("r16").vw.setLeft((int)(0.06d * width));views.get("r16").vw.setWidth((int)((0.22d * width) - (0.06d * width)));
    views.get("r16").vw.setTop((int)(0.81d * height));views.get("r16").vw.setHeight((int)((0.875d * height) - (0.81d * height)));
    views.get("r17").vw.setLeft((int)(0.23d * width));views.get("r17").vw.setWidth((int)((0.4d * width) - (0.23d * width)));
    views.get("r17").vw.setTop((int)(0.81d * height));views.get("r17").vw.setHeight((int)((0.875d * height) - (0.81d * height)));
    views.get("r18").vw.setLeft((int)(0.41d * width));views.get("r18").vw.setWidth((int)((0.58d * width) - (0.41d * width)));
    views.get("r18").vw.setTop((int)(0.81d * height));views.get("r18").vw.setHeight((int)((0.875d * height) - (0.81d * height)));
    views.get("r19").vw.setLeft((int)(0.59d * width));views.get("r19").vw.setWidth((int)((0.76d * width) - (0.59d * width)));
    views.get("r19").vw.setTop((int)(0.81d * height));views.get("r19").vw.setHeight((int)((0.875d * height) - (0.81d * height)));
    views.get("r20").vw.setLeft((int)(0.77d * width));views.get("r20").vw.setWidth((int)((0.94d * width) - (0.77d * width)));
    views.get("r20").vw.setTop((int)(0.81d * height));views.get("r20").vw.setHeight((int)((0.875d * height) - (0.81d * height)));
}
}
