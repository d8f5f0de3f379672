// Stand-in for the map SDK's PolygonOverlay (com.naver.maps.map.overlay), which no registry here serves.
// Keeps the polygon's outline, holes and colours the code sets; draws nothing.
package com.naver.maps.map.overlay;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PolygonOverlay extends Overlay {

    private List<LatLng> coords = Collections.emptyList();
    private List<List<LatLng>> holes = Collections.emptyList();
    private int color;
    private int outlineColor;
    private int outlineWidth;

    public PolygonOverlay() {
    }

    public PolygonOverlay(List<LatLng> coords) {
        setCoords(coords);
    }

    public List<LatLng> getCoords() {
        return coords;
    }

    public void setCoords(List<LatLng> coords) {
        if (coords.size() < 3) {
            throw new IllegalArgumentException("a polygon needs at least three points");
        }
        this.coords = new ArrayList<>(coords);
    }

    public List<List<LatLng>> getHoles() {
        return holes;
    }

    public void setHoles(List<List<LatLng>> holes) {
        this.holes = new ArrayList<>(holes);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getOutlineColor() {
        return outlineColor;
    }

    public void setOutlineColor(int outlineColor) {
        this.outlineColor = outlineColor;
    }

    public int getOutlineWidth() {
        return outlineWidth;
    }

    public void setOutlineWidth(int outlineWidth) {
        this.outlineWidth = outlineWidth;
    }
}
