/*
 * Returns its Boolean argument unchanged, for use wherever a Boolean-to-Boolean function is
 * required.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

internal object BooleanIdentity : Function1<Boolean, Boolean> {
    override fun invoke(bool: Boolean): Boolean {
        return bool
    }
}
