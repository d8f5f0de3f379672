/*
 * Holds the base benefit dependency graph and builds the per-feature graphs from the services it
 * exposes. createBuzzAdBenefitComponent must run before any other method, because all of them read
 * the lateinit base component and would throw if it is unset. Feed components are rebuilt on every
 * request, and the latest one per unit ID is kept in a map for getLastFeedComponent. The extauth
 * component is built once and reused. Native and interstitial components come from factories on
 * the base component and are not stored.
 */
package com.zenvitec.buzzad.benefit.di

import android.content.Context

import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig
import com.zenvitec.buzzad.benefit.extauth.di.DaggerExtauthComponent
import com.zenvitec.buzzad.benefit.extauth.di.ExtauthComponent
import com.zenvitec.buzzad.benefit.extauth.di.ExtauthComponentProvider
import com.zenvitec.buzzad.benefit.presentation.di.NativeComponent
import com.zenvitec.buzzad.benefit.presentation.di.NativeComponentProvider
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.di.DaggerFeedComponent
import com.zenvitec.buzzad.benefit.presentation.feed.di.FeedComponent
import com.zenvitec.buzzad.benefit.presentation.feed.di.FeedComponentProvider
import com.zenvitec.buzzad.benefit.presentation.interstitial.di.InterstitialComponent
import com.zenvitec.buzzad.benefit.presentation.interstitial.di.InterstitialComponentProvider

import java.util.HashMap

class BuzzAdBenefitProvider :
    BuzzAdBenefitComponent.BuzzAdProvider,
    FeedComponentProvider,
    NativeComponentProvider,
    InterstitialComponentProvider,
    ExtauthComponentProvider {

    /**
     * This is assigned only inside createBuzzAdBenefitComponent, and only once.
     */
    lateinit var buzzAdBenefitComponent: BuzzAdBenefitComponent

    // Most recently created feed component per unit ID
    @JvmField
    val feedComponents = HashMap<String, FeedComponent>()

    /**
     * This stays null until the first getExtauthComponent call, and that call fills it.
     */
    @JvmField
    var extauthComponent: ExtauthComponent? = null

    override fun createBuzzAdBenefitComponent(
        context: Context,
        config: BuzzAdBenefitConfig
    ): BuzzAdBenefitComponent {
        // Only the first call builds the component. A later call with a config carrying a
        // different appId still returns the component built with the first appId, and its context
        // and config are ignored.
        if (!::buzzAdBenefitComponent.isInitialized) {
            buzzAdBenefitComponent = DaggerBuzzAdBenefitComponent.factory()
                .create(
                    context,
                    config.appId,
                    config
                )
        }
        return buzzAdBenefitComponent
    }

    /**
     * This builds a new component from the given config on every call and never reuses a map
     * entry. The unit ID and config come from feedConfig, while everything else comes from the
     * base component.
     */
    override fun getFeedComponent(feedConfig: FeedConfig): FeedComponent {
        val baseBenefitComponent = buzzAdBenefitComponent

        val feedComponent = DaggerFeedComponent.factory()
            .create(
                baseBenefitComponent.context,
                baseBenefitComponent.appId,
                feedConfig.unitId,
                feedConfig,
                baseBenefitComponent.buzzAdBenefitConfig,
                baseBenefitComponent.privacyPolicyGrantUseCase,
                baseBenefitComponent.privacyPolicyUiUseCase,
                baseBenefitComponent.retrofit,
                baseBenefitComponent.unitManager,
                baseBenefitComponent.optInAndShowPopCommand,
                baseBenefitComponent.authManager,
                baseBenefitComponent.isRestrictedByFamiliesPolicyUseCase,
                baseBenefitComponent.baseRewardUseCase,
                baseBenefitComponent.getExternalProfileUseCase,
                baseBenefitComponent.buzzRoulette,
                baseBenefitComponent.dataStore
            )

        // This overwrites any earlier entry. For example, two calls for unit "a" leave only the
        // second component in the map.
        feedComponents[feedConfig.unitId] = feedComponent

        return feedComponent
    }

    override fun getFeedComponent(unitId: String): FeedComponent {
        val baseBenefitComponent = buzzAdBenefitComponent
        val buzzAdBenefitConfig = baseBenefitComponent.buzzAdBenefitConfig
        // The lookup can return null when the base config has no feed config registered for this
        // unit.
        val feedConfig = buzzAdBenefitConfig.getUnitConfig(unitId, FeedConfig::class.java)
        // A missing config falls back to a default built from the unit ID alone, so any unit ID
        // yields a feed component.
        val newFeedConfig =
            feedConfig ?: FeedConfig.Builder(unitId).build()

        val feedComponent = DaggerFeedComponent.factory()
            .create(
                baseBenefitComponent.context,
                baseBenefitComponent.appId,
                unitId,
                newFeedConfig,
                buzzAdBenefitConfig,
                baseBenefitComponent.privacyPolicyGrantUseCase,
                baseBenefitComponent.privacyPolicyUiUseCase,
                baseBenefitComponent.retrofit,
                baseBenefitComponent.unitManager,
                baseBenefitComponent.optInAndShowPopCommand,
                baseBenefitComponent.authManager,
                baseBenefitComponent.isRestrictedByFamiliesPolicyUseCase,
                baseBenefitComponent.baseRewardUseCase,
                baseBenefitComponent.getExternalProfileUseCase,
                baseBenefitComponent.buzzRoulette,
                baseBenefitComponent.dataStore
            )

        // As in the other overload, this replaces the previously recorded component for the unit.
        feedComponents[unitId] = feedComponent

        return feedComponent
    }

    /**
     * This returns null if no feed component has been built for this unit yet. It never creates
     * one.
     */
    override fun getLastFeedComponent(unitId: String): FeedComponent? {
        return feedComponents[unitId]
    }

    /**
     * Each call creates a new native component through the base component's factory, and nothing
     * is recorded.
     */
    override fun getNativeComponent(unitId: String): NativeComponent {
        val baseBenefitComponent = buzzAdBenefitComponent
        return baseBenefitComponent.nativeComponentFactory.create(unitId)
    }

    /**
     * As with native components, each call creates a new interstitial component, and nothing is
     * recorded.
     */
    override fun getInterstitialComponent(unitId: String): InterstitialComponent {
        val baseBenefitComponent = buzzAdBenefitComponent
        return baseBenefitComponent.interstitialComponentFactory.create(unitId)
    }

    override fun getExtauthComponent(): ExtauthComponent {
        // Lazy creation means only the first call pays the build cost, and later calls reuse the
        // stored component.
        if (extauthComponent == null) {
            val baseBenefitComponent = buzzAdBenefitComponent
            extauthComponent = DaggerExtauthComponent.factory().create(
                baseBenefitComponent.context
            )
        }
        // The value is non-null here, because the branch above assigns it whenever it was null.
        return extauthComponent!!
    }
}
