/*
 * Unwraps the fetched count, passes it through MethodInvoker.dispatch under INTEGER_METHOD_ID, and
 * reports the result cast back to Int.
 */
package com.zenvitec.buzzad.benefit

import unnamed.MethodInvoker
import unnamed.STLannr

class TicketCountSuccessHandler(private val listener: RouletteAvailableTicketCountListener) : (Int?) -> Unit {
    /**
     * count!! throws NullPointerException on a null count, and onCountFetched is then not called.
     */
    override operator fun invoke(count: Int?) = listener.onCountFetched(
        MethodInvoker.dispatch(
            count!!,
            MethodInvoker.INTEGER_METHOD_ID,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoo(-1512500383, -1508580923, 86659059, byteArrayOf(33), -285169087, false)) <= 1) 0 else 1
            )
        ) as Int
    )
}
