package kr.co.fenlera.tia.cr.data.entities.response

/**
 * 예약 리스트 응답
 */
data class CRReservationListResponse(
    val resevList: List<ResevList>? = null
) {
    /**
     * One reservation entry. Every field is a nullable String defaulting to null, so missing
     * values stay null and dates or status codes are not parsed here.
     */
    data class ResevList(
        val rncrMrnpSno: String? = null,    // 예약 일련번호
        val mrnpStaCd: String? = null,      // 예약 상태
        val pickupAt: String? = null,   // 픽업 일시
        val dropoffAt: String? = null, // 하차 일시
        val pickupPoi: String? = null, // 픽업POI이름
        val dropoffPoi: String? = null,  // 하차POI이름
        val mncrNm: String? = null,    // 예약차량명
        val subMdlNm: String? = null,   // 예약차량모델명
        val imgUrl: String? = null    // 예약차량이미지URL
    )
}
