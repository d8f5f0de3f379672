package kr.co.fenlera.tia.cr.data.model

/**
 * Extends CRBaseModel; the only member shown is the nested ElwlProd record.
 */
class CRPaymentMethodModel: CRBaseModel() {

    /**
     * Every field is a nullable String defaulting to null, amounts included.
     */
    data class ElwlProd(
        val seqNo: String? = null,
        val tmcrNo: String? = null,
        val pptDpyDvsCd: String? = null,
        val elwlPrdCd: String? = null,
        val virtCardRfrnId: String? = null,
        val rtnAmt: String? = null
    )
}
