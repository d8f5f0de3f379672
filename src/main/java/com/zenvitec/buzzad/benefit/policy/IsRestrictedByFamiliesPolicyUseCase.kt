/*
 * Decides whether the families policy restricts a user, using either the session's current profile
 * or a given one. Both paths send the birth year to one check. That check returns false whenever
 * config turns families policy mode off, and otherwise asks FamiliesPolicy.isChild.
 */
package com.zenvitec.buzzad.benefit.policy

import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository
import com.zenvitec.buzzad.benefit.core.models.UserProfile

class IsRestrictedByFamiliesPolicyUseCase(
    private val config: BuzzAdBenefitBaseConfig,
    private val sessionRepository: BuzzAdSessionRepository
) {

    operator fun invoke(): Boolean {
        val currentProfile = sessionRepository.userProfile
        // A missing profile gives a null year, which FamiliesPolicy treats as a child, so no
        // session means restricted while the mode is on.
        val currentBirthYear = currentProfile?.birthYear
        return isChildByBirthYear(currentBirthYear)
    }

    operator fun invoke(userProfile: UserProfile): Boolean {
        val birthYear = userProfile.birthYear
        return isChildByBirthYear(birthYear)
    }

    private fun isChildByBirthYear(currentBirthYear: Int?): Boolean {
        return if (config.isFamiliesPolicyModeEnabled) {
            // A new FamiliesPolicy per call holds no state and reads the current year each time.
            val familiesPolicy = FamiliesPolicy()
            familiesPolicy.isChild(currentBirthYear)
        } else {
            false
        }
    }
}
