package com.zenvitec.booster.internal.feature.bievent.di

import android.content.Context
import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase
import com.zenvitec.booster.internal.feature.event.domain.EventRepository
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepositoryImpl
import com.zenvitec.booster.internal.feature.event.infrastructure.LocalEventDataSource
import com.zenvitec.booster.internal.feature.event.infrastructure.RemoteEventDataSource
import dagger.Module
import dagger.Provides

@Module
abstract class BoosterBIModule {
    companion object {
        @Provides
        fun providesBIEventDatabase(context: Context): BIEventDatabase {
            return BIEventDatabase.create(context.applicationContext)
        }

        @Provides
        fun providesLocalBIEventDataSource(database: BIEventDatabase): LocalEventDataSource {
            return LocalEventDataSource(database)
        }

        @Provides
        fun providesBIEventRepositoryImpl(
            remoteDataSource: RemoteEventDataSource,
            localDataSource: LocalEventDataSource,
        ): EventRepository {
            return EventRepositoryImpl(remoteDataSource, localDataSource)
        }
    }
}
