package unnamed

import com.naver.maps.geometry.LatLng
import com.naver.maps.map.overlay.PolygonOverlay

/**
 * 킥보드/전기자전거 지도에 그리는 구역 다각형을 만들고 들고 있는 레지스트리.
 * 레드 구역은 primary/secondary, 서비스 구역은 top/high/mid/low 와 구멍으로 그리는 boundsOverlayA/B 에 둔다.
 */
class PolygonOverlayManager : PMTypeRegistry() {

    val primaryOverlays = ArrayList<PolygonOverlay>()
    val secondaryOverlays = ArrayList<PolygonOverlay>()
    val topOverlays = ArrayList<PolygonOverlay>()
    val highOverlays = ArrayList<PolygonOverlay>()
    val midOverlays = ArrayList<PolygonOverlay>()
    val lowOverlays = ArrayList<PolygonOverlay>()
    var boundsOverlayA: PolygonOverlay? = null
    var boundsOverlayB: PolygonOverlay? = null

    fun updatePrimaryOverlays(redZoneData: KickBoardRedZone, fillColor: Int, strokeColor: Int) {
        fill(primaryOverlays, redZoneData.redZone.map { polygon(it, emptyList(), fillColor, strokeColor) })
    }

    fun updateSecondaryOverlays(redZoneData: KickBoardRedZone, fillColor: Int, strokeColor: Int) {
        fill(secondaryOverlays, redZoneData.redWithHole.mapNotNull { withHoles(it, fillColor, strokeColor) })
    }

    fun updateTopOverlays(serviceZoneData: ZoneGroup, fillColor: Int, strokeColor: Int) {
        fill(topOverlays, serviceZoneData.blackPolygonZone.map { polygon(it, emptyList(), fillColor, strokeColor) })
    }

    fun updateBoundsOverlayA(serviceZoneData: ZoneGroup, fillColor: Int, strokeColor: Int) {
        boundsOverlayA?.map = null
        boundsOverlayA = polygon(WORLD, serviceZoneData.blackZone.toList(), fillColor, strokeColor)
    }

    fun updateHighOverlays(serviceZoneData: ZoneGroup, fillColor: Int, strokeColor: Int) {
        fill(highOverlays, serviceZoneData.blackWithHoleZone.mapNotNull { withHoles(it, fillColor, strokeColor) })
    }

    fun updateMidOverlays(serviceZoneData: ZoneGroup, fillColor: Int, strokeColor: Int) {
        fill(midOverlays, serviceZoneData.yellowZone.map { polygon(it, emptyList(), fillColor, strokeColor) })
    }

    fun updateBoundsOverlayB(serviceZoneData: ZoneGroup, fillColor: Int, strokeColor: Int) {
        boundsOverlayB?.map = null
        boundsOverlayB = polygon(WORLD, serviceZoneData.holeZone.toList(), fillColor, strokeColor)
    }

    fun updateLowOverlays(serviceZoneData: ZoneGroup, fillColor: Int, strokeColor: Int) {
        fill(lowOverlays, serviceZoneData.polygonWithHoleZone.mapNotNull { withHoles(it, fillColor, strokeColor) })
    }

    /** 서비스 구역 다각형을 모두 지운다 (지도에서 내리는 일은 호출하는 쪽이 한다). */
    fun clearOverlays() {
        topOverlays.clear()
        highOverlays.clear()
        midOverlays.clear()
        lowOverlays.clear()
        boundsOverlayA = null
        boundsOverlayB = null
    }

    /** 레드 구역 다각형을 모두 지운다. */
    fun clearPrimaryOverlays() {
        primaryOverlays.clear()
        secondaryOverlays.clear()
    }

    private fun fill(target: ArrayList<PolygonOverlay>, overlays: List<PolygonOverlay>) {
        target.forEach { it.map = null }
        target.clear()
        target.addAll(overlays)
    }

    private fun withHoles(rings: List<List<LatLng>>, fillColor: Int, strokeColor: Int): PolygonOverlay? {
        val outer = rings.firstOrNull() ?: return null
        return polygon(outer, rings.drop(1), fillColor, strokeColor)
    }

    private fun polygon(coords: List<LatLng>, holes: List<List<LatLng>>, fillColor: Int, strokeColor: Int): PolygonOverlay =
        PolygonOverlay().apply {
            this.coords = coords
            this.holes = holes
            color = fillColor
            outlineColor = strokeColor
            outlineWidth = OUTLINE_WIDTH
        }

    companion object {
        private const val OUTLINE_WIDTH = 2

        /** 구멍으로 구역을 드러낼 때 바깥 고리로 쓰는 지도 전체 범위 */
        private val WORLD = listOf(
            LatLng(-85.0, -180.0), LatLng(85.0, -180.0), LatLng(85.0, 180.0), LatLng(-85.0, 180.0)
        )

        var instance: PolygonOverlayManager? = null

        fun getOrCreateInstance(): PolygonOverlayManager {
            var manager = instance
            if (manager == null) {
                manager = PolygonOverlayManager()
                instance = manager
            }
            return manager
        }
    }
}
