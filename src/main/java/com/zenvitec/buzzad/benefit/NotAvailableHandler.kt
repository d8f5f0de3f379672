/*
 * Error callback that ignores the throwable, even null, and calls onNotAvailable.
 */
package com.zenvitec.buzzad.benefit

class NotAvailableHandler(private val listener: RouletteAvailabilityListener) : (Throwable?) -> Unit {
    override operator fun invoke(e: Throwable?) = listener.onNotAvailable()
}
