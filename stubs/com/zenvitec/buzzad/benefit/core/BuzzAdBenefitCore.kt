// Stand-in for the ad-benefit SDK's BuzzAdBenefitCore (com.zenvitec.buzzad.benefit.core), declared nowhere in these
// sources: holds the app context, the app id and the AuthManager stand-in the SDK's classes read from it.
package com.zenvitec.buzzad.benefit.core

import android.content.Context
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.core.models.UserProfile

class BuzzAdBenefitCore(
    val applicationContext: Context,
    val appId: String,
    val authManager: AuthManager,
) {
    val userProfile: UserProfile
        get() = authManager.userProfile
}
