/*
 * Holds a rental-car model list and converts a server response into it. The extension function
 * maps each response vehicle into a VehicleModelItem, with nested price data copied into MinPrc.
 * It also copies the response's error code and message onto the result, so callers read data and
 * error state from one object.
 */
package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarsListResponse

/**
 * vehicleModelList stays null, not empty, when the response has no data or no vehicle list.
 */
data class CRCarsListModel(
    val vehicleModelList: List<VehicleModelItem>? = null
) : CRBaseModel() {
    /**
     * Lowest price breakdown per vehicle; each field is null when the server omits it.
     */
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

    /**
     * Flattened view of one response vehicle entry; all fields are nullable, so consumers must
     * handle absent values.
     */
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

/**
 * A missing data block yields a model with a null list but still carries errCode and errMsg.
 */
fun CRBaseResponse<CRCarsListResponse>.transform(): CRCarsListModel =
    CRCarsListModel(
        data?.vhclMdlList?.map {
            CRCarsListModel.VehicleModelItem(
                modelId = it.mdlId,
                modelName = it.mdlNm,
                mncrNm = it.mncrNm,
                vehicleKindCode = it.vhclKndCd,
                vehicleKindDetailCode = it.vhclKndCdL08,
                isOverseas = it.overseasYn == "Y",
                subModelId = it.subMdlId,
                subModelName = it.subMdlNm,
                subModelDetailName = it.subMdlDtlNm,
                mimVhmy = it.mimVhmy,
                maxVhmy = it.maxVhmy,
                imgUrl = it.imgUrl,
                availableCnt = it.availableCnt,
                minPrc = it.minPrc?.let { p ->
                    CRCarsListModel.MinPrc(
                        p.rentalCost, p.costGi, p.costPi, p.costSi, p.costRd, p.costRdGi, p.costRdPi, p.costRdSi, p.cdiFee
                    )
                },
                dcAcmtDvsCd = it.dcAcmtDvsCd,
                dcAcmtPhrsCtt = it.dcAcmtPhrsCtt,
                famtVal = it.famtVal,
                fxrtVal = it.fxrtVal,
                daySpclYn = it.daySpclYn,
                mrkDcPrc = it.mrkDcPrc
            )
        }
    ).apply {
        // this@transform is needed because inside apply, this refers to the new model, not the
        // response.
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg
    }
