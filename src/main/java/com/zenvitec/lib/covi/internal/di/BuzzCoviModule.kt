/*
 * Dagger module that binds domain service and repository interfaces to Covi-backed implementations
 * and supplies the two in-memory repositories. The @Binds methods only alias an implementation to
 * an interface, so Dagger must be able to build each implementation itself or get it from the
 * companion's @Provides methods.
 */
package com.zenvitec.lib.covi.internal.di

import android.content.Context
import com.zenvitec.lib.covi.internal.covi.repository.PersistentVideoStatusInMemoryRepository
import com.zenvitec.lib.covi.internal.covi.repository.VastAdInMemoryRepository
import com.zenvitec.lib.covi.internal.covi.repository.VastAdRepository
import com.zenvitec.lib.covi.internal.covi.service.CoviVideoAdService
import com.zenvitec.lib.covi.internal.covi.service.CoviVideoViewService
import com.zenvitec.lib.covi.internal.domain.repository.PersistentVideoStatusRepository
import com.zenvitec.lib.covi.internal.domain.service.VideoAdService
import com.zenvitec.lib.covi.internal.domain.service.VideoViewService
import dagger.Binds
import dagger.Module
import dagger.Provides
import kr.co.covi.coviad.view.CoviAdPlayerView

@Module
abstract class BuzzCoviModule {
    @Binds
    abstract fun bindVideoAdService(service: CoviVideoAdService): VideoAdService

    @Binds
    abstract fun bindVideoViewService(service: CoviVideoViewService): VideoViewService<Context, CoviAdPlayerView>

    @Binds
    abstract fun bindVastAdRepository(repository: VastAdInMemoryRepository): VastAdRepository

    @Binds
    abstract fun bindPersistentVideoStatusRepository(repository: PersistentVideoStatusInMemoryRepository): PersistentVideoStatusRepository

    /**
     * The provides methods sit in the companion because the module is abstract; each returns the
     * same singleton object, so every injection shares its state.
     */
    companion object {
        @Provides
        fun providesVastAdInMemoryRepository(): VastAdInMemoryRepository = VastAdInMemoryRepository

        @Provides
        fun providesVideoStatusInMemoryRepository(): PersistentVideoStatusInMemoryRepository = PersistentVideoStatusInMemoryRepository
    }
}
