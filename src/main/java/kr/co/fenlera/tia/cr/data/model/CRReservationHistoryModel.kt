package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationHistoryResponse

/**
 * 렌터카 이용 내역
 */
data class CRReservationHistoryModel(
    val reservationItem: List<ReservationItem>? = null
) : CRBaseModel() {

    data class ReservationItem(
        val rncrMrnpSno: String? = null,
        val mrnpStaCd: String? = null,
        val mrnpStaNm: String? = null,
        val pickupAt: String? = null,         // 픽업 일시
        val dropoffAt: String? = null,        // 반납 일시
        val pickupPoi: String? = null,
        val dropoffPoi: String? = null,
        val imgUrl: String? = null,
        val vhclNm: String? = null,
        val mncrNm: String? = null,
        val subMdlNm: String? = null,
        val subMdlDtlNm: String? = null,
        val mimVhmy: String? = null,
        val maxVhmy: String? = null,
        val seater: Int? = null,
        val fuelTpNm: String? = null,
        val totPrc: Int? = null,
        val tmgDcAmt: Int? = null,
        val tmgAcmtAmt: Int? = null,
        val rncrEntrNm: String? = null
    )
}

fun transform(response: CRBaseResponse<CRReservationHistoryResponse>): CRReservationHistoryModel =
    CRReservationHistoryModel(
        response.data?.resevList?.map {
            CRReservationHistoryModel.ReservationItem(
                it.rncrMrnpSno, it.mrnpStaCd, it.mrnpStaNm, it.pickupAt, it.dropoffAt, it.pickupPoi, it.dropoffPoi,
                it.imgUrl, it.vhclNm, it.mncrNm, it.subMdlNm, it.subMdlDtlNm, it.mimVhmy, it.maxVhmy, it.seater,
                it.fuelTpNm, it.totPrc, it.tmgDcAmt, it.tmgAcmtAmt, it.rncrEntrNm
            )
        }
    ).apply {
        errorCode = response.errCode
        errorMessage = response.errMsg
    }
