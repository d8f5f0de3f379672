package kr.co.fenlera.tia.cr.data.model

class CRPaymentMethodModel : CRBaseModel() {

    data class NpayautPymInfo(
        val automaticPayId: String? = null,
        val cardCpNm: String? = null,
        val cardNum4th: String? = null,
        val displayYn: String? = null,
        val maskedCardNo: String? = null,
        val mbrsUseYn: String? = null,
        val merchantUserId: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val registrationDate: String? = null,
        val rprnPymMnsYn: String? = null,
        val subMerchantId: String? = null,
        val subMerchantName: String? = null
    ) {
        // Only some fields carry a label in this representation.
        override fun toString(): String {
            return "NpayautPymInfo(automaticPayId=" + automaticPayId + "" + cardCpNm + "" +
                cardNum4th + ", displayYn=" + displayYn + ", maskedCardNo=" + maskedCardNo + "" +
                mbrsUseYn + ", merchantUserId=" + merchantUserId + ", order=" + order + "" +
                pblcPhrsCtt + "" + pblcPhrsTtlNm + "" + pmsRgtDtm + "" +
                pymMnsId + "" + pymMnsNM + ", registrationDate=" + registrationDate + "" +
                rprnPymMnsYn + ", subMerchantId=" + subMerchantId + ", subMerchantName=" + subMerchantName + ")"
        }
    }

}
