package kr.co.fenlera.tia.cr.data.model

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 렌터카 쿠폰 목록 아이템
 * viewType 3 은 "쿠폰 적용 안 함" 아이템이다.
 */
@Parcelize
data class CRCouponItem(
    val adptSvcVal: String? = null,
    val cndtCtt: String? = null,
    val cndtKeyVal: String? = null,
    val cndtUseYn: String? = null,
    val cpnDfntSno: String? = null,
    val cpnImgPath: String? = null,
    val cpnImgVal: String? = null,
    val cpnNm: String? = null,
    val cpnSno: String? = null,
    val cpnTypCd: String? = null,
    val cpnTypNm: String? = null,
    val crpcId: String? = null,
    val crpcNm: String? = null,
    val dcAmt: Int = 0,
    val dcCtt: String? = null,
    val dcKndCd: String? = null,
    val dcRt: Int = 0,
    val dcTgt: String? = null,
    val giftPsbYn: String? = null,
    val goCpnYn: String? = null,
    val issuEndDtm: String? = null,
    val issuSttDtm: String? = null,
    val maxDcAmt: Int = 0,
    val minPymAmt: Int = 0,
    val useEndDtm: String? = null,
    val usePsbDno: Int = 0,
    val useSttDtm: String? = null,
    val useTimeStr: String? = null,
    val useWkdyVal: String? = null,
    val utlzSvcDvsCd: String? = null,
    val utlzSvcDvsNm: String? = null,
    val cpnBenefit: String? = null,     // 쿠폰 혜택
    val crpcNmTitle: String? = null,    // 업체명
    val dateTitle: String? = null,      // 사용 기간
    val isNotIssued: Boolean = false,   // 미발급 쿠폰 여부
    val enabled: Boolean? = null,       // 사용 가능 여부
    val viewType: Int = 0
) : Parcelable {

    @IgnoredOnParcel
    val selected: MutableLiveData<Boolean> = MutableLiveData(false)

    val message01: String?
        get() = crpcNmTitle

    val message02: String?
        get() = cpnBenefit

    val usePeriod: String?
        get() = dateTitle
}
