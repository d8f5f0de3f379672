// Stand-in for the map SDK's Marker (com.naver.maps.map.overlay), which no registry here serves.
// Holds the position, icon and look the code sets; the stand-in map draws nothing.
package com.naver.maps.map.overlay;

import android.graphics.PointF;

import com.naver.maps.geometry.LatLng;

public final class Marker extends Overlay {

    public static final int SIZE_AUTO = 0;
    public static final PointF DEFAULT_ANCHOR = new PointF(0.5f, 1.0f);

    private LatLng position = LatLng.INVALID;
    private OverlayImage icon;
    private PointF anchor = DEFAULT_ANCHOR;
    private int width = SIZE_AUTO;
    private int height = SIZE_AUTO;
    private float angle;
    private boolean flat;
    private float alpha = 1.0f;
    private boolean forceShowIcon;

    public Marker() {
    }

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public OverlayImage getIcon() {
        return icon;
    }

    public void setIcon(OverlayImage icon) {
        this.icon = icon;
    }

    public PointF getAnchor() {
        return anchor;
    }

    public void setAnchor(PointF anchor) {
        this.anchor = anchor;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getAngle() {
        return angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public boolean isForceShowIcon() {
        return forceShowIcon;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }
}
