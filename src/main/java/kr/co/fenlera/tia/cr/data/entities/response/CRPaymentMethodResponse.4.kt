package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Holds only the nested NpayPymInfo type. Every field is nullable and defaults to null, so a
 * response missing any key still constructs without error.
 */
class CRPaymentMethodResponse(
) {
    // NPay payment method entry
    data class NpayPymInfo(
        val displayYn:String? = null,
        val mbrsUseYn:String? = null,
        val cardCpNm:String? = null,
        val cardNum4th:String? = null,
        val maskCardNo:String? = null,
        val order:String? = null,
        val pblcPhrsCtt:List<String>? = null,
        val pblcPhrsTtlNm:List<String>? = null,
        val pmsRgtDtm:String? = null,
        val pymMnsId:String? = null,
        val pymMnsNM:String? = null,
        val rprnPymMnsYn:String? = null
    )

}
