// Stand-in for the map SDK's CameraUpdate (com.naver.maps.map), which no registry here serves.
// Works out the camera position a move asks for (scroll, zoom, fit a bounds into the map's size)
// and keeps the animation and callbacks the code sets; nothing is drawn or animated.
package com.naver.maps.map;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;

public abstract class CameraUpdate {

    public static final int REASON_DEVELOPER = 0;
    public static final int REASON_GESTURE = -1;
    public static final int REASON_CONTROL = -2;
    public static final int REASON_LOCATION = -3;

    public interface FinishCallback {
        void onCameraUpdateFinish();
    }

    public interface CancelCallback {
        void onCameraUpdateCancel();
    }

    private CameraAnimation animation = CameraAnimation.None;
    private long duration;
    private int reason = REASON_DEVELOPER;
    private FinishCallback finishCallback;
    private CancelCallback cancelCallback;

    CameraUpdate() {
    }

    public static CameraUpdate scrollTo(final LatLng target) {
        return new CameraUpdate() {
            @Override
            CameraPosition resolve(NaverMap map) {
                CameraPosition current = map.getCameraPosition();
                return new CameraPosition(target, current.zoom, current.tilt, current.bearing);
            }
        };
    }

    public static CameraUpdate scrollAndZoomTo(final LatLng target, final double zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition resolve(NaverMap map) {
                CameraPosition current = map.getCameraPosition();
                return new CameraPosition(target, zoom, current.tilt, current.bearing);
            }
        };
    }

    public static CameraUpdate zoomTo(final double zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition resolve(NaverMap map) {
                CameraPosition current = map.getCameraPosition();
                return new CameraPosition(current.target, zoom, current.tilt, current.bearing);
            }
        };
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate() {
            @Override
            CameraPosition resolve(NaverMap map) {
                CameraPosition current = map.getCameraPosition();
                return new CameraPosition(current.target, current.zoom + 1, current.tilt, current.bearing);
            }
        };
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate() {
            @Override
            CameraPosition resolve(NaverMap map) {
                CameraPosition current = map.getCameraPosition();
                return new CameraPosition(current.target, current.zoom - 1, current.tilt, current.bearing);
            }
        };
    }

    public static CameraUpdate toCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            CameraPosition resolve(NaverMap map) {
                return position;
            }
        };
    }

    public static CameraUpdate fitBounds(LatLngBounds bounds) {
        return fitBounds(bounds, 0, 0, 0, 0);
    }

    public static CameraUpdate fitBounds(LatLngBounds bounds, int padding) {
        return fitBounds(bounds, padding, padding, padding, padding);
    }

    public static CameraUpdate fitBounds(final LatLngBounds bounds, final int paddingLeft, final int paddingTop,
                                         final int paddingRight, final int paddingBottom) {
        return new CameraUpdate() {
            @Override
            CameraPosition resolve(NaverMap map) {
                CameraPosition current = map.getCameraPosition();
                int width = map.getWidth() - paddingLeft - paddingRight;
                int height = map.getHeight() - paddingTop - paddingBottom;
                if (width <= 0 || height <= 0) {
                    return new CameraPosition(bounds.getCenter(), current.zoom, current.tilt, current.bearing);
                }
                // Web Mercator, in world units of 0..1 at zoom 0
                double west = lngToX(bounds.getWestLongitude());
                double east = lngToX(bounds.getEastLongitude());
                double north = latToY(bounds.getNorthLatitude());
                double south = latToY(bounds.getSouthLatitude());
                double tile = NaverMap.TILE_SIZE_DP * map.getDensity();
                double zoomX = east > west ? log2(width / (tile * (east - west))) : NaverMap.MAXIMUM_ZOOM;
                double zoomY = south > north ? log2(height / (tile * (south - north))) : NaverMap.MAXIMUM_ZOOM;
                double zoom = Math.max(map.getMinZoom(), Math.min(map.getMaxZoom(), Math.min(zoomX, zoomY)));
                double scale = tile * Math.pow(2, zoom);
                // the bounds sit in the middle of the padded area, so the camera centre moves by half the difference
                double centerX = (west + east) / 2 - (paddingLeft - paddingRight) / 2.0 / scale;
                double centerY = (north + south) / 2 - (paddingTop - paddingBottom) / 2.0 / scale;
                return new CameraPosition(new LatLng(yToLat(centerY), xToLng(centerX)), zoom, current.tilt, current.bearing);
            }
        };
    }

    static double lngToX(double lng) {
        return (lng + 180) / 360;
    }

    static double xToLng(double x) {
        return x * 360 - 180;
    }

    static double latToY(double lat) {
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double yToLat(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    abstract CameraPosition resolve(NaverMap map);

    public CameraUpdate animate(CameraAnimation animation) {
        this.animation = animation;
        return this;
    }

    public CameraUpdate animate(CameraAnimation animation, long duration) {
        this.animation = animation;
        this.duration = duration;
        return this;
    }

    public CameraUpdate reason(int reason) {
        this.reason = reason;
        return this;
    }

    public CameraUpdate finishCallback(FinishCallback callback) {
        this.finishCallback = callback;
        return this;
    }

    public CameraUpdate cancelCallback(CancelCallback callback) {
        this.cancelCallback = callback;
        return this;
    }

    CameraAnimation getAnimation() {
        return animation;
    }

    long getDuration() {
        return duration;
    }

    int getReason() {
        return reason;
    }

    FinishCallback getFinishCallback() {
        return finishCallback;
    }

    CancelCallback getCancelCallback() {
        return cancelCallback;
    }
}
