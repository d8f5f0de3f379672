/*
 * Error handler that accepts any Throwable and does nothing with it.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation

internal object IgnoreErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
