package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationResponse
import unnamed.DateUtils3
import unnamed.TimeUtils

data class CRReservationModel(
    val pickupAt: String?,
    val pickupLat: String?,
    val pickupLng: String?,
    val pickupAddress: String?,
    val pickupPoi: String?,
    val pickupDtl: String?,
    val dropoffAt: String?,
    val dropoffLat: String?,
    val dropoffLng: String?,
    val dropoffAddress: String?,
    val dropoffPoi: String?,
    val dirverAge: Int?,
    val driverNm: String?,
    val driverContact: String?,
    val driverBirthday: String?,
    val totPrc: Int?,
    val rntNorPrc: Int?,
    val insuranceFee: Int?,
    val deliveryFee: Int?,
    val securityDeposit: Int?,
    val deliveryTpCd: String?,
    val vhclId: Int?,
    val carInsuranceId: Int?,
    val cdiId: Int?,
    val cdiInsuranceFee: Int?,
    val reservationId: Int?,
    val ordererCommission: Int?,
    val dcAcmtDvsCd: String?,
    val dcAcmtPhrsCtt: String?,
    val famtVal: Double?,
    val fxrtVal: Double?,
    val bnftScrnId: String?,
    val tmgDcAmt: Int?,
    val tmgAcmtAmt: Int?,
    val totPymAmt: Int?,
    val dtPickupAt: String?,
    val dtPickupAtDate: String?,
    val dtDropoffAt: String?,
    val dtDropoffAtDate: String?,
    val rntAreaCd: String?,
    val vhclKndCd: String?,
    val vhclKndCdL08: String?
         )
{
    var errorCode : Int = 0
    var errorMessage : String?=null
}

fun CRBaseResponse<CRReservationResponse>.transform() =
    CRReservationModel(
        data?.pickupAt,
        data?.pickupLat,
        data?.pickupLng,
        data?.pickupAddress,
        data?.pickupPoi,
        data?.pickupDtl,
        data?.dropoffAt,
        data?.dropoffLat,
        data?.dropoffLng,
        data?.dropoffAddress,
        data?.dropoffPoi,
        data?.dirverAge,
        data?.driverNm,
        data?.driverContact,
        data?.driverBirthday,
        data?.totPrc,
        data?.rntNorPrc,
        data?.insuranceFee,
        data?.deliveryFee,
        data?.securityDeposit,
        data?.deliveryTpCd,
        data?.vhclId,
        data?.carInsuranceId,
        data?.cdiId,
        data?.cdiInsuranceFee,
        data?.reservationId,
        data?.ordererCommission,
        data?.dcAcmtDvsCd,
        data?.dcAcmtPhrsCtt,
        data?.famtVal,
        data?.fxrtVal,
        data?.bnftScrnId,
        data?.tmgDcAmt,
        data?.tmgAcmtAmt,
        data?.totPymAmt,
        data?.pickupAt?.let { TimeUtils.formatTime(it) },
        data?.pickupAt?.let { DateUtils3.formatDateOrEmpty(it) },
        data?.dropoffAt?.let { TimeUtils.formatTime(it) },
        data?.dropoffAt?.let { DateUtils3.formatDateOrEmpty(it) },
        data?.rntAreaCd,
        data?.vhclKndCd,
        data?.vhclKndCdL08,

        ).apply {
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg

    }
