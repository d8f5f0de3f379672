/*
 * Holds six thread-safe sets of LatLng coordinate lists, each empty by default; single-ring sets
 * store one point list per entry, while the two WithHole sets store a list of rings per entry.
 */
package unnamed

import com.naver.maps.geometry.LatLng
import java.util.concurrent.CopyOnWriteArraySet

data class PMKickBoardServiceZone(
    val blackPolygonZone: CopyOnWriteArraySet<List<LatLng>> = CopyOnWriteArraySet(),
    val blackZone: CopyOnWriteArraySet<List<LatLng>> = CopyOnWriteArraySet(),
    val blackWithHoleZone: CopyOnWriteArraySet<List<List<LatLng>>> = CopyOnWriteArraySet(),
    val polygonZone: CopyOnWriteArraySet<List<LatLng>> = CopyOnWriteArraySet(),
    val holeZone: CopyOnWriteArraySet<List<LatLng>> = CopyOnWriteArraySet(),
    val polygonWithHoleZone: CopyOnWriteArraySet<List<List<LatLng>>> = CopyOnWriteArraySet()
)
