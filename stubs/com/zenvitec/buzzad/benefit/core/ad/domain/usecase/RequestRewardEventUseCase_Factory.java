// Stand-in for the ad-benefit SDK's Dagger factory of RequestRewardEventUseCase, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase;

import com.zenvitec.buzzad.benefit.core.ad.data.repository.RewardRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestRewardEventUseCase_Factory implements Factory<RequestRewardEventUseCase> {
  public final Provider<RewardRepositoryImpl> rewardRepositoryProvider;

  public RequestRewardEventUseCase_Factory(Provider<RewardRepositoryImpl> rewardRepositoryProvider) {
    this.rewardRepositoryProvider = rewardRepositoryProvider;
  }

  @Override
  public RequestRewardEventUseCase get() {
    return newInstance(rewardRepositoryProvider.get());
  }

  public static RequestRewardEventUseCase_Factory create(Provider<RewardRepositoryImpl> rewardRepositoryProvider) {
    return new RequestRewardEventUseCase_Factory(rewardRepositoryProvider);
  }

  public static RequestRewardEventUseCase newInstance(RewardRepositoryImpl rewardRepository) {
    return new RequestRewardEventUseCase(rewardRepository);
  }
}
