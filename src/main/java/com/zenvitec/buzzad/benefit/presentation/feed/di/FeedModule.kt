/*
 * Supplies the feed bindings that the component's caller does not pass in. Abstract @Binds methods
 * map the remote-config data sources and the repository implementation to their interfaces, with
 * @Local and @Remote splitting the two read-only sources. The companion's @Provides methods build
 * or look up helpers from instances bound in FeedComponent.Factory, such as UnitManager,
 * FeedConfig, Context and the app id. Both total-reward use cases come from the one
 * FeedItemLoaderManager, which is scoped, so a component obtains it once.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di

import android.content.Context
import android.content.SharedPreferences

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.presentation.DailyRewardService
import com.zenvitec.buzzad.benefit.core.unit.UnitManager
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.GetUserContextUsecase
import com.zenvitec.buzzad.benefit.di.BuzzAdBenefitScope
import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.FeedItemLoaderManager
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigCacheDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigDefaultDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigReadOnlyDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigRemoteDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigWritableDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.repository.FeedRemoteConfigRepositoryImpl
import com.zenvitec.buzzad.benefit.presentation.feed.domain.LocalComputeTotalRewardUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.domain.repository.FeedRemoteConfigRepository
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyGrantUseCase
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyUiUseCase
import com.zenvitec.dagger.base.qualifier.AppId
import com.zenvitec.dagger.base.qualifier.Local
import com.zenvitec.dagger.base.qualifier.Remote

import dagger.Binds
import dagger.Module
import dagger.Provides

import unnamed.STLannr

@Module
abstract class FeedModule {
    @Binds
    @Local
    abstract fun bindsFeedRemoteConfigDefaultDataSource(feedRemoteConfigDefaultDataSource: FeedRemoteConfigDefaultDataSource): FeedRemoteConfigReadOnlyDataSource

    /**
     * The cache source is the only writable source and needs no qualifier.
     */
    @Binds
    abstract fun bindsFeedRemoteConfigLocalDataSource(feedRemoteConfigCacheDataSource: FeedRemoteConfigCacheDataSource): FeedRemoteConfigWritableDataSource

    @Binds
    @Remote
    abstract fun bindsFeedRemoteConfigRemoteDataSource(feedRemoteConfigRemoteDataSource: FeedRemoteConfigRemoteDataSource): FeedRemoteConfigReadOnlyDataSource

    @Binds
    abstract fun bindsFeedRemoteConfigRepository(feedRemoteConfigRepositoryImpl: FeedRemoteConfigRepositoryImpl): FeedRemoteConfigRepository

    companion object {
        /**
         * Scoped to the component: the first request calls getInstance, and later requests in the
         * same component reuse that result.
         */
        @BuzzAdBenefitScope
        @Provides
        fun providesFeedItemLoaderManager(unitManager: UnitManager): FeedItemLoaderManager {
            return FeedItemLoaderManager.getInstance(unitManager)
        }

        /**
         * Unscoped, so each injection site gets a new PrivacyPolicyManager wrapping the two use
         * cases bound by the factory.
         */
        @Provides
        fun providePrivacyPolicyManager(
            privacyPolicyGrantUseCase: PrivacyPolicyGrantUseCase,
            privacyPolicyUiUseCase: PrivacyPolicyUiUseCase,
        ): PrivacyPolicyManager =
            PrivacyPolicyManager(privacyPolicyGrantUseCase, privacyPolicyUiUseCase)

        /**
         * Reads from the global BuzzAdBenefitBase instance rather than from the graph, so the
         * result depends on that instance at injection time.
         */
        @Provides
        fun providesGetUserContextUsecase(): GetUserContextUsecase =
            BuzzAdBenefitBase.getInstance().core.getUserContextUsecase

        /**
         * Both reward use cases are taken from the scoped loader manager, passing the FeedConfig
         * bound in the factory.
         */
        @Provides
        fun providesRemoteRetrieveTotalRewardUseCase(
            feedConfig: FeedConfig,
            feedItemLoaderManager: FeedItemLoaderManager,
        ): RemoteRetrieveTotalRewardUseCase =
            feedItemLoaderManager.getRemoteRetrieveTotalRewardUseCase(feedConfig)

        @Provides
        fun providesLocalComputeTotalRewardUseCase(
            feedConfig: FeedConfig,
            feedItemLoaderManager: FeedItemLoaderManager,
        ): LocalComputeTotalRewardUseCase =
            feedItemLoaderManager.getLocalComputeTotalRewardUseCase(feedConfig)

        @Provides
        fun provideDailyRewardService(feedConfig: FeedConfig): DailyRewardService =
            DailyRewardService.getInstance(feedConfig.unitId)

        /**
         * Unscoped, so every request calls getSharedPreferences again; Android returns the same
         * object for the same name within one process.
         */
        @Provides
        fun providesSharedPreferences(context: Context, @AppId appId: String): SharedPreferences {
            // The file name is the string returned by STLannr.STLanom followed by the app id, so
            // each app id gets its own preferences file; for app id abc, the name ends in abc.
            val name = "${STLannr.STLanom(1922683771, byteArrayOf(), -2001721889, -800865211, -938557780, false)}$appId"
            return context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }
    }
}
