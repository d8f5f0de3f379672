/*
 * Sets viewModelFactory on an existing MyRewardsFragment. injectMembers fetches one
 * MyRewardsViewModelFactory from the provider, and injectViewModelFactory assigns it to the field.
 * No other member of the fragment changes.
 */
package com.zenvitec.booster.internal.feature.reward.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRewardsFragment_MembersInjector implements MembersInjector<MyRewardsFragment> {
  public final Provider<MyRewardsViewModelFactory> viewModelFactoryProvider;

  public MyRewardsFragment_MembersInjector(
      Provider<MyRewardsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyRewardsFragment> create(
      Provider<MyRewardsViewModelFactory> viewModelFactoryProvider) {
    return new MyRewardsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyRewardsFragment instance) {
    // The provider is asked on each injectMembers call, so injecting twice replaces the field with
    // whatever the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyRewardsFragment instance,
      MyRewardsViewModelFactory viewModelFactory) {
    // Direct field access requires MyRewardsFragment.viewModelFactory to be non-private and
    // visible in this package. No null check is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
