/*
 * Builds a pop dependency graph on top of the base benefit graph held by the wrapped provider.
 * Both overloads first throw IllegalStateException unless PopInteractor reports pop integration.
 * They then read shared services from the base component, build a fresh feed component for the
 * pop's feed config, and pass all of it into a new generated pop component. One overload takes a
 * caller-supplied PopConfig, while the other looks it up by unit ID. The provider's base component
 * must already be created, because reading its lateinit property before that throws.
 */
package com.zenvitec.buzzad.benefit.di

import android.content.Context

import com.zenvitec.buzzad.benefit.interactor.PopInteractor
import com.zenvitec.buzzad.benefit.pop.PopConfig
import com.zenvitec.buzzad.benefit.pop.di.DaggerPopComponent
import com.zenvitec.buzzad.benefit.pop.di.PopComponent
import com.zenvitec.buzzad.benefit.pop.di.PopComponentProvider

import unnamed.StringDecoder

class BuzzAdBenefitPopProvider(@JvmField val benefitProvider: BuzzAdBenefitProvider) : PopComponentProvider {

    override fun getPopComponent(context: Context, popConfig: PopConfig): PopComponent {
        // This guard runs before anything else, so no feed component is built or recorded when pop
        // integration is absent.
        if (!PopInteractor.isPopIntegrated()) {
            throw IllegalStateException(
                StringDecoder.decodeWithThreeKeys(581531535, byteArrayOf(), -1103328069, -876308615, false)
            )
        }

        val baseBenefitComponent = benefitProvider.buzzAdBenefitComponent
        val baseConfig = baseBenefitComponent.buzzAdBenefitConfig
        // The unit ID comes from the pop's own feed config, so the pop component and its feed
        // component share one unit ID.
        val unitId = popConfig.feedConfig.unitId
        val feedConfig = popConfig.feedConfig
        // This call also stores the new feed component as the latest one for that unit ID in the
        // provider's map, replacing any earlier entry.
        val feedComponent = benefitProvider.getFeedComponent(feedConfig)

        // Nothing is cached here, so each call yields a new pop component and a new feed
        // component.
        return DaggerPopComponent.factory()
            .create(
                context,
                unitId,
                baseBenefitComponent.appId,
                baseBenefitComponent.authManager,
                baseBenefitComponent.isRestrictedByFamiliesPolicyUseCase,
                popConfig,
                baseConfig,
                baseBenefitComponent.privacyPolicyGrantUseCase,
                baseBenefitComponent.privacyPolicyUiUseCase,
                feedConfig,
                feedComponent.feedHandler(),
                baseBenefitComponent.retrofit,
                baseBenefitComponent.buzzRoulette,
            )
    }

    /**
     * The same wiring as the other overload, but the PopConfig is resolved from the base config
     * instead of being passed in.
     */
    override fun getPopComponent(context: Context, unitId: String): PopComponent {
        if (!PopInteractor.isPopIntegrated()) {
            throw IllegalStateException(
                StringDecoder.decodeWithThreeKeys(581531535, byteArrayOf(), -1103328069, -876308615, false)
            )
        }

        val baseBenefitComponent = benefitProvider.buzzAdBenefitComponent
        val baseConfig = baseBenefitComponent.buzzAdBenefitConfig
        // A missing pop config is an error here, unlike the feed lookup in BuzzAdBenefitProvider,
        // which falls back to a default FeedConfig.
        val popConfig = baseConfig.getUnitConfig(unitId, PopConfig::class.java)
            ?: throw IllegalStateException(
                StringDecoder.decodeWithFourKeys(byteArrayOf(), 342987646, 722621783, 444406993, 180428676, false)
            )
        val feedConfig = popConfig.feedConfig
        val feedComponent = benefitProvider.getFeedComponent(feedConfig)

        return DaggerPopComponent.factory()
            .create(
                context,
                unitId,
                baseBenefitComponent.appId,
                baseBenefitComponent.authManager,
                baseBenefitComponent.isRestrictedByFamiliesPolicyUseCase,
                popConfig,
                baseConfig,
                baseBenefitComponent.privacyPolicyGrantUseCase,
                baseBenefitComponent.privacyPolicyUiUseCase,
                feedConfig,
                feedComponent.feedHandler(),
                baseBenefitComponent.retrofit,
                baseBenefitComponent.buzzRoulette,
            )
    }
}
