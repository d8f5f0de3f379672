// Stand-in for the map SDK's NaverMapOptions (com.naver.maps.map), which no registry here serves.
package com.naver.maps.map;

import com.naver.maps.geometry.LatLngBounds;

public class NaverMapOptions {

    private CameraPosition camera;
    private double minZoom = NaverMap.MINIMUM_ZOOM;
    private double maxZoom = NaverMap.MAXIMUM_ZOOM;
    private LatLngBounds extent;

    public NaverMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public NaverMapOptions minZoom(double minZoom) {
        this.minZoom = minZoom;
        return this;
    }

    public NaverMapOptions maxZoom(double maxZoom) {
        this.maxZoom = maxZoom;
        return this;
    }

    public NaverMapOptions extent(LatLngBounds extent) {
        this.extent = extent;
        return this;
    }

    public CameraPosition getCamera() {
        return camera;
    }

    public double getMinZoom() {
        return minZoom;
    }

    public double getMaxZoom() {
        return maxZoom;
    }

    public LatLngBounds getExtent() {
        return extent;
    }
}
