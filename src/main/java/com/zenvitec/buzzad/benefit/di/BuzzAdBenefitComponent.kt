package com.zenvitec.buzzad.benefit.di

import android.content.Context
import com.zenvitec.buzzad.benefit.BuzzAdBenefit
import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase
import com.zenvitec.buzzad.benefit.core.unit.UnitManager
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import com.zenvitec.buzzad.benefit.presentation.di.NativeComponent
import com.zenvitec.buzzad.benefit.presentation.feed.fab.OptInAndShowCommand
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.buzzad.benefit.presentation.interstitial.di.InterstitialComponent
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyGrantUseCase
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyUiUseCase
import com.zenvitec.dagger.base.qualifier.AppId
import dagger.BindsInstance
import dagger.Component
import retrofit2.Retrofit

/**
 * The app-wide graph of the benefit SDK; the feed, pop, native, interstitial and extauth
 * components are built from what it exposes.
 */
@BuzzAdBenefitScope
@Component(modules = [BuzzAdBenefitModule::class])
interface BuzzAdBenefitComponent {
    val context: Context

    @get:AppId
    val appId: String

    val buzzAdBenefitConfig: BuzzAdBenefitConfig

    val buzzAdBenefitBaseComponent: BuzzAdBenefitBaseComponent

    val retrofit: Retrofit

    val unitManager: UnitManager

    val authManager: AuthManager

    val dataStore: DataStore

    val privacyPolicyGrantUseCase: PrivacyPolicyGrantUseCase

    val privacyPolicyUiUseCase: PrivacyPolicyUiUseCase

    val optInAndShowPopCommand: OptInAndShowCommand

    val isRestrictedByFamiliesPolicyUseCase: IsRestrictedByFamiliesPolicyUseCase

    val baseRewardUseCase: BaseRewardUseCase

    val getExternalProfileUseCase: GetExternalProfileUseCase

    val buzzRoulette: SdkFeedGame

    val nativeComponentFactory: NativeComponent.Factory

    val interstitialComponentFactory: InterstitialComponent.Factory

    fun inject(buzzAdBenefit: BuzzAdBenefit)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance @AppId appId: String,
            @BindsInstance buzzAdBenefitConfig: BuzzAdBenefitConfig,
        ): BuzzAdBenefitComponent
    }

    interface BuzzAdProvider {
        fun createBuzzAdBenefitComponent(context: Context, config: BuzzAdBenefitConfig): BuzzAdBenefitComponent
    }
}
