/*
 * Fills the dependency fields of an InAppMessageActivity from three providers. A caller builds the
 * injector once through create, then calls injectMembers on each activity instance. Each call asks
 * every provider for a value and writes it straight into the activity's field. The user data
 * source goes through the static helper of NotificationEntryActivity_MembersInjector, so both
 * injectors share one assignment path for that field.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation;

import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService;
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource;
import com.zenvitec.booster.internal.library.android.ActivityNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppMessageActivity_MembersInjector implements MembersInjector<InAppMessageActivity> {
  /**
   * The providers are stored but not read until injectMembers runs, so a null provider fails there
   * with a NullPointerException and not in the constructor.
   */
  public final Provider<LocalUserDataSource> localUserDataSourceProvider;

  public final Provider<SkipInAppMessageService> skipInAppMessageServiceProvider;

  public final Provider<ActivityNavigator> activityNavigatorProvider;

  public InAppMessageActivity_MembersInjector(Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<SkipInAppMessageService> skipInAppMessageServiceProvider,
      Provider<ActivityNavigator> activityNavigatorProvider) {
    this.localUserDataSourceProvider = localUserDataSourceProvider;
    this.skipInAppMessageServiceProvider = skipInAppMessageServiceProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  public static MembersInjector<InAppMessageActivity> create(
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<SkipInAppMessageService> skipInAppMessageServiceProvider,
      Provider<ActivityNavigator> activityNavigatorProvider) {
    return new InAppMessageActivity_MembersInjector(localUserDataSourceProvider, skipInAppMessageServiceProvider, activityNavigatorProvider);

  }

  /**
   * The static helpers let other code set one field without holding providers, and they write the
   * value unchecked, null included.
   */
  public static void injectActivityNavigator(InAppMessageActivity instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }

  public static void injectSkipInAppMessageService(InAppMessageActivity instance,
      SkipInAppMessageService skipInAppMessageService) {
    instance.skipInAppMessageService = skipInAppMessageService;
  }

  @Override
  public void injectMembers(InAppMessageActivity instance) {
    // Passing the activity to a helper typed for NotificationEntryActivity compiles only because
    // InAppMessageActivity is assignable to that type.
    NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
    injectSkipInAppMessageService(instance, skipInAppMessageServiceProvider.get());
    injectActivityNavigator(instance, activityNavigatorProvider.get());
  }
}
