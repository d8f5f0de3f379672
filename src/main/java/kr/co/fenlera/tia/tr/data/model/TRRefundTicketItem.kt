package kr.co.fenlera.tia.tr.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 반환 대상 승차권 (원승차권 식별 정보)
 */
@Parcelize
data class TRRefundTicketItem(
    val ogtkSaleWctNo: String?,     // 원승차권 판매창구번호
    val ogtkSaleDt: String?,        // 원승차권 판매일자
    val ogtkSaleSqno: String?,      // 원승차권 판매번호
    val ogtkRetPwd: String?         // 원승차권 환불암호
) : Parcelable
