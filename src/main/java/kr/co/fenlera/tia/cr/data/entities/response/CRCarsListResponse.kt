package kr.co.fenlera.tia.cr.data.entities.response

/**
 * 차량 모델 목록 조회 응답
 */
data class CRCarsListResponse(
    val vhclMdlList: List<VehicleModelItem>? = null
) {
    /**
     * 차량 모델 항목
     */
    data class VehicleModelItem(
        val mdlId: Int? = null,
        val mdlNm: String? = null,
        val mncrNm: String? = null,
        val vhclKndCd: String? = null,
        val vhclKndCdL08: String? = null,
        val overseasYn: String? = null,
        val subMdlId: Int? = null,
        val subMdlNm: String? = null,
        val subMdlDtlNm: String? = null,
        val mimVhmy: Int? = null,
        val maxVhmy: Int? = null,
        val imgUrl: String? = null,
        val availableCnt: Int? = null,
        val rntNorPrc: Int? = null,
        val rntDcPrc: Int? = null,
        val minPrc: MinPrc? = null,
        val dcAcmtDvsCd: String? = null,
        val dcAcmtPhrsCtt: String? = null,
        val famtVal: Double? = null,
        val fxrtVal: Double? = null,
        val daySpclYn: String? = null,
        val mrkDcPrc: Int? = null
    )

    /**
     * 최소 가격 정보
     */
    data class MinPrc(
        val rentalCost: Int? = null,
        val costGi: Int? = null,
        val costPi: Int? = null,
        val costSi: Int? = null,
        val costRd: Int? = null,
        val costRdGi: Int? = null,
        val costRdPi: Int? = null,
        val costRdSi: Int? = null,
        val cdiFee: Int? = null
    )
}
