// Stand-in for the map SDK's NaverMap (com.naver.maps.map), which no registry here serves.
// Holds the camera, overlays, settings, layer switches and listeners the code sets, moves the camera
// when asked and tells the listeners; it loads and draws no map.
package com.naver.maps.map;

import android.graphics.PointF;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Overlay;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NaverMap {

    public static final double MINIMUM_ZOOM = 0;
    public static final double MAXIMUM_ZOOM = 21;
    static final int TILE_SIZE_DP = 256;

    public interface OnCameraChangeListener {
        void onCameraChange(int reason, boolean animated);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(PointF point, LatLng coord);
    }

    public interface OnLocationChangeListener {
        void onLocationChange(Location location);
    }

    public interface OnOptionChangeListener {
        void onOptionChange();
    }

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final LocationOverlay locationOverlay = new LocationOverlay();
    private final List<Overlay> overlays = new ArrayList<>();
    private final Set<String> enabledLayerGroups = new HashSet<>();
    private final List<OnCameraChangeListener> cameraChangeListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> cameraIdleListeners = new ArrayList<>();
    private final List<OnLocationChangeListener> locationChangeListeners = new ArrayList<>();
    private final List<OnOptionChangeListener> optionChangeListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int[] contentPadding = new int[4];

    private CameraPosition cameraPosition;
    private double minZoom;
    private double maxZoom;
    private LatLngBounds extent;
    private OnMapClickListener onMapClickListener;
    private LocationSource locationSource;
    private LocationTrackingMode locationTrackingMode = LocationTrackingMode.None;
    private Location location;

    private final LocationSource.OnLocationChangedListener locationListener =
            new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location newLocation) {
                    onLocation(newLocation);
                }
            };

    NaverMap(MapView mapView, NaverMapOptions options) {
        this.mapView = mapView;
        this.minZoom = options.getMinZoom();
        this.maxZoom = options.getMaxZoom();
        this.extent = options.getExtent();
        CameraPosition camera = options.getCamera();
        this.cameraPosition = camera != null ? camera : new CameraPosition(new LatLng(37.5666102, 126.9783881), 14);
        locationOverlay.setVisible(false);
        locationOverlay.setMap(this);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition target = update.resolve(this);
        double zoom = Math.max(minZoom, Math.min(maxZoom, target.zoom));
        LatLng center = target.target;
        if (extent != null && center.isValid()) {
            center = new LatLng(
                    Math.max(extent.getSouthLatitude(), Math.min(extent.getNorthLatitude(), center.latitude)),
                    Math.max(extent.getWestLongitude(), Math.min(extent.getEastLongitude(), center.longitude)));
        }
        cameraPosition = new CameraPosition(center, zoom, target.tilt, target.bearing);
        boolean animated = update.getAnimation() != CameraAnimation.None;
        for (OnCameraChangeListener listener : new ArrayList<>(cameraChangeListeners)) {
            listener.onCameraChange(update.getReason(), animated);
        }
        final CameraUpdate.FinishCallback finishCallback = update.getFinishCallback();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (finishCallback != null) {
                    finishCallback.onCameraUpdateFinish();
                }
                for (OnCameraIdleListener listener : new ArrayList<>(cameraIdleListeners)) {
                    listener.onCameraIdle();
                }
            }
        });
    }

    public void addOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListeners.add(listener);
    }

    public void removeOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListeners.remove(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.add(listener);
    }

    public void removeOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.remove(listener);
    }

    public void addOnLocationChangeListener(OnLocationChangeListener listener) {
        locationChangeListeners.add(listener);
    }

    public void removeOnLocationChangeListener(OnLocationChangeListener listener) {
        locationChangeListeners.remove(listener);
    }

    public void addOnOptionChangeListener(OnOptionChangeListener listener) {
        optionChangeListeners.add(listener);
    }

    public void removeOnOptionChangeListener(OnOptionChangeListener listener) {
        optionChangeListeners.remove(listener);
    }

    public OnMapClickListener getOnMapClickListener() {
        return onMapClickListener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public LocationSource getLocationSource() {
        return locationSource;
    }

    public void setLocationSource(LocationSource source) {
        if (locationSource != null) {
            locationSource.deactivate();
        }
        locationSource = source;
        if (source != null && locationTrackingMode != LocationTrackingMode.None) {
            source.activate(locationListener);
        }
    }

    public LocationTrackingMode getLocationTrackingMode() {
        return locationTrackingMode;
    }

    public void setLocationTrackingMode(LocationTrackingMode mode) {
        LocationTrackingMode old = locationTrackingMode;
        locationTrackingMode = mode;
        if (old != mode) {
            for (OnOptionChangeListener listener : new ArrayList<>(optionChangeListeners)) {
                listener.onOptionChange();
            }
        }
        if (locationSource != null) {
            if (mode == LocationTrackingMode.None) {
                locationSource.deactivate();
            } else if (old == LocationTrackingMode.None) {
                locationSource.activate(locationListener);
            }
        }
        locationOverlay.setVisible(mode != LocationTrackingMode.None && location != null);
    }

    public Location getLocation() {
        return location;
    }

    private void onLocation(Location newLocation) {
        if (newLocation == null || locationTrackingMode == LocationTrackingMode.None) {
            return;
        }
        location = newLocation;
        LatLng position = new LatLng(newLocation.getLatitude(), newLocation.getLongitude());
        locationOverlay.setPosition(position);
        locationOverlay.setBearing(newLocation.getBearing());
        locationOverlay.setVisible(true);
        if (locationTrackingMode == LocationTrackingMode.Follow || locationTrackingMode == LocationTrackingMode.Face) {
            moveCamera(CameraUpdate.scrollTo(position).reason(CameraUpdate.REASON_LOCATION));
        }
        for (OnLocationChangeListener listener : new ArrayList<>(locationChangeListeners)) {
            listener.onLocationChange(newLocation);
        }
    }

    public LocationOverlay getLocationOverlay() {
        return locationOverlay;
    }

    public void setLayerGroupEnabled(String group, boolean enabled) {
        if (enabled) {
            enabledLayerGroups.add(group);
        } else {
            enabledLayerGroups.remove(group);
        }
    }

    public boolean isLayerGroupEnabled(String group) {
        return enabledLayerGroups.contains(group);
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        contentPadding[0] = left;
        contentPadding[1] = top;
        contentPadding[2] = right;
        contentPadding[3] = bottom;
    }

    public void setContentPadding(int left, int top, int right, int bottom, boolean adjustCamera) {
        setContentPadding(left, top, right, bottom);
    }

    public int[] getContentPadding() {
        return contentPadding.clone();
    }

    /** The area the map shows inside its content padding (empty at the camera target before layout). */
    public LatLngBounds getContentBounds() {
        double scale = TILE_SIZE_DP * getDensity() * Math.pow(2, cameraPosition.zoom);
        double centerX = CameraUpdate.lngToX(cameraPosition.target.longitude);
        double centerY = CameraUpdate.latToY(cameraPosition.target.latitude);
        double halfWidth = getWidth() / 2.0;
        double halfHeight = getHeight() / 2.0;
        double west = centerX + (contentPadding[0] - halfWidth) / scale;
        double east = centerX + (halfWidth - contentPadding[2]) / scale;
        double north = centerY + (contentPadding[1] - halfHeight) / scale;
        double south = centerY + (halfHeight - contentPadding[3]) / scale;
        return new LatLngBounds(new LatLng(CameraUpdate.yToLat(south), CameraUpdate.xToLng(west)),
                new LatLng(CameraUpdate.yToLat(north), CameraUpdate.xToLng(east)));
    }

    public double getMinZoom() {
        return minZoom;
    }

    public void setMinZoom(double minZoom) {
        this.minZoom = minZoom;
    }

    public double getMaxZoom() {
        return maxZoom;
    }

    public void setMaxZoom(double maxZoom) {
        this.maxZoom = maxZoom;
    }

    public LatLngBounds getExtent() {
        return extent;
    }

    public void setExtent(LatLngBounds extent) {
        this.extent = extent;
    }

    int getWidth() {
        return mapView.getWidth();
    }

    int getHeight() {
        return mapView.getHeight();
    }

    float getDensity() {
        return mapView.getResources().getDisplayMetrics().density;
    }

    /** Called by Overlay.setMap (overlays live in another package); the list is what the map would draw. */
    public void onOverlayAdded(Overlay overlay) {
        if (!overlays.contains(overlay)) {
            overlays.add(overlay);
        }
    }

    /** Called by Overlay.setMap(null) or a move to another map. */
    public void onOverlayRemoved(Overlay overlay) {
        overlays.remove(overlay);
    }
}
