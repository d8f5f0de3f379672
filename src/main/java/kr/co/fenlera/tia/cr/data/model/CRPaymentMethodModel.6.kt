package kr.co.fenlera.tia.cr.data.model

/**
 * Extends CRBaseModel and only nests the TspyautPymInfo record.
 */
class CRPaymentMethodModel : CRBaseModel() {

    /**
     * Every field is nullable with a null default, so an instance can be built when any key is
     * absent; callers must null-check each value before use.
     */
    data class TspyautPymInfo(
        val bankName: String? = null,
        val billingKey: String? = null,
        val cardCpNm: String? = null,
        val cardNum4th: String? = null,
        val displayYn: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val payMethod: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val processedTs: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null
    )
}
