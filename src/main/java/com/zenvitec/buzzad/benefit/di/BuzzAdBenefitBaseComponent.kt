/*
 * Declares the Dagger component for the benefit base scope, built from BuzzAdBenefitBaseModule.
 * Its factory binds the caller's context, app id, config, Retrofit instance and default navigator.
 * The component then exposes managers and use cases as getters and fills the injectable members of
 * objects created elsewhere. The factory must be used before any getter or inject call.
 */
package com.zenvitec.buzzad.benefit.di

import android.content.Context
import com.zenvitec.buzzad.benefit.BaseRewardManager
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig
import com.zenvitec.buzzad.benefit.core.ad.AdsLoader
import com.zenvitec.buzzad.benefit.core.ad.CampaignEventDispatcher
import com.zenvitec.buzzad.benefit.core.article.ArticlesLoader
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase
import com.zenvitec.buzzad.benefit.core.unit.UnitManager
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.presentation.BIFamiliesPolicyNetworkBlocker
import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager
import com.zenvitec.dagger.base.qualifier.AppId
import dagger.BindsInstance
import dagger.Component
import retrofit2.Retrofit

@BuzzAdBenefitScope
@Component(modules = [BuzzAdBenefitBaseModule::class])
interface BuzzAdBenefitBaseComponent {
    /**
     * These properties are provision methods, like the getter functions below, and are not stored
     * fields.
     */
    val externalProfileUseCase: GetExternalProfileUseCase
    val bIFamiliesPolicyNetworkBlocker: BIFamiliesPolicyNetworkBlocker

    fun feedLink(): BuzzAdNavigator

    fun baseRewardManager(): BaseRewardManager

    fun baseRewardUseCase(): BaseRewardUseCase

    /**
     * This returns the same unqualified BaseRewardUseCase binding as baseRewardUseCase.
     */
    fun fetchBaseRewardUseCase():BaseRewardUseCase

    fun unitManager(): UnitManager

    fun inject(buzzAdBenefitBase: BuzzAdBenefitBase)

    fun inject(adsLoader: AdsLoader)

    fun inject(campaignEventDispatcher: CampaignEventDispatcher)

    fun privacyPolicyManager(): PrivacyPolicyManager

    fun inject(articlesLoader: ArticlesLoader)

    @Component.Factory
    interface Factory {
        // Every parameter is bound as an instance. The @AppId qualifier lets the app id be
        // requested separately from any other String binding.
        fun create(
            @BindsInstance context: Context,
            @BindsInstance @AppId appId: String,
            @BindsInstance config: BuzzAdBenefitBaseConfig,
            @BindsInstance retrofit: Retrofit,
            @BindsInstance defaultBuzzAdNavigator: BuzzAdNavigator
        ): BuzzAdBenefitBaseComponent
    }
}
