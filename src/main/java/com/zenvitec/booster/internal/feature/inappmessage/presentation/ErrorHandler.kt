/*
 * Discards every Throwable it receives, so a stream that uses it as its error consumer fails
 * silently.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

internal object ErrorHandler: (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        handleError()
    }

    private fun handleError() {
        // errors are intentionally ignored
    }
}
