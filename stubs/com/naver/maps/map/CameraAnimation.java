// Stand-in for the map SDK's CameraAnimation (com.naver.maps.map), which no registry here serves.
package com.naver.maps.map;

public enum CameraAnimation {
    None,
    Linear,
    Easing,
    Fly
}
