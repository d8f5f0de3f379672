// Stand-in for the map SDK's MultipartPathOverlay (com.naver.maps.map.overlay), which no registry here serves.
// Keeps the path parts, colours, widths, pattern and progress the code sets; draws nothing.
package com.naver.maps.map.overlay;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultipartPathOverlay extends Overlay {

    public static final class ColorPart {

        private final int color;
        private final int outlineColor;
        private final int passedColor;
        private final int passedOutlineColor;

        public ColorPart(int color, int outlineColor, int passedColor, int passedOutlineColor) {
            this.color = color;
            this.outlineColor = outlineColor;
            this.passedColor = passedColor;
            this.passedOutlineColor = passedOutlineColor;
        }

        public int getColor() {
            return color;
        }

        public int getOutlineColor() {
            return outlineColor;
        }

        public int getPassedColor() {
            return passedColor;
        }

        public int getPassedOutlineColor() {
            return passedOutlineColor;
        }
    }

    private List<List<LatLng>> coordParts = Collections.emptyList();
    private List<ColorPart> colorParts = Collections.emptyList();
    private int width;
    private int outlineWidth;
    private OverlayImage patternImage;
    private int patternInterval;
    private double progress;

    public List<List<LatLng>> getCoordParts() {
        return coordParts;
    }

    public void setCoordParts(List<List<LatLng>> coordParts) {
        for (List<LatLng> part : coordParts) {
            if (part.size() < 2) {
                throw new IllegalArgumentException("a coord part needs at least two points");
            }
        }
        this.coordParts = new ArrayList<>(coordParts);
    }

    public List<ColorPart> getColorParts() {
        return colorParts;
    }

    public void setColorParts(List<ColorPart> colorParts) {
        this.colorParts = new ArrayList<>(colorParts);
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getOutlineWidth() {
        return outlineWidth;
    }

    public void setOutlineWidth(int outlineWidth) {
        this.outlineWidth = outlineWidth;
    }

    public OverlayImage getPatternImage() {
        return patternImage;
    }

    public void setPatternImage(OverlayImage patternImage) {
        this.patternImage = patternImage;
    }

    public int getPatternInterval() {
        return patternInterval;
    }

    public void setPatternInterval(int patternInterval) {
        this.patternInterval = patternInterval;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }
}
