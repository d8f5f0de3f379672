/*
 * Injects a navigator into a NativeAdView after it is built: injectMembers takes a value from the
 * held provider and passes it to the view's setter. The static injectSetBuzzAdNavigator lets other
 * injection code set the same member with a value it already has.
 */
package com.zenvitec.buzzad.benefit.presentation.nativead;

import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NativeAdView_MembersInjector implements MembersInjector<NativeAdView> {
  public final Provider<BuzzAdNavigator> buzzAdNavigatorProvider;

  public NativeAdView_MembersInjector(Provider<BuzzAdNavigator> buzzAdNavigatorProvider) {
    this.buzzAdNavigatorProvider = buzzAdNavigatorProvider;
  }

  public static MembersInjector<NativeAdView> create(
      Provider<BuzzAdNavigator> buzzAdNavigatorProvider) {
    return new NativeAdView_MembersInjector(buzzAdNavigatorProvider);
  }

  @Override
  public void injectMembers(NativeAdView instance) {
    // The provider is asked again on every injection, so two views share one navigator only if the
    // provider returns the same instance.
    injectSetBuzzAdNavigator(instance, buzzAdNavigatorProvider.get());
  }

  public static void injectSetBuzzAdNavigator(NativeAdView instance,
      BuzzAdNavigator buzzAdNavigator) {
    instance.setBuzzAdNavigator(buzzAdNavigator);
  }
}
