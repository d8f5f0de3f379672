/*
 * Immutable value grouping an optional key and ticket list with a receipt flag.
 */
package kr.co.fenlera.tia.tr.data.model

import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse

/**
 * Every field has a default, so the no-argument form has null key and list.
 */
data class TRPaymentDetailInfo(
    val key: String? = null,
    val list: List<TRTicketViewResponse.TicketInfo>? = null,
    val isReceipt: Boolean = false
)
