/*
 * Fills the screen with imageview1: after scaleAll runs, its left and top are set to 0 and its
 * size to the full width and height, replacing any scaled values.
 */
package com.solmeza.rhytmbox.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showimg{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("imageview1").vw.setLeft((int)(0));views.get("imageview1").vw.setWidth((int)((width * 1.0d) - (0.0d)));
    views.get("imageview1").vw.setTop((int)(0));views.get("imageview1").vw.setHeight((int)((height * 1.0d) - (0.0d)));
}
}
