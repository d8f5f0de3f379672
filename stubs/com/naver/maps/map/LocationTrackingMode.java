// Stand-in for the map SDK's LocationTrackingMode (com.naver.maps.map), which no registry here serves.
package com.naver.maps.map;

public enum LocationTrackingMode {
    None,
    NoFollow,
    Follow,
    Face
}
