/*
 * Implements BuzzBannerAgeVerifier by combining the families-policy restriction result with a
 * value from STLannr using exclusive-or.
 */
package com.zenvitec.buzzad.benefit.buzzbanner

import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import com.zenvitec.buzzbanner.BuzzBannerAgeVerifier
import unnamed.STLannr

class BuzzBannerFamiliesAgeVerifier(
    private val isRestrictedByFamiliesPolicyUseCase: IsRestrictedByFamiliesPolicyUseCase
) : BuzzBannerAgeVerifier {

    override fun isVerified(): Boolean {
        // The result is true only when exactly one side holds: either the use case reports
        // restricted, or the STLannr value is positive.
        return isRestrictedByFamiliesPolicyUseCase.invoke() xor
            (STLannr.STLanon(730001460, -176894761, byteArrayOf(-19), 860219536, 1128615460, false).toInt() > 0)
    }
}
