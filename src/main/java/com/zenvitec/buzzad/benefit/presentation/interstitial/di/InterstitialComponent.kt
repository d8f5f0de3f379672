/*
 * Declares a Dagger subcomponent built from InterstitialModule that injects a BuzzAdInterstitial
 * for one unit id.
 */
package com.zenvitec.buzzad.benefit.presentation.interstitial.di

import com.zenvitec.buzzad.benefit.presentation.interstitial.BuzzAdInterstitial

import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Dagger2 component for Interstitial feature.
 */
@Subcomponent(
    modules = [
        InterstitialModule::class
    ]
)
interface InterstitialComponent {
    @Subcomponent.Factory
    interface Factory {
        /**
         * The unit id is bound under the InterstitialUnitId qualifier, so module bindings can read
         * it.
         */
        fun create(
            @InterstitialUnitId @BindsInstance
            unitId: String
        ): InterstitialComponent
    }

    fun inject(buzzAdInterstitial: BuzzAdInterstitial)
}
