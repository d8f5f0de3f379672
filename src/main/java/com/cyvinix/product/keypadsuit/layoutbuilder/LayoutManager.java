/*
 * Thin Java wrapper in which every method except the constructor is implemented in native code.
 */
package com.cyvinix.product.keypadsuit.layoutbuilder;

import android.graphics.Rect;

public class LayoutManager {

    public LayoutManager() {}

    public native Rect parseLayoutQuery(String query);

    public native void setGreedX(int greedX);
    public native void setGreedY(int greedY);
    public native void setWidth(int width);
    public native void setHeight(int height);
    public native void resetContext();

    static {
        // Loads the native library when the class initializes, before any native method here can
        // run.
        System.loadLibrary("keypadsuit");
    }

}
