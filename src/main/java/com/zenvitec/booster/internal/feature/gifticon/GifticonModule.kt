/*
 * Dagger module for the gifticon feature: injections of GifticonService receive
 * GifticonServiceImpl, and the companion supplies the mapper directly.
 */
package com.zenvitec.booster.internal.feature.gifticon

import com.zenvitec.booster.internal.feature.gifticon.domain.GifticonService
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.GifticonServiceImpl
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.mapper.GifticonMapper

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class GifticonModule {
    @Binds
    abstract fun bindsService(gifticonServiceImpl: GifticonServiceImpl): GifticonService

    companion object {
        @Provides
        fun providesGifticonMapper(): GifticonMapper {
            // This provider has no scope annotation, so Dagger calls it for every request and each
            // consumer gets a new mapper.
            return GifticonMapper()
        }
    }
}
