// Stand-in for the ad-benefit SDK's Dagger factory of BuzzAdBenefitCore, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core;

import android.content.Context;
import com.zenvitec.buzzad.benefit.core.ad.CampaignEventDispatcher;
import com.zenvitec.buzzad.benefit.core.auth.AuthManager;
import com.zenvitec.buzzad.benefit.core.io.DataStore;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.GetUserContextUsecase;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase;
import com.zenvitec.buzzad.benefit.core.video.VideoEventDispatcher;
import com.zenvitec.lib.header.HeaderBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuzzAdBenefitCore_Factory implements Factory<BuzzAdBenefitCore> {
  public final Provider<Context> contextProvider;

  public final Provider<String> appIdProvider;

  public final Provider<DataStore> dataStoreProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionContext> versionContextProvider;

  public final Provider<GetUserContextUsecase> getUserContextUsecaseProvider;

  public final Provider<SetPointInfoUsecase> setPointInfoUsecaseProvider;

  public final Provider<HeaderBuilder> headerBuilderProvider;

  public final Provider<CampaignEventDispatcher> campaignEventDispatcherProvider;

  public final Provider<VideoEventDispatcher> videoEventDispatcherProvider;

  public BuzzAdBenefitCore_Factory(Provider<Context> contextProvider, Provider<String> appIdProvider, Provider<DataStore> dataStoreProvider, Provider<AuthManager> authManagerProvider, Provider<VersionContext> versionContextProvider, Provider<GetUserContextUsecase> getUserContextUsecaseProvider, Provider<SetPointInfoUsecase> setPointInfoUsecaseProvider, Provider<HeaderBuilder> headerBuilderProvider, Provider<CampaignEventDispatcher> campaignEventDispatcherProvider, Provider<VideoEventDispatcher> videoEventDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appIdProvider = appIdProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionContextProvider = versionContextProvider;
    this.getUserContextUsecaseProvider = getUserContextUsecaseProvider;
    this.setPointInfoUsecaseProvider = setPointInfoUsecaseProvider;
    this.headerBuilderProvider = headerBuilderProvider;
    this.campaignEventDispatcherProvider = campaignEventDispatcherProvider;
    this.videoEventDispatcherProvider = videoEventDispatcherProvider;
  }

  @Override
  public BuzzAdBenefitCore get() {
    return newInstance(contextProvider.get(), appIdProvider.get(), dataStoreProvider.get(), authManagerProvider.get(), versionContextProvider.get(), getUserContextUsecaseProvider.get(), setPointInfoUsecaseProvider.get(), headerBuilderProvider.get(), campaignEventDispatcherProvider.get(), videoEventDispatcherProvider.get());
  }

  public static BuzzAdBenefitCore_Factory create(Provider<Context> contextProvider, Provider<String> appIdProvider, Provider<DataStore> dataStoreProvider, Provider<AuthManager> authManagerProvider, Provider<VersionContext> versionContextProvider, Provider<GetUserContextUsecase> getUserContextUsecaseProvider, Provider<SetPointInfoUsecase> setPointInfoUsecaseProvider, Provider<HeaderBuilder> headerBuilderProvider, Provider<CampaignEventDispatcher> campaignEventDispatcherProvider, Provider<VideoEventDispatcher> videoEventDispatcherProvider) {
    return new BuzzAdBenefitCore_Factory(contextProvider, appIdProvider, dataStoreProvider, authManagerProvider, versionContextProvider, getUserContextUsecaseProvider, setPointInfoUsecaseProvider, headerBuilderProvider, campaignEventDispatcherProvider, videoEventDispatcherProvider);
  }

  public static BuzzAdBenefitCore newInstance(Context context, String appId, DataStore dataStore, AuthManager authManager, VersionContext versionContext, GetUserContextUsecase getUserContextUsecase, SetPointInfoUsecase setPointInfoUsecase, HeaderBuilder headerBuilder, CampaignEventDispatcher campaignEventDispatcher, VideoEventDispatcher videoEventDispatcher) {
    return new BuzzAdBenefitCore(context, appId, dataStore, authManager, versionContext, getUserContextUsecase, setPointInfoUsecase, headerBuilder, campaignEventDispatcher, videoEventDispatcher);
  }
}
