// Stand-in for NascaView (com.mrt.nasca), an image view library that no registry here serves.
// A plain, empty view that keeps the image paths and the listener it is given; it loads and shows no image.
package com.mrt.nasca;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.LogHelper2;

public class NascaView extends FrameLayout {

    private String[] imagePaths = new String[0];
    private LogHelper2 listener;

    public NascaView(Context context) {
        super(context);
    }

    public NascaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadImages(String[] imagePaths) {
        this.imagePaths = imagePaths.clone();
    }

    public void setListener(LogHelper2 listener) {
        this.listener = listener;
    }
}
