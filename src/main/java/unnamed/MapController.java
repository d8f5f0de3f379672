package unnamed;

import android.app.Activity;
import android.location.Location;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.LocationSource;
import com.naver.maps.map.LocationTrackingMode;
import com.naver.maps.map.NaverMap;

/**
 * The taxi main map's controller: moves the camera, shows the member's location and follows it while
 * tracking is on, keeps the content padding, and lets go of the map when the screen stops.
 */
public class MapController {

    public final Activity activity;
    public NaverMap naverMap;
    public boolean trackingEnabled;
    public NaverMap.OnCameraChangeListener cameraChangeListener;

    public MapController(Activity activity, NaverMap naverMap, LocationSource locationSource, boolean trackingEnabled,
                         NaverMap.OnMapClickListener mapClickListener, NaverMap.OnCameraIdleListener cameraIdleListener) {
        this.activity = activity;
        this.naverMap = naverMap;
        if (locationSource != null) {
            naverMap.setLocationSource(locationSource);
        }
        if (mapClickListener != null) {
            naverMap.setOnMapClickListener(mapClickListener);
        }
        if (cameraIdleListener != null) {
            naverMap.addOnCameraIdleListener(cameraIdleListener);
        }
        setTrackingEnabled(trackingEnabled);
    }

    /** Shows or hides the member's location on the map */
    public void setTrackingEnabled(boolean enabled) {
        trackingEnabled = enabled;
        if (naverMap != null) {
            naverMap.getLocationOverlay().setVisible(enabled);
        }
    }

    public void setTrackingMode(LocationTrackingMode mode) {
        if (naverMap != null && trackingEnabled) {
            naverMap.setLocationTrackingMode(mode);
        }
    }

    public void updateLocation(Location location) {
        if (naverMap != null && location != null) {
            naverMap.getLocationOverlay().setPosition(new LatLng(location));
        }
    }

    public void moveCamera(LatLng target) {
        if (naverMap != null) {
            naverMap.moveCamera(CameraUpdate.scrollTo(target));
        }
    }

    public void setCenter(LatLng center) {
        moveCamera(center);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        if (naverMap != null) {
            naverMap.setContentPadding(left, top, right, bottom);
        }
    }

    public void setCameraChangeListener(NaverMap.OnCameraChangeListener listener) {
        if (naverMap == null) {
            return;
        }
        if (cameraChangeListener != null) {
            naverMap.removeOnCameraChangeListener(cameraChangeListener);
        }
        cameraChangeListener = listener;
        naverMap.addOnCameraChangeListener(listener);
    }

    /** The screen is paused: the map keeps the location but no longer follows it */
    public void pause() {
        if (naverMap != null) {
            naverMap.setLocationTrackingMode(LocationTrackingMode.NoFollow);
        }
    }

    public void stop() {
        if (naverMap != null) {
            naverMap.setLocationTrackingMode(LocationTrackingMode.None);
        }
    }

    public void destroy() {
        if (naverMap != null && cameraChangeListener != null) {
            naverMap.removeOnCameraChangeListener(cameraChangeListener);
        }
        cameraChangeListener = null;
    }

    public void release() {
        naverMap = null;
    }
}
