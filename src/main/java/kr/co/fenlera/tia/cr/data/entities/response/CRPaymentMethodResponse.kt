package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Every field is nullable with a null default, so a response that omits any key still builds;
 * callers must null-check each section before use. All amounts and flags arrive as strings, not
 * numbers, so any arithmetic needs an explicit parse that can fail on blank or malformed text.
 */
data class CRPaymentMethodResponse(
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
) {

    /**
     * chPay is nested inside this section, so its absence and the absence of the whole section
     * both show up as null on the same path.
     */
    data class TmoneyPayInfo(
        val tmoneyLodAblt: String? = null,
        val tcashLodAblt: String? = null,
        val tmoneyBal: String? = null,
        val tcashBal: String? = null,
        val tcupnCnt: String? = null,
        val tcupnPromtAmt: String? = null,
        val tcupnCrncyCd: String? = null,
        val tcupnFstnd: String? = null,
        val chPay: CPayInfo? = null
    ) {
        data class CPayInfo(
            val cpayLinkYn: String? = null,
            val cpayBal: String? = null
        )
    }

    /**
     * Unlike the other sections, these fields are var, so an instance can be changed after it is
     * built; equality and hashCode follow those changes, which matters if one is kept in a set or
     * map key.
     */
    data class BizPayInfo(
        var bizPaymentKey: String? = null,
        var bizPymMnsId: String? = null,
        var bizPymMnsNm: String? = null,
        var bizElwlProdCd: String? = null,
        var bizLodAblt: String? = null,
        var bizTpayLodAblt: String? = null,
        var timeidBal: String? = null,
        var prptBal: String? = null,
        var tcupnCnt: String? = null,
        var tcupnPromtAmt: String? = null,
        var tcupnCrncyCd: String? = null,
        var bizCupnFstnd: String? = null
    )

    data class TspyautPymInfo(
        var tspyAutopayRlsdte: String? = null,
        var tspyShopAutopayLodAblt: String? = null,
        var tspyDirectPayNum1: String? = null,
        var tspyDirectPayNum2: String? = null,
        var tspyDirectPayNum3: String? = null,
        var tspyDirectPayNum1Dt: String? = null,
        var tspyDirectPayNum2Dt: String? = null,
        var tspyDirectPayNum3Dt: String? = null,
        var tspyAutopayBal: String? = null
    )

    data class TspyPymInfo(
        var tspyPayRrno: String? = null,
        var tspyPayDdctBnkPrdtCd: String? = null,
        var tspyPayDdctBnkUserId: String? = null
    )

    /**
     * Holds only a link flag, with no balance or limit fields.
     */
    data class NpayPymInfo(val linkCompleteYn: String? = null)

    data class NpayautPymInfo(
        val npayAutopayRlsdte: String? = null,
        val npayShopAutopayLodAblt: String? = null,
        val npayADirectPayNum1: String? = null,
        val npayADirectPayNum2: String? = null,
        val npayADirectPayNum3: String? = null,
        val npayADirectPayNum1Dt: String? = null,
        val npayADirectPayNum2Dt: String? = null,
        val npayADirectPayNum3Dt: String? = null,
        val npayAAutopayBal: String? = null
    )

    data class SmpcPymInfo(
        val smpcLinkStts: String? = null,
        val smpcLodAblt: String? = null,
        val smpcTrptSvcUsePsblt: String? = null,
        val smpcProtAmt: String? = null,
        val smpcTrptAutopayPsblt: String? = null,
        val smpcTrptAutopayAmt: String? = null,
        val smpcTrptLmt: String? = null,
        val smpcTrptPeriod: String? = null
    )
}
