// Stand-in for the map SDK's OnMapReadyCallback (com.naver.maps.map), which no registry here serves.
package com.naver.maps.map;

public interface OnMapReadyCallback {
    void onMapReady(NaverMap naverMap);
}
