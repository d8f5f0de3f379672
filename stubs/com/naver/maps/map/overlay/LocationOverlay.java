// Stand-in for the map SDK's LocationOverlay (com.naver.maps.map.overlay), which no registry here serves.
// The "you are here" overlay: keeps the position, bearing and icons the map and code set.
package com.naver.maps.map.overlay;

import com.naver.maps.geometry.LatLng;

public final class LocationOverlay extends Overlay {

    private LatLng position = LatLng.INVALID;
    private float bearing;
    private OverlayImage icon;
    private OverlayImage subIcon;
    private int circleRadius;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public OverlayImage getIcon() {
        return icon;
    }

    public void setIcon(OverlayImage icon) {
        this.icon = icon;
    }

    public OverlayImage getSubIcon() {
        return subIcon;
    }

    public void setSubIcon(OverlayImage subIcon) {
        this.subIcon = subIcon;
    }

    public int getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
    }
}
