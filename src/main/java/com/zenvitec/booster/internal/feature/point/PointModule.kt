package com.zenvitec.booster.internal.feature.point

import com.zenvitec.booster.internal.feature.point.domain.PointRepository
import com.zenvitec.booster.internal.feature.point.infrastructure.PointRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
internal abstract class PointModule {
    @Binds
    abstract fun bindsRepository(pointRepositoryImpl: PointRepositoryImpl): PointRepository
}
