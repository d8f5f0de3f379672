/*
 * Accepts a Throwable and discards it, so it can be passed wherever an error handler is required.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

internal object IgnoreErrorAction : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        ignoreError(throwable)
    }

    // Errors are deliberately swallowed.
    fun ignoreError(throwable: Throwable) {
    }
}
