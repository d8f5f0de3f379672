/*
 * Sets viewModelFactory on an existing PointRedemptionHistoryFragment. injectMembers takes one
 * PointRedemptionHistoryViewModelFactory from the provider and passes it to
 * injectViewModelFactory, which assigns the field. No other member of the fragment is touched.
 */
package com.zenvitec.booster.internal.feature.point.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointRedemptionHistoryFragment_MembersInjector implements MembersInjector<PointRedemptionHistoryFragment> {
  public final Provider<PointRedemptionHistoryViewModelFactory> viewModelFactoryProvider;

  public PointRedemptionHistoryFragment_MembersInjector(
      Provider<PointRedemptionHistoryViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PointRedemptionHistoryFragment> create(
      Provider<PointRedemptionHistoryViewModelFactory> viewModelFactoryProvider) {
    return new PointRedemptionHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PointRedemptionHistoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PointRedemptionHistoryFragment instance,
      PointRedemptionHistoryViewModelFactory viewModelFactory) {
    // The direct assignment requires the field to be non-private and visible in this package. A
    // null argument is stored without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
