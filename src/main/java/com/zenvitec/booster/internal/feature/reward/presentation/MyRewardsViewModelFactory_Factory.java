/*
 * Builds MyRewardsViewModelFactory objects from FetchBuzzBoosterConfig, FetchMyRewards and a
 * String used as userId. get reads the three providers in that order, and newInstance passes the
 * values straight to the constructor. create and the constructor only store the providers.
 */
package com.zenvitec.booster.internal.feature.reward.presentation;

import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig;
import com.zenvitec.booster.internal.feature.reward.domain.usecase.FetchMyRewards;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRewardsViewModelFactory_Factory implements Factory<MyRewardsViewModelFactory> {
  public final Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public final Provider<FetchMyRewards> fetchMyRewardsProvider;

  /**
   * Supplies the userId argument. The same Provider<String> type carries an sdkToken in
   * MyRewardsServiceImpl_Factory, so each factory relies on being handed the right String binding.
   */
  public final Provider<String> stringProvider;

  public MyRewardsViewModelFactory_Factory(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      Provider<FetchMyRewards> fetchMyRewardsProvider, Provider<String> stringProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
    this.fetchMyRewardsProvider = fetchMyRewardsProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public MyRewardsViewModelFactory get() {
    // Each get builds a new view-model factory and asks every provider again. The config and
    // rewards use cases are shared only if their providers return shared instances.
    return newInstance(fetchBuzzBoosterConfigProvider.get(), fetchMyRewardsProvider.get(), stringProvider.get());
  }

  public static MyRewardsViewModelFactory_Factory create(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      Provider<FetchMyRewards> fetchMyRewardsProvider, Provider<String> stringProvider) {
    return new MyRewardsViewModelFactory_Factory(fetchBuzzBoosterConfigProvider, fetchMyRewardsProvider, stringProvider);
  }

  public static MyRewardsViewModelFactory newInstance(
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig, FetchMyRewards fetchMyRewards, String userId) {
    return new MyRewardsViewModelFactory(fetchBuzzBoosterConfig, fetchMyRewards, userId);
  }
}
