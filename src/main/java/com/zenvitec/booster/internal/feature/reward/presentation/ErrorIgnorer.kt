/*
 * A throwable handler that accepts any error and does nothing.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

internal object ErrorIgnorer : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
