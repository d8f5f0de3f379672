package kr.co.fenlera.tia.cr.data.model

/**
 * Every field defaults to null, so any field absent from the source data stays null rather than
 * failing construction; callers must null-check each payment info.
 */
data class CRPaymentMethodModel(
    val respMsg: String? = null,
    val respCd: String? = null,
    val rprnPymMnsId: String? = null,
    val rprnPymMnsNm: String? = null,
    val rprnElwlProdCd: String? = null,
    val rprnPaymentKey: String? = null,

    val tmoneyPayInfo: TmoneyPayInfo? = null,
    val bizPayInfo: BizPayInfo? = null,
    val tspyautPymInfo: TspyautPymInfo? = null,
    val tspyPymInfo: TspyPymInfo? = null,
    val npayPymInfo: NpayPymInfo? = null,
    val npayautPymInfo: NpayautPymInfo? = null,
    val smpcPymInfo: SmpcPymInfo? = null
) : CRBaseModel()
