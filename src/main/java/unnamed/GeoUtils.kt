/*
 * Provides containment tests on LatLng points: an even-odd ray-casting check against a polygon,
 * and a rectangle check built from two corner points.
 */
package unnamed

import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds

/**
 * RayCasting으로 다각형 내부 포인트 판별
 */
fun isPointInPolygon(point: LatLng, vertices: List<LatLng>): Boolean {
    var result = false
    // j trails i by one and starts at the last vertex, so the first edge closes the polygon; with
    // no vertices the loop never runs and false is returned.
    var j = vertices.size - 1
    for (i in vertices.indices) {
        // The first test keeps only edges that straddle the point's latitude, which also keeps the
        // division's denominator nonzero.
        if ((vertices[i].latitude > point.latitude) !=
            (vertices[j].latitude > point.latitude) &&
            (point.longitude < (vertices[j].longitude - vertices[i].longitude) *
                    (point.latitude - vertices[i].latitude) /
                    (vertices[j].latitude - vertices[i].latitude) + vertices[i].longitude)
        ) {
            result = !result
        }
        j = i
    }
    return result
}

/**
 * 2개의 좌표로 사각형 bounds를 구한 뒤에 bounds를 포함하는지 여부 반환
 */
fun isPointInBounds(target: LatLng, point1: LatLng, point2: LatLng): Boolean {
    val bounds: LatLngBounds =
        LatLngBounds.Builder().include(point1).include(point2).build()
    return bounds.contains(target)
}
