/*
 * Holds one route search request as a data class; toString joins the first five fields without
 * separators before the labeled ones.
 */
package unnamed

/** 출발지·도착지 좌표와 승객 정보를 담은 경로 탐색 요청 */
data class RouteSearchRequest3(
    val svcAreaCd: String,
    val deprLocLngt: Double,
    val deprLocLttd: Double,
    val arvlLocLngt: Double,
    val arvlLocLttd: Double,
    val psngInfoList: List<PassengerType>,
    val timeInqrCtCd: String,
    val mrnpPsbList: List<TimeRange>,
) {
    override fun toString(): String =
        "$svcAreaCd$deprLocLngt$deprLocLttd$arvlLocLngt$arvlLocLttd, psngInfoList=$psngInfoList, timeInqrCtCd=$timeInqrCtCd$mrnpPsbList)"
}
