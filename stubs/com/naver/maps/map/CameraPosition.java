// Stand-in for the map SDK's CameraPosition (com.naver.maps.map), which no registry here serves.
// Holds the target, zoom, tilt and bearing the code sets.
package com.naver.maps.map;

import com.naver.maps.geometry.LatLng;

public final class CameraPosition {

    public static final CameraPosition INVALID = new CameraPosition(LatLng.INVALID, Double.NaN);

    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;

    public CameraPosition(LatLng target, double zoom) {
        this(target, zoom, 0, 0);
    }

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CameraPosition)) return false;
        CameraPosition other = (CameraPosition) o;
        return target.equals(other.target) && Double.compare(zoom, other.zoom) == 0
                && Double.compare(tilt, other.tilt) == 0 && Double.compare(bearing, other.bearing) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * target.hashCode() + Double.valueOf(zoom).hashCode();
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }
}
