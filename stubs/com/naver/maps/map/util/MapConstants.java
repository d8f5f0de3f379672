// Stand-in for the map SDK's MapConstants (com.naver.maps.map.util), which no registry here serves.
package com.naver.maps.map.util;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;

public final class MapConstants {

    /** The area around the Korean peninsula that the map covers. */
    public static final LatLngBounds EXTENT_KOREA = new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132.0));

    private MapConstants() {
    }
}
