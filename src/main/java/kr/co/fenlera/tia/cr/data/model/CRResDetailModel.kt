package kr.co.fenlera.tia.cr.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 렌터카 예약 상세
 * 금액은 화면 표시용으로 천 단위 구분된 문자열이다.
 */
@Parcelize
data class CRResDetailModel(
    val rncrMrnpSno: String? = null,    // 예약번호
    val mrnpStaCd: String? = null,      // 예약상태코드
    val pickupAt: String? = null,
    val dropoffAt: String? = null,
    val pickupPoi: String? = null,
    val dropoffPoi: String? = null,
    val mncrNm: String? = null,
    val vhclKndCd: String? = null,
    val inscCtgCd: String? = null,
    val rntAreaCd: String? = null,
    val overseasYn: String? = null,
    val subMdlNm: String? = null,
    val imgUrl: String? = null,
    val seater: Int? = null,
    val fuelTpCd: String? = null,
    val rncrEntrId: Int? = null,
    val rncrEntrNm: String? = null,
    val rncrEntrTelNo: String? = null,
    val rncrEntrAddr: String? = null,
    val pymDtm: String? = null,
    val pymMnsCd: String? = null,
    val pymMnsNm: String? = null,
    val evcpUseAmt: String? = null,
    val pmmtPymAmt: String? = null,
    val tmgMlgPymAmt: String? = null,
    val totPymAmt: String? = null,
    val evcpUseCancAmt: String? = null,
    val pmmtCancAmt: String? = null,
    val pymCancCmm: Int = 0,
    val tmgMlgCancAmt: String? = null,
    val totCancAmt: String? = null,
    val vehicleYear: String? = null,    // 연식
    val rentalDate: String? = null,
    val rentalTime: String? = null,
    val returnDate: String? = null,
    val returnTime: String? = null,
    val paymentDate: String? = null,
    val isCallGone: Boolean = false,            // 업체 전화번호 없음
    val isCouponVisible: Boolean = false,       // 쿠폰 사용
    val isMileageVisible: Boolean = false,      // 마일리지 사용
    val isMethodVisible: Boolean = false,       // 결제수단 사용
    val isCanCouponVisible: Boolean = false,    // 쿠폰 취소
    val isCanMileageVisible: Boolean = false,   // 마일리지 취소
    val isCanMethodVisible: Boolean = false     // 결제수단 취소
) : Parcelable
