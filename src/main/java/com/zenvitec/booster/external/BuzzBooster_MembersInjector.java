/*
 * Sets all eight injected fields of a BuzzBooster: config fetching, event sending, error tracking,
 * in-app message and page navigation, notification handling, local user data and token management.
 * The constructor keeps one provider per field. Each injectMembers call asks every provider for a
 * value once and hands it to the matching static setter. A caller that already holds a value can
 * use a setter on its own and skip the providers.
 */
package com.zenvitec.booster.external;

import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig;
import com.zenvitec.booster.internal.feature.event.domain.SendEvent;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageNavigator;
import com.zenvitec.booster.internal.feature.page.presentation.PageNavigator;
import com.zenvitec.booster.internal.feature.reward.presentation.FCMNotificationHandler;
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource;
import com.zenvitec.booster.internal.library.network.authorization.AuthorizationTokenManager;
import com.zenvitec.booster.internal.library.sentrylight.SentryLight;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injection for {@link BuzzBooster}, setting its injected fields from the given providers.
 */
public final class BuzzBooster_MembersInjector implements MembersInjector<BuzzBooster> {
  /**
   * Providers are stored rather than values, so each injectMembers call draws values again.
   * Whether repeated calls return the same instance depends on how each provider was built.
   */
  public final Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public final Provider<SendEvent> sendEventProvider;

  /**
   * The SentryLight from this provider ends up in the field named errorTracker, so the provider,
   * setter and field names follow that name and not the type name.
   */
  public final Provider<SentryLight> errorTrackerProvider;

  public final Provider<InAppMessageNavigator> inAppMessageNavigatorProvider;

  public final Provider<FCMNotificationHandler> fcmNotificationHandlerProvider;

  public final Provider<LocalUserDataSource> localUserDataSourceProvider;

  public final Provider<PageNavigator> pageNavigatorProvider;

  public final Provider<AuthorizationTokenManager> authorizationTokenManagerProvider;

  /**
   * All eight parameters have distinct types, so passing two of them in swapped positions would
   * not compile. Adding a dependency means changing this constructor, create and injectMembers,
   * and adding a setter, all together.
   */
  public BuzzBooster_MembersInjector(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      Provider<SendEvent> sendEventProvider, Provider<SentryLight> errorTrackerProvider,
      Provider<InAppMessageNavigator> inAppMessageNavigatorProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider,
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<PageNavigator> pageNavigatorProvider,
      Provider<AuthorizationTokenManager> authorizationTokenManagerProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
    this.sendEventProvider = sendEventProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.inAppMessageNavigatorProvider = inAppMessageNavigatorProvider;
    this.fcmNotificationHandlerProvider = fcmNotificationHandlerProvider;
    this.localUserDataSourceProvider = localUserDataSourceProvider;
    this.pageNavigatorProvider = pageNavigatorProvider;
    this.authorizationTokenManagerProvider = authorizationTokenManagerProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor and returns the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<BuzzBooster> create(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      Provider<SendEvent> sendEventProvider, Provider<SentryLight> errorTrackerProvider,
      Provider<InAppMessageNavigator> inAppMessageNavigatorProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider,
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<PageNavigator> pageNavigatorProvider,
      Provider<AuthorizationTokenManager> authorizationTokenManagerProvider) {
    return new BuzzBooster_MembersInjector(fetchBuzzBoosterConfigProvider, sendEventProvider, errorTrackerProvider, inAppMessageNavigatorProvider, fcmNotificationHandlerProvider, localUserDataSourceProvider, pageNavigatorProvider, authorizationTokenManagerProvider);
  }

  @Override
  public void injectMembers(BuzzBooster instance) {
    // Fields are set in a fixed order, from the config fetcher to the token manager. No setter
    // reads another field, so the order matters only if some provider's get() has side effects.
    injectFetchBuzzBoosterConfig(instance, fetchBuzzBoosterConfigProvider.get());
    injectSendEvent(instance, sendEventProvider.get());
    injectErrorTracker(instance, errorTrackerProvider.get());
    injectInAppMessageNavigator(instance, inAppMessageNavigatorProvider.get());
    injectFcmNotificationHandler(instance, fcmNotificationHandlerProvider.get());
    injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
    injectPageNavigator(instance, pageNavigatorProvider.get());
    injectAuthorizationTokenManager(instance, authorizationTokenManagerProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check. It needs the BuzzBooster field to
   * be visible from this package.
   */
  public static void injectFetchBuzzBoosterConfig(BuzzBooster instance,
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    instance.fetchBuzzBoosterConfig = fetchBuzzBoosterConfig;
  }

  public static void injectSendEvent(BuzzBooster instance, SendEvent sendEvent) {
    instance.sendEvent = sendEvent;
  }

  public static void injectErrorTracker(BuzzBooster instance, SentryLight errorTracker) {
    instance.errorTracker = errorTracker;
  }

  public static void injectInAppMessageNavigator(BuzzBooster instance,
      InAppMessageNavigator inAppMessageNavigator) {
    instance.inAppMessageNavigator = inAppMessageNavigator;
  }

  public static void injectFcmNotificationHandler(BuzzBooster instance,
      FCMNotificationHandler fcmNotificationHandler) {
    instance.fcmNotificationHandler = fcmNotificationHandler;
  }

  public static void injectLocalUserDataSource(BuzzBooster instance,
      LocalUserDataSource localUserDataSource) {
    instance.localUserDataSource = localUserDataSource;
  }

  public static void injectPageNavigator(BuzzBooster instance, PageNavigator pageNavigator) {
    instance.pageNavigator = pageNavigator;
  }

  public static void injectAuthorizationTokenManager(BuzzBooster instance,
      AuthorizationTokenManager authorizationTokenManager) {
    instance.authorizationTokenManager = authorizationTokenManager;
  }
}
