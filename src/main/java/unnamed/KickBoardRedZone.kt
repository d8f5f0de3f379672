package unnamed

import com.naver.maps.geometry.LatLng
import java.util.concurrent.CopyOnWriteArraySet

/**
 * 킥보드 주차 금지(레드) 구역: 단순 다각형과 구멍 있는 다각형.
 */
data class KickBoardRedZone(
    val redZone: CopyOnWriteArraySet<List<LatLng>> = CopyOnWriteArraySet(),
    val redWithHole: CopyOnWriteArraySet<List<List<LatLng>>> = CopyOnWriteArraySet()
)
