/*
 * Creates RequestRewardCheckStatusUseCase objects for Dagger. get pulls a RewardRepository from
 * the stored provider and hands it to newInstance, which calls the use case constructor directly.
 */
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase;

import com.zenvitec.buzzad.benefit.core.ad.domain.repository.RewardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestRewardCheckStatusUseCase_Factory implements Factory<RequestRewardCheckStatusUseCase> {
  public final Provider<? extends RewardRepository> rewardRepositoryProvider;

  public RequestRewardCheckStatusUseCase_Factory(Provider<? extends RewardRepository> rewardRepositoryProvider) {
    this.rewardRepositoryProvider = rewardRepositoryProvider;
  }

  @Override
  public RequestRewardCheckStatusUseCase get() {
    // newInstance calls the constructor, so each get returns a new use case. The provider is asked
    // for a repository on every call.
    return newInstance(rewardRepositoryProvider.get());
  }

  public static RequestRewardCheckStatusUseCase_Factory create(Provider<? extends RewardRepository> rewardRepositoryProvider) {
    return new RequestRewardCheckStatusUseCase_Factory(rewardRepositoryProvider);
  }

  public static RequestRewardCheckStatusUseCase newInstance(RewardRepository rewardRepository) {
    return new RequestRewardCheckStatusUseCase(rewardRepository);
  }
}
