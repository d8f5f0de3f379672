/*
 * Sets two fields on a ReferralActivity: the local user data source and the
 * ReferralViewModelFactory. Both are resolved from providers during injectMembers. The user data
 * source goes through a static setter on NotificationEntryActivity_MembersInjector, and the view
 * model factory through this class's own setter.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralActivity_MembersInjector implements MembersInjector<ReferralActivity> {
  public final Provider<LocalUserDataSource> localUserDataSourceProvider;

  /**
   * Stored unresolved, so a ReferralViewModelFactory is built only when injectMembers calls get.
   */
  public final Provider<ReferralViewModelFactory> viewModelFactoryProvider;

  public ReferralActivity_MembersInjector(
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<ReferralViewModelFactory> viewModelFactoryProvider) {
    this.localUserDataSourceProvider = localUserDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReferralActivity> create(
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<ReferralViewModelFactory> viewModelFactoryProvider) {
    return new ReferralActivity_MembersInjector(localUserDataSourceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferralActivity instance) {
    // Delegates the user data source assignment to the notification entry injector's static
    // setter, so that field is set the same way here as in CampaignActivity_MembersInjector. It
    // runs first, and a provider failure stops the view model factory from being set.
    NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReferralActivity instance,
      ReferralViewModelFactory viewModelFactory) {
    // Direct field write, which requires viewModelFactory to be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
