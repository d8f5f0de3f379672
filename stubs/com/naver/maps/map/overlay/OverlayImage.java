// Stand-in for the map SDK's OverlayImage (com.naver.maps.map.overlay), which no registry here serves.
// Remembers what the image was made from; nothing is rendered.
package com.naver.maps.map.overlay;

import android.graphics.Bitmap;
import android.view.View;

public final class OverlayImage {

    private final int resourceId;
    private final View view;
    private final Bitmap bitmap;

    private OverlayImage(int resourceId, View view, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.view = view;
        this.bitmap = bitmap;
    }

    public static OverlayImage fromResource(int resourceId) {
        return new OverlayImage(resourceId, null, null);
    }

    public static OverlayImage fromView(View view) {
        return new OverlayImage(0, view, null);
    }

    public static OverlayImage fromBitmap(Bitmap bitmap) {
        return new OverlayImage(0, null, bitmap);
    }

    public int getResourceId() {
        return resourceId;
    }

    public View getView() {
        return view;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
