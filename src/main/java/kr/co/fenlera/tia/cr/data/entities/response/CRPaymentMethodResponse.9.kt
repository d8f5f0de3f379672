package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Holds no state of its own and only groups the nested entry type. Every field of TspyautPymInfo
 * is a nullable String or List defaulting to null, so readers must handle null. Flags such as
 * displayYn stay Strings and are never converted to Boolean, and order is a String, so sorting by
 * it compares text rather than numbers.
 */
class CRPaymentMethodResponse {

    /**
     * Payment method list entry.
     *
     * @property payMethod Payment method category
     * @property order Default order
     * @property billingKey billingKey from payment settlement
     * @property cardCpNm Card company code
     * @property cardNum4th Card last 4 digits
     * @property displayYn Display flag
     * @property mbrsUseYn Member usage flag
     * @property pblcPhrsCtt Card exception/application clause list
     * @property pblcPhrsTtlNm Card exception/application clause title list
     * @property pmsRgtDtm Permission registration datetime
     * @property processedTs Processed timestamp
     * @property pymMnsId Payment method id
     * @property pymMnsNM Payment method display name
     * @property rprnPymMnsYn Representative payment method flag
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
