package com.zenvitec.buzzad.benefit.presentation.di

import com.zenvitec.buzzad.benefit.presentation.media.TickerView
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView
import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Dagger2 component for the native ad views of one unit.
 */
@Subcomponent
interface NativeComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance
            unitId: String
        ): NativeComponent
    }

    fun inject(nativeAdView: NativeAdView)

    fun inject(tickerView: TickerView)
}
