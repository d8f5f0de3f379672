// Stand-in for the ad-benefit SDK's AuthManager (com.zenvitec.buzzad.benefit.core.auth), declared nowhere in these
// sources: it keeps the user profile the app sets; the ad server's session is not rebuilt, so no session is ever
// opened and a session request fails.
package com.zenvitec.buzzad.benefit.core.auth

import android.content.Context
import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig
import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.ClearUserContextUsecase
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager
import com.zenvitec.lib.session.domain.SessionUseCase
import retrofit2.Retrofit

class AuthManager() : BuzzAdSessionRepository {

    override var userProfile: UserProfile = UserProfile.Builder(null).build()
        private set

    val authToken: String? = null

    // The families-policy check of the SDK's config on this manager's profile; the component's constructor sets it.
    lateinit var isRestrictedByFamiliesPolicyUseCase: IsRestrictedByFamiliesPolicyUseCase
        private set

    constructor(
        context: Context,
        appId: String,
        dataStore: DataStore,
        clearUserContextUsecase: ClearUserContextUsecase,
        sessionUseCase: SessionUseCase,
        loadAdIdUseCase: LoadAdIdUseCase,
        privacyPolicyManager: PrivacyPolicyManager,
        retrofit: Retrofit,
        config: BuzzAdBenefitBaseConfig,
    ) : this() {
        isRestrictedByFamiliesPolicyUseCase = IsRestrictedByFamiliesPolicyUseCase(config, this)
    }

    fun hasSession(): Boolean = authToken != null

    fun setUserProfile(userProfile: UserProfile?, sessionReadyListener: SessionReadyListener?) {
        this.userProfile = userProfile ?: UserProfile.Builder(null).build()
        sessionReadyListener?.onFailure(IllegalStateException("no ad server session"))
    }
}
