/*
 * Fills the injected fields of an ExternalPointExchangeActivity that the activity does not receive
 * through a constructor. injectMembers takes a LocalUserDataSource, a user id string and a
 * FetchBuzzBoosterConfig from the three stored providers and writes each one into the instance.
 * The local user data source is set through NotificationEntryActivity_MembersInjector's static
 * method, whose parameter type therefore accepts this activity. The other two values go through
 * this class's own static setters.
 */
package com.zenvitec.booster.internal.feature.externalpoint.presentation;

import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig;
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.user.di.UserId;
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalPointExchangeActivity_MembersInjector implements MembersInjector<ExternalPointExchangeActivity> {
  public final Provider<LocalUserDataSource> localUserDataSourceProvider;

  public final Provider<String> userIdProvider;

  public final Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public ExternalPointExchangeActivity_MembersInjector(
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider) {
    this.localUserDataSourceProvider = localUserDataSourceProvider;
    this.userIdProvider = userIdProvider;
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
  }

  public static MembersInjector<ExternalPointExchangeActivity> create(
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider) {
    return new ExternalPointExchangeActivity_MembersInjector(localUserDataSourceProvider, userIdProvider, fetchBuzzBoosterConfigProvider);
  }

  @Override
  public void injectMembers(ExternalPointExchangeActivity instance) {
    // Runs first, so the shared local user data source field is set before the fields this class
    // declares itself.
    NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
    injectUserId(instance, userIdProvider.get());
    injectFetchBuzzBoosterConfig(instance, fetchBuzzBoosterConfigProvider.get());
  }

  @UserId
  public static void injectUserId(ExternalPointExchangeActivity instance, String userId) {
    instance.userId = userId;
  }

  public static void injectFetchBuzzBoosterConfig(ExternalPointExchangeActivity instance,
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    instance.fetchBuzzBoosterConfig = fetchBuzzBoosterConfig;
  }
}
