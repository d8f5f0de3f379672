// Stand-in for the map SDK's UiSettings (com.naver.maps.map), which no registry here serves.
// Holds the control and gesture switches the code sets; the stand-in map draws no controls.
package com.naver.maps.map;

import android.view.Gravity;

public final class UiSettings {

    private boolean zoomControlEnabled = true;
    private boolean locationButtonEnabled;
    private boolean tiltGesturesEnabled = true;
    private boolean compassEnabled = true;
    private boolean logoClickEnabled = true;
    private int logoGravity = Gravity.BOTTOM | Gravity.START;
    private final int[] logoMargin = new int[4];

    UiSettings() {
    }

    public boolean isZoomControlEnabled() {
        return zoomControlEnabled;
    }

    public void setZoomControlEnabled(boolean enabled) {
        zoomControlEnabled = enabled;
    }

    public boolean isLocationButtonEnabled() {
        return locationButtonEnabled;
    }

    public void setLocationButtonEnabled(boolean enabled) {
        locationButtonEnabled = enabled;
    }

    public boolean isTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public boolean isLogoClickEnabled() {
        return logoClickEnabled;
    }

    public void setLogoClickEnabled(boolean enabled) {
        logoClickEnabled = enabled;
    }

    public int getLogoGravity() {
        return logoGravity;
    }

    public void setLogoGravity(int gravity) {
        logoGravity = gravity;
    }

    public int[] getLogoMargin() {
        return logoMargin.clone();
    }

    public void setLogoMargin(int left, int top, int right, int bottom) {
        logoMargin[0] = left;
        logoMargin[1] = top;
        logoMargin[2] = right;
        logoMargin[3] = bottom;
    }
}
