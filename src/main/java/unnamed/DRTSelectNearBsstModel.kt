/*
 * Holds a service area code, x/y coordinates and a BusStop2 location; its string form labels only
 * the area code.
 */
package unnamed

/**
 * 주변정류장 조회 모델
 */
data class DRTSelectNearBsstModel(
    val svcAreaCd: String,
    val xCoord: Double,
    val yCoord: Double,
    val location: BusStop2,
) {
    override fun toString(): String {
        return "DRTSelectNearBsstModel(svcAreaCd=$svcAreaCd" +
                "$xCoord" +
                "$yCoord" +
                "$location)"
    }
}
