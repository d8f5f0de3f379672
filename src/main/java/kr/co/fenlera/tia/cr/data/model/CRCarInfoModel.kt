package kr.co.fenlera.tia.cr.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 결제 / 쿠폰 / 결제실패 화면에 넘기는 선택 차량 정보
 */
@Parcelize
data class CRCarInfoModel(
    val vehicleImageUrl: String = "",   // 차량 이미지
    val vehicleName: String = "",       // 차량명
    val mncrNm: String = "",            // 제조사명
    val vehicleYear: String = "",       // 연식
    val fuelType: String = "",          // 연료
    val message: String = "",           // 안내 문구
    val rntAreaCd: String = "",         // 대여지역코드
    val vhclKndCd: String = "",         // 차종코드
    val vhclKndCdL08: String = "",      // 차종상세코드
    val vehicleId: String = "",         // 차량 ID
    val totPymAmt: Int = 0              // 총 결제금액
) : Parcelable
