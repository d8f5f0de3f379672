// Stand-in for the map SDK's Align (com.naver.maps.map.overlay), which no registry here serves.
package com.naver.maps.map.overlay;

public enum Align {
    Center,
    Left,
    Right,
    Top,
    Bottom,
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight
}
