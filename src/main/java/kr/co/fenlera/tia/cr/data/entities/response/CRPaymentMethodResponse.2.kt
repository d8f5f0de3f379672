package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Every field is nullable, so a response missing any key still parses; callers must handle absent
 * payment info instead of assuming the server always fills it.
 */
data class CRPaymentMethodResponse(
    val respMsg: String?,
    val respCd: String?,
    val rprnPymMnsId: String?,
    val rprnPymMnsNm: String?,
    val rprnElwlProdCd: String?,
    val rprnPaymentKey: String?,
    val tmoneyPayInfo: TmoneyPayInfo?,
    val bizPayInfo: BizPayInfo?,
    val tspyautPymInfo: TspyautPymInfo?,
    val tspyPymInfo: TspyPymInfo?,
    val npayPymInfo: NpayPymInfo?,
    val npayautPymInfo: NpayautPymInfo?,
    val smpcPymInfo: SmpcPymInfo?
)
{
    /**
     * All fields default to null, so this type can also be built with no arguments.
     */
    data class BizPayInfo(
        val displayYn: String? = null,
        val intgMbrsId: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null
    )

}
