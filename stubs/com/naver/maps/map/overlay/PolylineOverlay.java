// Stand-in for the map SDK's PolylineOverlay (com.naver.maps.map.overlay), which no registry here serves.
// Keeps the line's points and look the code sets; draws nothing.
package com.naver.maps.map.overlay;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PolylineOverlay extends Overlay {

    public enum LineCap {
        Round,
        Butt,
        Square
    }

    public enum LineJoin {
        Miter,
        Round,
        Bevel
    }

    private List<LatLng> coords = Collections.emptyList();
    private int color;
    private int width;
    private LineCap capType = LineCap.Round;
    private LineJoin joinType = LineJoin.Round;
    private int[] pattern = new int[0];

    public List<LatLng> getCoords() {
        return coords;
    }

    public void setCoords(List<LatLng> coords) {
        if (coords.size() < 2) {
            throw new IllegalArgumentException("a polyline needs at least two points");
        }
        this.coords = new ArrayList<>(coords);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public LineCap getCapType() {
        return capType;
    }

    public void setCapType(LineCap capType) {
        this.capType = capType;
    }

    public LineJoin getJoinType() {
        return joinType;
    }

    public void setJoinType(LineJoin joinType) {
        this.joinType = joinType;
    }

    public int[] getPattern() {
        return pattern.clone();
    }

    public void setPattern(int... pattern) {
        this.pattern = pattern.clone();
    }
}
