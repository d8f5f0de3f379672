package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationListResponse
import unnamed.formatDateOrEmpty
import unnamed.reformatDateShort

/**
 * 예약 리스트
 */
data class CRReservationListModel(
    val reservationItem: List<ReservationItem>? = null
) : CRBaseModel() {

    data class ReservationItem(
        val rncrMrnpSno: String? = null,    // 예약 일련번호
        val mrnpStaCd: String? = null,      // 예약 상태
        val pickupAt: String? = null,       // 픽업 일시
        val dropoffAt: String? = null,      // 하차 일시
        val pickupPoi: String? = null,      // 픽업POI이름
        val dropoffPoi: String? = null,     // 하차POI이름
        val mncrNm: String? = null,         // 예약차량명
        val subMdlNm: String? = null,       // 예약차량모델명
        val imgUrl: String? = null,         // 예약차량이미지URL
        val rentDate: String? = null,
        val rentTime: String? = null,
        val returnDate: String? = null,
        val returnTime: String? = null
    )
}

fun transform(response: CRBaseResponse<CRReservationListResponse>): CRReservationListModel =
    CRReservationListModel(
        response.data?.resevList?.map {
            CRReservationListModel.ReservationItem(
                rncrMrnpSno = it.rncrMrnpSno,
                mrnpStaCd = it.mrnpStaCd,
                pickupAt = it.pickupAt,
                dropoffAt = it.dropoffAt,
                pickupPoi = it.pickupPoi,
                dropoffPoi = it.dropoffPoi,
                mncrNm = it.mncrNm,
                subMdlNm = it.subMdlNm,
                imgUrl = it.imgUrl,
                rentDate = it.pickupAt?.let { at -> formatDateOrEmpty(at) },
                rentTime = it.pickupAt?.let { at -> reformatDateShort(at) },
                returnDate = it.dropoffAt?.let { at -> formatDateOrEmpty(at) },
                returnTime = it.dropoffAt?.let { at -> reformatDateShort(at) }
            )
        }
    ).apply {
        errorCode = response.errCode
        errorMessage = response.errMsg
    }
