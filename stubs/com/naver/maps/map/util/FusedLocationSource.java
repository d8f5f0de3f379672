// Stand-in for the map SDK's FusedLocationSource (com.naver.maps.map.util), which no registry here serves.
// A location source with no location service behind it: it keeps its listener and switches and
// reports no location.
package com.naver.maps.map.util;

import android.app.Activity;
import android.location.Location;

import com.naver.maps.map.LocationSource;

public class FusedLocationSource implements LocationSource {

    private final int permissionRequestCode;
    private OnLocationChangedListener listener;
    private Location lastLocation;
    private boolean compassEnabled;

    public FusedLocationSource(Activity activity, int permissionRequestCode) {
        this.permissionRequestCode = permissionRequestCode;
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void deactivate() {
        listener = null;
    }

    public boolean isActivated() {
        return listener != null;
    }

    public Location getLastLocation() {
        return lastLocation;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean compassEnabled) {
        this.compassEnabled = compassEnabled;
    }

    /** True when the result is the one this source asked for. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return requestCode == permissionRequestCode;
    }
}
