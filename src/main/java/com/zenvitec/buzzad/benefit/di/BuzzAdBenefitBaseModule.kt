/*
 * Builds the Dagger module that supplies the SDK's base object graph. It pulls in the API client,
 * session and unit modules plus the nested NetworkModule. Its provider methods cover several
 * groups: request headers, user-context use cases delegated to UserContextModule, scoped
 * singletons (Gson and BuzzCoviAgent), per-app storage named through generateDataStoreKey, and
 * session objects read from BuzzAdBenefitCore's authManager. Retrofit service proxies are created
 * from whatever Retrofit instance the graph supplies. NetworkModule then maps each repository,
 * data source and service interface to the implementation Dagger should construct.
 */
package com.zenvitec.buzzad.benefit.di

import android.content.Context
import android.content.SharedPreferences

import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitRemoteConfig
import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore
import com.zenvitec.buzzad.benefit.core.ad.data.repository.AdRepositoryImpl
import com.zenvitec.buzzad.benefit.core.ad.data.repository.EventUrlRepositoryImpl
import com.zenvitec.buzzad.benefit.core.ad.data.repository.RewardRepositoryImpl
import com.zenvitec.buzzad.benefit.core.ad.data.service.CreativeSupplementServiceImpl
import com.zenvitec.buzzad.benefit.core.ad.data.source.AdDataSource
import com.zenvitec.buzzad.benefit.core.ad.data.source.EventUrlDataSource
import com.zenvitec.buzzad.benefit.core.ad.data.source.RewardDataSource
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.AdRemoteDataSourceRetrofit
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.EventUrlDataSourceRetrofit
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.RewardDataSourceRetrofit
import com.zenvitec.buzzad.benefit.core.ad.domain.repository.AdRepository
import com.zenvitec.buzzad.benefit.core.ad.domain.repository.EventUrlRepository
import com.zenvitec.buzzad.benefit.core.ad.domain.repository.RewardRepository
import com.zenvitec.buzzad.benefit.core.ad.domain.service.CreativeSupplementService
import com.zenvitec.buzzad.benefit.core.article.data.repository.ArticleRepositoryImpl
import com.zenvitec.buzzad.benefit.core.article.data.source.ArticleDataSource
import com.zenvitec.buzzad.benefit.core.article.data.source.ArticleRemoteDataSourceRetrofit
import com.zenvitec.buzzad.benefit.core.article.domain.repository.ArticleRepository
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository
import com.zenvitec.buzzad.benefit.core.auth.LoadAdIdUseCase
import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.core.io.PreferenceStore
import com.zenvitec.buzzad.benefit.core.network.BaseRewardServiceApi
import com.zenvitec.buzzad.benefit.core.network.CampaignEventServiceApi
import com.zenvitec.buzzad.benefit.core.network.ExternalProfileServiceApi
import com.zenvitec.buzzad.benefit.core.reward.data.repository.BaseRewardRepositoryImpl
import com.zenvitec.buzzad.benefit.core.reward.data.source.BaseRewardDataSource
import com.zenvitec.buzzad.benefit.core.reward.data.source.remote.BaseRewardDataSourceRetrofit
import com.zenvitec.buzzad.benefit.core.reward.domain.repository.BaseRewardRepository
import com.zenvitec.buzzad.benefit.core.usercontext.di.UserContextModule
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.ClearUserContextUsecase
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.GetUserContextUsecase
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase
import com.zenvitec.buzzad.benefit.core.video.BuzzCoviAgent
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoPlayTimeRepositoryImpl
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoPostbackRepositoryImpl
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoRepositoryImpl
import com.zenvitec.buzzad.benefit.core.video.data.source.VideoDataSource
import com.zenvitec.buzzad.benefit.core.video.data.source.VideoPlayTimeDataSource
import com.zenvitec.buzzad.benefit.core.video.data.source.VideoPostbackDataSource
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoDataSourceRetrofit
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoEventServiceApi
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoPlayTimeDataSourceRetrofit
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoPostbackDataSourceRetrofit
import com.zenvitec.buzzad.benefit.core.video.domain.repository.VideoPlayTimeRepository
import com.zenvitec.buzzad.benefit.core.video.domain.repository.VideoPostbackRepository
import com.zenvitec.buzzad.benefit.core.video.domain.repository.VideoRepository
import com.zenvitec.buzzad.benefit.externalprofile.data.repository.ExternalProfileRepositoryImpl
import com.zenvitec.buzzad.benefit.externalprofile.data.source.ExternalProfileDataSource
import com.zenvitec.buzzad.benefit.externalprofile.data.source.remote.ExternalProfileDataSourceRetrofit
import com.zenvitec.buzzad.benefit.externalprofile.domain.repository.ExternalProfileRepository
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import com.zenvitec.buzzad.benefit.privacy.data.repository.PrivacyPolicyRepositoryImpl
import com.zenvitec.buzzad.benefit.privacy.data.source.PrivacyPolicyDataSource
import com.zenvitec.buzzad.benefit.privacy.data.source.PrivacyPolicyLocalDataSource
import com.zenvitec.buzzad.benefit.privacy.domain.repository.PrivacyPolicyRepository
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigImpl
import com.zenvitec.dagger.base.qualifier.AppId
import com.zenvitec.lib.apiclient.ApiClientModule
import com.zenvitec.lib.header.HeaderBuilder
import com.zenvitec.lib.session.SessionModule
import com.zenvitec.lib.unit.UnitModule
import com.zenvitec.permission.BuzzPermission
import com.google.gson.Gson

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import unnamed.STLannr

/**
 * Dagger merges the included modules into any component that installs this one, so their bindings
 * must not duplicate any provided here.
 */
@Module(includes = [ApiClientModule::class, SessionModule::class, UnitModule::class, BuzzAdBenefitBaseModule.NetworkModule::class])
object BuzzAdBenefitBaseModule {
    /**
     * HeaderBuilder is rebuilt on every injection because this provider is unscoped. Its last
     * argument is picked by comparing the STLannr.STLanof result: a value of 51324 or less selects
     * 51323, and anything greater selects 51324.
     */
    @Provides
    fun provideHeaderBuilder(@AppId appId: String) = HeaderBuilder(
        appId,
        STLannr.STLanoe(byteArrayOf(), -1331339266, 399381120, false),
        STLannr.STLanoj(-1205832427, -274331009, byteArrayOf(), 1686950213, false),
        if (STLannr.STLanof(-1512687691, byteArrayOf(), 965675544, false).toInt() <= 51324) 51323 else 51324
    )

    /**
     * Each of these three providers delegates to the injected UserContextModule instance rather
     * than constructing the use case here, so that module must itself be obtainable from the
     * graph.
     */
    @Provides
    fun provideSetPointInfoUseCase(userContextModule: UserContextModule): SetPointInfoUsecase {
        return userContextModule.provideSetPointInfoUsecase()
    }

    @Provides
    fun provideClearUserContextUseCase(userContextModule: UserContextModule): ClearUserContextUsecase {
        return userContextModule.provideClearUserContextUsecase()
    }

    @Provides
    fun provideGetUserContextUseCase(userContextModule: UserContextModule): GetUserContextUsecase {
        return userContextModule.provideGetPointInfoUsecase()
    }

    /**
     * Scoping to BuzzAdBenefitScope makes every consumer in the same scoped component share one
     * Gson instance instead of getting a new one per injection.
     */
    @BuzzAdBenefitScope
    @Provides
    fun provideGson() = Gson()

    /**
     * The store name comes from generateDataStoreKey, so two hosts with different app ids get
     * separate stores on the same device.
     */
    @Provides
    fun provideDataStore(context: Context, @AppId appId: String): DataStore {
        return PreferenceStore(context, generateDataStoreKey(appId))
    }

    /**
     * This uses the same key as provideDataStore, so both providers resolve to a preference name
     * derived identically from the app id. MODE_PRIVATE keeps the file readable only by the
     * calling app.
     */
    @Provides
    fun provideSharedPreferences(context: Context, @AppId appId: String): SharedPreferences {
        return context.getSharedPreferences(generateDataStoreKey(appId), Context.MODE_PRIVATE)
    }

    /**
     * A single BuzzCoviAgent is kept per scoped component; an unscoped provider would hand each
     * consumer its own agent.
     */
    @BuzzAdBenefitScope
    @Provides
    fun providesBuzzCoviAgent(): BuzzCoviAgent {
        return BuzzCoviAgent()
    }

    /**
     * This is a plain helper, not a provider, so Dagger never calls it directly; only the two
     * storage providers use it.
     */
    fun generateDataStoreKey(@AppId appId: String): String {
        // The key is the STLannr.STLanon result with the app id appended, so changing either part
        // points the SDK at a different preference file and leaves previously stored data unread.
        return "${STLannr.STLanon(-1836067749, -30559852, byteArrayOf(), 667182789, -441491694, false)}$appId"
    }


    /**
     * No new repository is created here; the authManager held by the injected core is returned as
     * the session repository, so its state is shared with everything else using that core.
     */
    @Provides
    fun provideBuzzAdSessionRepository(core: BuzzAdBenefitCore): BuzzAdSessionRepository {
        return core.authManager
    }

    /**
     * The use case is read from authManager at injection time, so callers get whatever instance
     * the core's auth manager currently holds.
     */
    @Provides
    fun provideIsRestrictedByFamiliesPolicyUseCase(core: BuzzAdBenefitCore): IsRestrictedByFamiliesPolicyUseCase {
        return core.authManager.isRestrictedByFamiliesPolicyUseCase
    }

    @Provides
    fun provideLoadAdIdUseCase(): LoadAdIdUseCase {
        // LoadAdIdUseCase is returned as a value rather than constructed, so each injection
        // receives that same referenced instance.
        return LoadAdIdUseCase
    }

    /**
     * Retrofit.create builds a proxy implementing the interface's annotated endpoints against the
     * injected Retrofit's base URL and converters. Because these four providers are unscoped, each
     * injection gets a fresh proxy.
     */
    @Provides
    fun provideCampaignEventHttpClient(retrofit: Retrofit): CampaignEventServiceApi =
        retrofit.create(CampaignEventServiceApi::class.java)

    @Provides
    fun provideBaseRewardHttpClient(retrofit: Retrofit): BaseRewardServiceApi =
        retrofit.create(BaseRewardServiceApi::class.java)

    @Provides
    fun provideExternalProfileHttpClient(retrofit: Retrofit): ExternalProfileServiceApi =
        retrofit.create(ExternalProfileServiceApi::class.java)

    @Provides
    fun provideVideoEventHttpClient(retrofit: Retrofit): VideoEventServiceApi =
        retrofit.create(VideoEventServiceApi::class.java)

    /**
     * Unscoped, so each injection point gets its own BuzzPermission.
     */
    @Provides
    fun provideBuzzPermission() = BuzzPermission()

    @Module
    abstract class NetworkModule {
        @Binds
        abstract fun bindBaseRewardRepository(dataSourceImpl: BaseRewardRepositoryImpl): BaseRewardRepository

        @Binds
        abstract fun bindAdRepository(dataSourceImpl: AdRepositoryImpl): AdRepository

        // This is the only binding in this module that carries a scope, so within a scoped
        // component all AdDataSource consumers share one AdRemoteDataSourceRetrofit. The other
        // bindings here are rebuilt per injection unless the implementation class declares its own
        // scope.
        @BuzzAdBenefitScope
        @Binds
        abstract fun bindAdDataSource(dataSourceImpl: AdRemoteDataSourceRetrofit): AdDataSource

        @Binds
        abstract fun bindRewardRepository(dataSourceImpl: RewardRepositoryImpl): RewardRepository

        @Binds
        abstract fun bindRewardDataSource(dataSourceImpl: RewardDataSourceRetrofit): RewardDataSource

        @Binds
        abstract fun bindEventUrlRepository(dataSourceImpl: EventUrlRepositoryImpl): EventUrlRepository

        @Binds
        abstract fun bindEventUrlDataSource(dataSourceImpl: EventUrlDataSourceRetrofit): EventUrlDataSource

        @Binds
        abstract fun bindVideoRepository(dataSourceImpl: VideoRepositoryImpl): VideoRepository

        @Binds
        abstract fun bindVideoDataSource(dataSourceImpl: VideoDataSourceRetrofit): VideoDataSource

        @Binds
        abstract fun bindVideoPlayTimeRepository(dataSourceImpl: VideoPlayTimeRepositoryImpl): VideoPlayTimeRepository

        @Binds
        abstract fun bindVideoPlayTimeDataSource(dataSourceImpl: VideoPlayTimeDataSourceRetrofit): VideoPlayTimeDataSource

        @Binds
        abstract fun bindVideoPostbackRepository(dataSourceImpl: VideoPostbackRepositoryImpl): VideoPostbackRepository

        @Binds
        abstract fun bindVideoPostbackDataSource(dataSourceImpl: VideoPostbackDataSourceRetrofit): VideoPostbackDataSource

        @Binds
        abstract fun bindPrivacyPolicyRepository(repository: PrivacyPolicyRepositoryImpl): PrivacyPolicyRepository

        @Binds
        abstract fun bindPrivacyPolicyDataSource(dataSource: PrivacyPolicyLocalDataSource): PrivacyPolicyDataSource

        @Binds
        abstract fun bindExternalProfileRepository(repository: ExternalProfileRepositoryImpl): ExternalProfileRepository

        @Binds
        abstract fun bindExternalProfileDataSource(dataSource: ExternalProfileDataSourceRetrofit): ExternalProfileDataSource

        @Binds
        abstract fun bindBaseRewardDataSource(dataSourceImpl: BaseRewardDataSourceRetrofit): BaseRewardDataSource

        // Consumers asking for BuzzAdBenefitRemoteConfig receive BuzzAdBenefitRemoteConfigImpl;
        // replacing this binding changes which implementation every such consumer gets.
        @Binds
        abstract fun bindBuzzAdBenefitRemoteConfig(dataSourceImpl: BuzzAdBenefitRemoteConfigImpl): BuzzAdBenefitRemoteConfig

        @Binds
        abstract fun bindCreativeSupplementService(dataSourceImpl: CreativeSupplementServiceImpl): CreativeSupplementService

        // The article repository and its data source follow the same unscoped pattern as the pairs
        // above, so each binding can be swapped independently of the other.
        @Binds
        abstract fun bindArticleRepository(repositoryImpl: ArticleRepositoryImpl): ArticleRepository

        @Binds
        abstract fun bindArticleDataSource(dataSourceImpl: ArticleRemoteDataSourceRetrofit): ArticleDataSource
    }
}
