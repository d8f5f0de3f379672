package com.zenvitec.buzzad.benefit

import android.content.Context
import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore
import com.zenvitec.buzzad.benefit.core.auth.SessionReadyListener
import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.di.BuzzAdBenefitComponent
import com.zenvitec.buzzad.benefit.di.BuzzAdBenefitProvider
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.interactor.PopInteractor
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService
import com.zenvitec.dagger.base.Injection
import com.zenvitec.lib.errortracker.BuzzErrorTracker
import javax.inject.Inject
import unnamed.STLannr

/**
 * Entry point of the benefit SDK: built once by [init], it holds the app-wide graph and the
 * signed-in user.
 */
class BuzzAdBenefit private constructor(
    internal val provider: BuzzAdBenefitProvider,
    internal val component: BuzzAdBenefitComponent,
) {

    @Inject
    lateinit var errorTracker: BuzzErrorTracker

    @Inject
    lateinit var privacyPolicyManager: PrivacyPolicyManager

    @Inject
    internal lateinit var getExternalProfileUseCase: GetExternalProfileUseCase

    @Inject
    internal lateinit var buzzAdBenefitRemoteConfigService: BuzzAdBenefitRemoteConfigService

    val core: BuzzAdBenefitCore
        get() = BuzzAdBenefitBase.getInstance().core

    companion object {
        @Volatile
        private var instance: BuzzAdBenefit? = null

        @JvmStatic
        fun init(context: Context, config: BuzzAdBenefitConfig) {
            if (instance != null) {
                return
            }
            val provider = BuzzAdBenefitProvider()
            val component = provider.createBuzzAdBenefitComponent(context.applicationContext, config)
            // The base component is built (and BuzzAdBenefitBase set up) with the graph.
            component.buzzAdBenefitBaseComponent

            // The providers are looked up under the keys their users read.
            val providerMap = Injection.getProviderMap()
            providerMap[STLannr.STLanoj(856763644, -1718345285, byteArrayOf(), -2070277438, false)] = provider
            providerMap[STLannr.STLanof(-1354585691, byteArrayOf(), 738218385, false)] = provider
            providerMap[STLannr.STLanop(-1918968974, 1391110007, -494449867, -1912856180, byteArrayOf(), false)] = provider
            providerMap[STLannr.STLanog(-1469043894, -1190323788, byteArrayOf(), false)] = provider
            providerMap[STLannr.STLanoe(byteArrayOf(), 1576294793, -1560896265, false)] = provider
            PopInteractor.initPopProvider(provider)

            val buzzAdBenefit = BuzzAdBenefit(provider, component)
            component.inject(buzzAdBenefit)
            instance = buzzAdBenefit
        }

        @JvmStatic
        fun getInstance(): BuzzAdBenefit {
            return instance ?: throw IllegalStateException(
                STLannr.STLanoi(493152883, byteArrayOf(), -782208029, 1066224241, false)
            )
        }

        @JvmStatic
        fun getUserProfile(): UserProfile? {
            return instance?.core?.userProfile
        }

        @Deprecated("Use setUserProfile(userProfile, sessionReadyListener)")
        @JvmStatic
        fun setUserProfile(userProfile: UserProfile?) {
            getInstance().core.authManager.setUserProfile(userProfile, null)
        }

        @JvmStatic
        fun setUserProfile(userProfile: UserProfile?, sessionReadyListener: SessionReadyListener?) {
            getInstance().core.authManager.setUserProfile(userProfile, sessionReadyListener)
        }
    }
}
