/*
 * Holds one payment's amounts, mileage and voucher use, method code, card, password and
 * installment months as an immutable value, with every field optional and defaulting to null.
 */
package kr.co.fenlera.tia.tr.data.model

import kr.co.fenlera.tia.tbike.data.model.CardInfo

data class TRPaymentInfo(
    val totPymAmt: Int? = null,             //총결제금액
    val tmgMlgPymAmt: Int? = null,          //마일리지결제금액
    val evcpSno: String? = null,
    val evcpUseAmt: Int? = null,
    val stlMnsCd: String? = null,           //결제수단코드
    val pmmtPymAmt: Int? = null,            //결제금액
    val cardInfo: CardInfo? = null,
    val password: String? = null,
    val installment: String? = null,        //할부개월
)
