/*
 * Callback for a ticket count; TicketCountSuccessHandler and TicketCountFailureHandler report
 * through it.
 */
package com.zenvitec.buzzad.benefit

interface RouletteAvailableTicketCountListener {
    fun onCountFetched(count: Int)
}
