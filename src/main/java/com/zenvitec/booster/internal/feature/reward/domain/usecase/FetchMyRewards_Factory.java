/*
 * Builds FetchMyRewards use cases. get asks the stored provider for a MyRewardsService, and
 * newInstance passes it to the constructor. create and the constructor only store the provider.
 */
package com.zenvitec.booster.internal.feature.reward.domain.usecase;

import com.zenvitec.booster.internal.feature.reward.domain.service.MyRewardsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchMyRewards_Factory implements Factory<FetchMyRewards> {
  public final Provider<MyRewardsService> myRewardsServiceProvider;

  public FetchMyRewards_Factory(Provider<MyRewardsService> myRewardsServiceProvider) {
    this.myRewardsServiceProvider = myRewardsServiceProvider;
  }

  @Override
  public FetchMyRewards get() {
    // The service is requested on every get and is not cached here, so any sharing comes from the
    // provider itself.
    return newInstance(myRewardsServiceProvider.get());
  }

  public static FetchMyRewards_Factory create(
      Provider<MyRewardsService> myRewardsServiceProvider) {
    return new FetchMyRewards_Factory(myRewardsServiceProvider);
  }

  public static FetchMyRewards newInstance(MyRewardsService myRewardsService) {
    return new FetchMyRewards(myRewardsService);
  }
}
