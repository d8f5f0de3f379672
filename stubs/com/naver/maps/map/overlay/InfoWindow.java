// Stand-in for the map SDK's InfoWindow (com.naver.maps.map.overlay), which no registry here serves.
// Opens on a marker or a position and asks its adapter for the content, as the SDK does; draws nothing.
package com.naver.maps.map.overlay;

import android.view.View;

import com.naver.maps.geometry.LatLng;

public final class InfoWindow extends Overlay {

    public abstract static class Adapter {
        public abstract OverlayImage getImage(InfoWindow infoWindow);
    }

    public abstract static class ViewAdapter extends Adapter {

        public abstract View getView(InfoWindow infoWindow);

        @Override
        public OverlayImage getImage(InfoWindow infoWindow) {
            return OverlayImage.fromView(getView(infoWindow));
        }
    }

    private Adapter adapter;
    private OverlayImage image;
    private LatLng position = LatLng.INVALID;
    private Marker marker;
    private Align align = Align.Top;
    private int offsetX;
    private int offsetY;

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public Marker getMarker() {
        return marker;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void open(Marker marker) {
        open(marker, Align.Top);
    }

    public void open(Marker marker, Align align) {
        this.marker = marker;
        this.align = align;
        this.position = marker.getPosition();
        setMap(marker.getMap());
        invalidate();
    }

    public void close() {
        marker = null;
        setMap(null);
    }

    public void invalidate() {
        if (adapter != null) {
            image = adapter.getImage(this);
        }
    }

    @Override
    public void setMap(com.naver.maps.map.NaverMap map) {
        super.setMap(map);
        if (map != null && image == null) {
            invalidate();
        }
    }
}
