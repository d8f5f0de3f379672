/*
 * Sets two fields on a CampaignActivity: the local user data source and the
 * CampaignViewModelFactory. Both come from providers held here. The user data source field is set
 * through a static setter on NotificationEntryActivity_MembersInjector, and the view model factory
 * field through this class's own setter.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignActivity_MembersInjector implements MembersInjector<CampaignActivity> {
  public final Provider<LocalUserDataSource> localUserDataSourceProvider;

  /**
   * Resolved only when injectMembers runs, so building this injector does not build a view model
   * factory.
   */
  public final Provider<CampaignViewModelFactory> viewModelFactoryProvider;

  public CampaignActivity_MembersInjector(Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<CampaignViewModelFactory> viewModelFactoryProvider) {
    this.localUserDataSourceProvider = localUserDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CampaignActivity> create(
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<CampaignViewModelFactory> viewModelFactoryProvider) {
    return new CampaignActivity_MembersInjector(localUserDataSourceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CampaignActivity instance) {
    // Uses the other injector's static setter for the user data source, so the assignment logic
    // for that field is kept in one place. It runs before the view model factory is set. If the
    // provider throws, neither field is set by this call.
    NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CampaignActivity instance,
      CampaignViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
