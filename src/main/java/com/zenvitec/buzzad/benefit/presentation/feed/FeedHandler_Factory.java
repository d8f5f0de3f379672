/*
 * Dagger factory that builds a FeedHandler by calling its four-argument constructor and then
 * running field injection for nine fields through FeedHandler_MembersInjector's static methods.
 * Feed config, unit manager, app id and privacy policy manager each come from two separate
 * providers, one for the constructor and one for the field. Because field injection runs after
 * construction, the value from the second provider is the one left in the field. No provider is
 * queried until get is called, and each get call queries all thirteen providers again.
 */
package com.zenvitec.buzzad.benefit.presentation.feed;

import com.zenvitec.buzzad.benefit.core.unit.UnitManager;
import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.LocalComputeTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.PreloaderUseCase;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedHandler_Factory implements Factory<FeedHandler> {
  /**
   * Feeds the constructor; injectedFeedConfigProvider feeds the feedConfig field afterwards.
   */
  public final Provider<FeedConfig> feedConfigProvider;

  public final Provider<UnitManager> unitManagerProvider;

  public final Provider<String> appIdProvider;

  public final Provider<PrivacyPolicyManager> privacyPolicyManagerProvider;

  /**
   * The four injected providers mirror the first four by type but serve field injection, so they
   * may supply different instances than the constructor received.
   */
  public final Provider<FeedConfig> injectedFeedConfigProvider;

  public final Provider<PrivacyPolicyManager> injectedPrivacyPolicyManagerProvider;

  public final Provider<UnitManager> injectedUnitManagerProvider;

  public final Provider<String> injectedAppIdProvider;

  public final Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider;

  public final Provider<LocalComputeTotalRewardUseCase> localComputeTotalRewardUseCaseProvider;

  public final Provider<RemoteRetrieveTotalRewardUseCase> remoteRetrieveTotalRewardUseCaseProvider;

  public final Provider<PreloaderUseCase> preloaderUseCaseProvider;

  public final Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public FeedHandler_Factory(Provider<FeedConfig> feedConfigProvider,
      Provider<UnitManager> unitManagerProvider, Provider<String> appIdProvider,
      Provider<PrivacyPolicyManager> privacyPolicyManagerProvider,
      Provider<FeedConfig> injectedFeedConfigProvider,
      Provider<PrivacyPolicyManager> injectedPrivacyPolicyManagerProvider,
      Provider<UnitManager> injectedUnitManagerProvider, Provider<String> injectedAppIdProvider,
      Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider,
      Provider<LocalComputeTotalRewardUseCase> localComputeTotalRewardUseCaseProvider,
      Provider<RemoteRetrieveTotalRewardUseCase> remoteRetrieveTotalRewardUseCaseProvider,
      Provider<PreloaderUseCase> preloaderUseCaseProvider,
      Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider) {
    this.feedConfigProvider = feedConfigProvider;
    this.unitManagerProvider = unitManagerProvider;
    this.appIdProvider = appIdProvider;
    this.privacyPolicyManagerProvider = privacyPolicyManagerProvider;
    this.injectedFeedConfigProvider = injectedFeedConfigProvider;
    this.injectedPrivacyPolicyManagerProvider = injectedPrivacyPolicyManagerProvider;
    this.injectedUnitManagerProvider = injectedUnitManagerProvider;
    this.injectedAppIdProvider = injectedAppIdProvider;
    this.feedItemLoaderManagerProvider = feedItemLoaderManagerProvider;
    this.localComputeTotalRewardUseCaseProvider = localComputeTotalRewardUseCaseProvider;
    this.remoteRetrieveTotalRewardUseCaseProvider = remoteRetrieveTotalRewardUseCaseProvider;
    this.preloaderUseCaseProvider = preloaderUseCaseProvider;
    this.isRestrictedByFamiliesPolicyUseCaseProvider = isRestrictedByFamiliesPolicyUseCaseProvider;
  }

  /**
   * Returns a new FeedHandler on each call; this factory keeps no instance.
   */
  @Override
  public FeedHandler get() {
    // Construction must come first because the inject calls below write into the returned
    // instance.
    FeedHandler instance = newInstance(feedConfigProvider.get(), unitManagerProvider.get(), appIdProvider.get(), privacyPolicyManagerProvider.get());
    // Field injection order here matches FeedHandler_MembersInjector.injectMembers: feed config,
    // privacy policy manager, unit manager, app id, then the five remaining dependencies.
    FeedHandler_MembersInjector.injectFeedConfig(instance, injectedFeedConfigProvider.get());
    FeedHandler_MembersInjector.injectPrivacyPolicyManager(instance, injectedPrivacyPolicyManagerProvider.get());
    FeedHandler_MembersInjector.injectUnitManager(instance, injectedUnitManagerProvider.get());
    FeedHandler_MembersInjector.injectAppId(instance, injectedAppIdProvider.get());
    FeedHandler_MembersInjector.injectFeedItemLoaderManager(instance, feedItemLoaderManagerProvider.get());
    FeedHandler_MembersInjector.injectLocalComputeTotalRewardUseCase(instance, localComputeTotalRewardUseCaseProvider.get());
    FeedHandler_MembersInjector.injectRemoteRetrieveTotalRewardUseCase(instance, remoteRetrieveTotalRewardUseCaseProvider.get());
    FeedHandler_MembersInjector.injectPreloaderUseCase(instance, preloaderUseCaseProvider.get());
    FeedHandler_MembersInjector.injectIsRestrictedByFamiliesPolicyUseCase(instance, isRestrictedByFamiliesPolicyUseCaseProvider.get());
    return instance;
  }

  /**
   * Arguments must keep the constructor's order. Several share a type (two Provider<FeedConfig>,
   * two Provider<String>, two Provider<UnitManager>, two Provider<PrivacyPolicyManager>), so a
   * swap still compiles but wires the wrong provider into the constructor or a field.
   */
  public static FeedHandler_Factory create(Provider<FeedConfig> feedConfigProvider,
      Provider<UnitManager> unitManagerProvider, Provider<String> appIdProvider,
      Provider<PrivacyPolicyManager> privacyPolicyManagerProvider,
      Provider<FeedConfig> injectedFeedConfigProvider,
      Provider<PrivacyPolicyManager> injectedPrivacyPolicyManagerProvider,
      Provider<UnitManager> injectedUnitManagerProvider, Provider<String> injectedAppIdProvider,
      Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider,
      Provider<LocalComputeTotalRewardUseCase> localComputeTotalRewardUseCaseProvider,
      Provider<RemoteRetrieveTotalRewardUseCase> remoteRetrieveTotalRewardUseCaseProvider,
      Provider<PreloaderUseCase> preloaderUseCaseProvider,
      Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider) {
    return new FeedHandler_Factory(feedConfigProvider, unitManagerProvider, appIdProvider, privacyPolicyManagerProvider, injectedFeedConfigProvider, injectedPrivacyPolicyManagerProvider, injectedUnitManagerProvider, injectedAppIdProvider, feedItemLoaderManagerProvider, localComputeTotalRewardUseCaseProvider, remoteRetrieveTotalRewardUseCaseProvider, preloaderUseCaseProvider, isRestrictedByFamiliesPolicyUseCaseProvider);
  }

  /**
   * Performs no field injection; callers that need the injected fields must run
   * FeedHandler_MembersInjector on the result themselves.
   */
  public static FeedHandler newInstance(FeedConfig feedConfig, UnitManager unitManager,
      String appId, PrivacyPolicyManager privacyPolicyManager) {
    return new FeedHandler(feedConfig, unitManager, appId, privacyPolicyManager);
  }
}
