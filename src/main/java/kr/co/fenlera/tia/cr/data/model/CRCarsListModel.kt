package kr.co.fenlera.tia.cr.data.model

data class CRCarsListModel(
    val vehicleModelList: List<VehicleModelItem>? = null
) : CRBaseModel() {
    data class MinPrc(
        val rentalCost: Int? = null,    // 렌터카요금
        val costGi: Int? = null,        // 긴급사고비용
        val costPi: Int? = null,        // 자책금
        val costSi: Int? = null,        // 면책금
        val costRd: Int? = null,        // 휴차포함요금
        val costRdGi: Int? = null,      // 휴차포함긴급사고비용
        val costRdPi: Int? = null,      // 휴차포함자책금
        val costRdSi: Int? = null,      // 휴차포함면책금
        val cdiFee: Int? = null         // 차량교체수수료
    )

    data class VehicleModelItem(
            val modelId: Int? = null,
            val modelName: String? = null,
            val mncrNm: String? = null,
            val vehicleKindCode: String? = null,
            val vehicleKindDetailCode: String? = null,
            val isOverseas: Boolean? = null,
            val subModelId: Int? = null,
            val subModelName: String? = null,
            val subModelDetailName: String? = null,
            val mimVhmy: Int? = null,
            val maxVhmy: Int? = null,
            val imgUrl: String? = null,
            val availableCnt: Int? = null,
            val minPrc: MinPrc? = null,
            val dcAcmtDvsCd: String? = null,
            val dcAcmtPhrsCtt: String? = null,
            val famtVal: Double? = null,
            val fxrtVal: Double? = null,
            val daySpclYn: String? = null,
            val mrkDcPrc: Int? = null,
    )
}
