/*
 * Ignores the throwable and reports a fallback count: 0 when the parsed STLannr.STLanog string is
 * at most 1, otherwise 1.
 */
package com.zenvitec.buzzad.benefit

import unnamed.STLannr

class TicketCountFailureHandler(private val listener: RouletteAvailableTicketCountListener) : (Throwable?) -> Unit {
    override operator fun invoke(e: Throwable?) = listener.onCountFetched(
        if (Integer.parseInt(STLannr.STLanog(762574547, 1244546087, byteArrayOf(-18), false)) <= 1) 0 else 1
    )
}
