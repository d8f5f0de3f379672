package kr.co.fenlera.tia.cr.data.model

// Excerpt: this file shows part of the class CRPaymentMethodModel, namely the nested
// SmpcPymInfo data holder for payment method information. The other members of the
// class are declared elsewhere.
// Used here, declared elsewhere:
//   class SmpcPym
class CRPaymentMethodModel: CRBaseModel() {

    /**
     * Every field is nullable with a null default, so an instance can be built with any subset of
     * fields; counts and flags are held as strings, and readers must handle null lists.
     */
    data class SmpcPymInfo(
        val dataCount: String? = null,
        val displayYn: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: MutableList<String>? = null,
        val pblcPhrsTtlNm: MutableList<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null,
        val smpcPymList: MutableList<SmpcPym>? = null
    )

}
