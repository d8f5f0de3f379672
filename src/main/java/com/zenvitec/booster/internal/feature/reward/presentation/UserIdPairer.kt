/*
 * Pairs the given string with the current BuzzBooster user's userId and ignores the flag. A null
 * user makes the non-null assertion throw.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import com.zenvitec.booster.external.BuzzBooster

internal object UserIdPairer : Function2<String, Boolean, Pair<String, String>> {
    override fun invoke(value: String, flag: Boolean): Pair<String, String> {
        return value to BuzzBooster.user!!.userId
    }
}
