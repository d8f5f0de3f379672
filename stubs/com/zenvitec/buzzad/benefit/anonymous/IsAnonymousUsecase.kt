// Stands in for a class of the bundled ad-benefit SDK that its sources lack: whether the user is anonymous, that is,
// the publisher has set no user id on the profile (the external-auth login factories then ask for a login).
package com.zenvitec.buzzad.benefit.anonymous

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase

class IsAnonymousUsecase {
    fun execute(): Boolean = BuzzAdBenefitBase.getInstance().core.userProfile.userId == null
}
