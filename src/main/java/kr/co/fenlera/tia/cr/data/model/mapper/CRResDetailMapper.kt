package kr.co.fenlera.tia.cr.data.model.mapper

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRResDetailResponse
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import unnamed.formatDateOrEmpty
import unnamed.formatRange
import unnamed.reformatDateShort

private fun Long?.asAmount(): String = String.format("%,d", this ?: 0L)

private fun Long?.isPositive(): Boolean = (this ?: 0L) > 0L

/**
 * 예약 상세 응답을 화면 모델로 변환한다. 응답 데이터가 없으면 null.
 */
fun asModel(response: CRBaseResponse<CRResDetailResponse>): CRResDetailModel? {
    val data = response.data ?: return null
    val paid = data.paidInfo
    return CRResDetailModel(
        rncrMrnpSno = data.rncrMrnpSno,
        mrnpStaCd = data.mrnpStaCd,
        pickupAt = data.pickupAt,
        dropoffAt = data.dropoffAt,
        pickupPoi = data.pickupPoi,
        dropoffPoi = data.dropoffPoi,
        mncrNm = data.mncrNm,
        vhclKndCd = data.vhclKndCd,
        inscCtgCd = data.inscCtgCd,
        rntAreaCd = data.rntAreaCd,
        overseasYn = data.overseasYn,
        subMdlNm = data.subMdlNm,
        imgUrl = data.imgUrl,
        seater = data.seater,
        fuelTpCd = data.fuelTpCd,
        rncrEntrId = data.rncrEntrId,
        rncrEntrNm = data.rncrEntrNm,
        rncrEntrTelNo = data.rncrEntrTelNo,
        rncrEntrAddr = data.rncrEntrAddr,
        pymDtm = paid?.pymDtm,
        pymMnsCd = paid?.pymMnsCd,
        pymMnsNm = paid?.pymMnsNm,
        evcpUseAmt = paid?.evcpUseAmt.asAmount(),
        pmmtPymAmt = paid?.pmmtPymAmt.asAmount(),
        tmgMlgPymAmt = paid?.tmgMlgPymAmt.asAmount(),
        totPymAmt = paid?.totPymAmt.asAmount(),
        evcpUseCancAmt = paid?.evcpUseCancAmt.asAmount(),
        pmmtCancAmt = paid?.pmmtCancAmt.asAmount(),
        pymCancCmm = (paid?.pymCancCmm ?: 0L).toInt(),
        tmgMlgCancAmt = paid?.tmgMlgCancAmt.asAmount(),
        totCancAmt = paid?.totCancAmt.asAmount(),
        vehicleYear = formatRange(data.mimVhmy ?: "", data.maxVhmy ?: ""),
        rentalDate = data.pickupAt?.let { formatDateOrEmpty(it) },
        rentalTime = data.pickupAt?.let { reformatDateShort(it) },
        returnDate = data.dropoffAt?.let { formatDateOrEmpty(it) },
        returnTime = data.dropoffAt?.let { reformatDateShort(it) },
        paymentDate = paid?.pymDtm?.let { formatDateOrEmpty(it) },
        isCallGone = data.rncrEntrTelNo.isNullOrEmpty(),
        isCouponVisible = paid?.evcpUseAmt.isPositive(),
        isMileageVisible = paid?.tmgMlgPymAmt.isPositive(),
        isMethodVisible = paid?.pmmtPymAmt.isPositive(),
        isCanCouponVisible = paid?.evcpUseCancAmt.isPositive(),
        isCanMileageVisible = paid?.tmgMlgCancAmt.isPositive(),
        isCanMethodVisible = paid?.pmmtCancAmt.isPositive()
    )
}
