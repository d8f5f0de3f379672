/*
 * Gives an existing BuzzAdInterstitial its BuzzAdNavigator by fetching one from a provider and
 * passing it to the interstitial's setter. The other injectors here write a field directly
 * instead.
 */
package com.zenvitec.buzzad.benefit.presentation.interstitial;

import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuzzAdInterstitial_MembersInjector implements MembersInjector<BuzzAdInterstitial> {
  public final Provider<BuzzAdNavigator> buzzAdNavigatorProvider;

  public BuzzAdInterstitial_MembersInjector(Provider<BuzzAdNavigator> buzzAdNavigatorProvider) {
    this.buzzAdNavigatorProvider = buzzAdNavigatorProvider;
  }

  public static MembersInjector<BuzzAdInterstitial> create(
      Provider<BuzzAdNavigator> buzzAdNavigatorProvider) {
    return new BuzzAdInterstitial_MembersInjector(buzzAdNavigatorProvider);
  }

  /**
   * Each run asks the provider again and routes the value through
   * setBuzzAdNavigatorInternal$buzzad_benefit_interstitial_release, so any logic inside that
   * setter runs on every injection.
   */
  @Override
  public void injectMembers(BuzzAdInterstitial instance) {
    injectSetBuzzAdNavigatorInternal$buzzad_benefit_interstitial_release(instance, buzzAdNavigatorProvider.get());
  }

  public static void injectSetBuzzAdNavigatorInternal$buzzad_benefit_interstitial_release(
      BuzzAdInterstitial instance, BuzzAdNavigator buzzAdNavigator) {
    instance.setBuzzAdNavigatorInternal$buzzad_benefit_interstitial_release(buzzAdNavigator);
  }
}
