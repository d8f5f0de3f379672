package com.zenvitec.booster.internal.feature.banner.di

import com.zenvitec.booster.internal.feature.banner.domain.repository.BannerRepository
import com.zenvitec.booster.internal.feature.banner.infrastructure.repository.BannerRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
internal abstract class BannerModule {
    @Binds
    abstract fun bindsRepository(bannerRepositoryImpl: BannerRepositoryImpl): BannerRepository
}
