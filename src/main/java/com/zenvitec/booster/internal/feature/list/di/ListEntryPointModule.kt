package com.zenvitec.booster.internal.feature.list.di

import com.zenvitec.booster.internal.feature.list.domain.ListEntryPointRepository
import com.zenvitec.booster.internal.feature.list.infrastructure.ListEntryPointRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
internal abstract class ListEntryPointModule {
    @Binds
    abstract fun bindsRepository(listEntryPointRepositoryImpl: ListEntryPointRepositoryImpl): ListEntryPointRepository
}
