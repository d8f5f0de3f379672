package com.zenvitec.buzzad.benefit.di

import android.content.Context
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig
import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.core.network.PriorityContentApi
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.interactor.BuzzRouletteInteractor
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import com.zenvitec.buzzad.benefit.pop.BuzzAdPop
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeed
import com.zenvitec.buzzad.benefit.presentation.feed.fab.OptInAndShowCommand
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.dagger.base.qualifier.AppId
import com.zenvitec.lib.endpoint.ServerDomain
import com.zenvitec.lib.endpoint.ServerUrlSettings
import com.zenvitec.lib.errortracker.BuzzErrorTracker
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
object BuzzAdBenefitModule {

    @Provides
    @BuzzAdBenefitScope
    fun provideBaseComponent(
        context: Context,
        @AppId appId: String,
        config: BuzzAdBenefitConfig,
        retrofit: Retrofit,
    ): BuzzAdBenefitBaseComponent {
        val baseComponent = DaggerBuzzAdBenefitBaseComponent.factory().create(
            context,
            appId,
            config,
            retrofit,
            BuzzAdFeed.createFeedNavigator(config.feedConfig),
        )
        BuzzAdBenefitBase.init(baseComponent)
        return baseComponent
    }

    /** Error reports are not sent anywhere: the tracker gets no DSN. */
    @Provides
    @BuzzAdBenefitScope
    fun provideBuzzErrorTracker(context: Context): BuzzErrorTracker {
        return BuzzErrorTracker.init(context, "")
    }

    @Provides
    fun provideCore(): BuzzAdBenefitCore {
        return BuzzAdBenefitBase.getInstance().core
    }

    @Provides
    fun provideDataStore(context: Context, @AppId appId: String): DataStore {
        return BuzzAdBenefitBaseModule.provideDataStore(context, appId)
    }

    @Provides
    fun providePriorityContentHttpClient(retrofit: Retrofit): PriorityContentApi {
        return retrofit.create(PriorityContentApi::class.java)
    }

    @Provides
    fun providesAuthManager(core: BuzzAdBenefitCore): AuthManager {
        return core.authManager
    }

    @Provides
    fun providesBaseRewardUseCase(component: BuzzAdBenefitBaseComponent): BaseRewardUseCase {
        return component.baseRewardUseCase()
    }

    @Provides
    @BuzzAdBenefitScope
    fun providesBuzzRoulette(): SdkFeedGame {
        return BuzzRouletteInteractor.getBuzzRoulette()
    }

    @Provides
    fun providesGetExternalProfileUseCase(component: BuzzAdBenefitBaseComponent): GetExternalProfileUseCase {
        return component.externalProfileUseCase
    }

    @Provides
    fun providesIsRestrictedByFamiliesPolicyUseCase(core: BuzzAdBenefitCore): IsRestrictedByFamiliesPolicyUseCase {
        return core.authManager.isRestrictedByFamiliesPolicyUseCase
    }

    /** The ad service's API client, on the base server address. */
    @Provides
    @BuzzAdBenefitScope
    fun provideRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(ServerUrlSettings.get(ServerDomain.BASE).url)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    fun provideOptInAndShowPopCommand(): OptInAndShowCommand {
        return BuzzAdPop.optInAndShowCommand
    }
}
