/*
 * Dagger members injector that fills nine fields of an existing FeedHandler. injectMembers pulls
 * one value from each provider and assigns it through the matching static inject method.
 * FeedHandler_Factory calls those same static methods after construction instead of using an
 * instance of this class. Each inject method is a direct field write, so the target fields must be
 * accessible from this package, and any value, null included, is stored unchecked.
 */
package com.zenvitec.buzzad.benefit.presentation.feed;

import com.zenvitec.buzzad.benefit.core.unit.UnitManager;
import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.LocalComputeTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.PreloaderUseCase;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;
import com.zenvitec.dagger.base.qualifier.AppId;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedHandler_MembersInjector implements MembersInjector<FeedHandler> {
  /**
   * Providers are held, not resolved; each is queried only inside injectMembers.
   */
  public final Provider<FeedConfig> feedConfigProvider;

  public final Provider<PrivacyPolicyManager> privacyPolicyManagerProvider;

  public final Provider<UnitManager> unitManagerProvider;

  public final Provider<String> appIdProvider;

  /**
   * This provider and the four after it serve only field injection, since FeedHandler_Factory's
   * constructor call takes none of these types.
   */
  public final Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider;

  public final Provider<LocalComputeTotalRewardUseCase> localComputeTotalRewardUseCaseProvider;

  public final Provider<RemoteRetrieveTotalRewardUseCase> remoteRetrieveTotalRewardUseCaseProvider;

  public final Provider<PreloaderUseCase> preloaderUseCaseProvider;

  public final Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider;

  /**
   * The order matches the injected provider group of FeedHandler_Factory, not its constructor
   * group, which places unit manager and app id before privacy policy manager.
   */
  public FeedHandler_MembersInjector(Provider<FeedConfig> feedConfigProvider,
      Provider<PrivacyPolicyManager> privacyPolicyManagerProvider,
      Provider<UnitManager> unitManagerProvider, Provider<String> appIdProvider,
      Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider,
      Provider<LocalComputeTotalRewardUseCase> localComputeTotalRewardUseCaseProvider,
      Provider<RemoteRetrieveTotalRewardUseCase> remoteRetrieveTotalRewardUseCaseProvider,
      Provider<PreloaderUseCase> preloaderUseCaseProvider,
      Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider) {
    this.feedConfigProvider = feedConfigProvider;
    this.privacyPolicyManagerProvider = privacyPolicyManagerProvider;
    this.unitManagerProvider = unitManagerProvider;
    this.appIdProvider = appIdProvider;
    this.feedItemLoaderManagerProvider = feedItemLoaderManagerProvider;
    this.localComputeTotalRewardUseCaseProvider = localComputeTotalRewardUseCaseProvider;
    this.remoteRetrieveTotalRewardUseCaseProvider = remoteRetrieveTotalRewardUseCaseProvider;
    this.preloaderUseCaseProvider = preloaderUseCaseProvider;
    this.isRestrictedByFamiliesPolicyUseCaseProvider = isRestrictedByFamiliesPolicyUseCaseProvider;
  }

  /**
   * Same argument order as the constructor; every parameter type differs, so swapping two
   * providers fails to compile.
   */
  public static MembersInjector<FeedHandler> create(Provider<FeedConfig> feedConfigProvider,
      Provider<PrivacyPolicyManager> privacyPolicyManagerProvider,
      Provider<UnitManager> unitManagerProvider, Provider<String> appIdProvider,
      Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider,
      Provider<LocalComputeTotalRewardUseCase> localComputeTotalRewardUseCaseProvider,
      Provider<RemoteRetrieveTotalRewardUseCase> remoteRetrieveTotalRewardUseCaseProvider,
      Provider<PreloaderUseCase> preloaderUseCaseProvider,
      Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider) {
    return new FeedHandler_MembersInjector(feedConfigProvider, privacyPolicyManagerProvider, unitManagerProvider, appIdProvider, feedItemLoaderManagerProvider, localComputeTotalRewardUseCaseProvider, remoteRetrieveTotalRewardUseCaseProvider, preloaderUseCaseProvider, isRestrictedByFamiliesPolicyUseCaseProvider);
  }

  /**
   * Fields are set in the order listed; each call asks every provider again, and whether that
   * yields fresh objects depends on the binding behind each provider.
   */
  @Override
  public void injectMembers(FeedHandler instance) {
    injectFeedConfig(instance, feedConfigProvider.get());
    injectPrivacyPolicyManager(instance, privacyPolicyManagerProvider.get());
    injectUnitManager(instance, unitManagerProvider.get());
    // The only String dependency here; the AppId qualifier on injectAppId distinguishes it from
    // other String bindings.
    injectAppId(instance, appIdProvider.get());
    injectFeedItemLoaderManager(instance, feedItemLoaderManagerProvider.get());
    injectLocalComputeTotalRewardUseCase(instance, localComputeTotalRewardUseCaseProvider.get());
    injectRemoteRetrieveTotalRewardUseCase(instance, remoteRetrieveTotalRewardUseCaseProvider.get());
    injectPreloaderUseCase(instance, preloaderUseCaseProvider.get());
    injectIsRestrictedByFamiliesPolicyUseCase(instance, isRestrictedByFamiliesPolicyUseCaseProvider.get());
  }

  /**
   * Overwrites whatever the constructor or an earlier injection left in feedConfig.
   */
  public static void injectFeedConfig(FeedHandler instance, FeedConfig feedConfig) {
    instance.feedConfig = feedConfig;
  }

  public static void injectPrivacyPolicyManager(FeedHandler instance,
      PrivacyPolicyManager privacyPolicyManager) {
    instance.privacyPolicyManager = privacyPolicyManager;
  }

  public static void injectUnitManager(FeedHandler instance, UnitManager unitManager) {
    instance.unitManager = unitManager;
  }

  /**
   * Carries the AppId qualifier so the String wired here is the one bound under that qualifier,
   * not any other String.
   */
  @AppId
  public static void injectAppId(FeedHandler instance, String appId) {
    instance.appId = appId;
  }

  public static void injectFeedItemLoaderManager(FeedHandler instance,
      FeedItemLoaderManager feedItemLoaderManager) {
    instance.feedItemLoaderManager = feedItemLoaderManager;
  }

  public static void injectLocalComputeTotalRewardUseCase(FeedHandler instance,
      LocalComputeTotalRewardUseCase localComputeTotalRewardUseCase) {
    instance.localComputeTotalRewardUseCase = localComputeTotalRewardUseCase;
  }

  public static void injectRemoteRetrieveTotalRewardUseCase(FeedHandler instance,
      RemoteRetrieveTotalRewardUseCase remoteRetrieveTotalRewardUseCase) {
    instance.remoteRetrieveTotalRewardUseCase = remoteRetrieveTotalRewardUseCase;
  }

  /**
   * A second call replaces the previous preloader use case; nothing keeps the earlier value.
   */
  public static void injectPreloaderUseCase(FeedHandler instance,
      PreloaderUseCase preloaderUseCase) {
    instance.preloaderUseCase = preloaderUseCase;
  }

  /**
   * The last field set by injectMembers; like the others it is a plain assignment with no check.
   */
  public static void injectIsRestrictedByFamiliesPolicyUseCase(FeedHandler instance,
      IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCase) {
    instance.isRestrictedByFamiliesPolicyUseCase = isRestrictedByFamiliesPolicyUseCase;
  }
}
