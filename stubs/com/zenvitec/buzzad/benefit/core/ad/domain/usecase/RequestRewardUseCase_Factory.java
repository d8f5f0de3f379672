// Stand-in for the ad-benefit SDK's Dagger factory of RequestRewardUseCase, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase;

import com.zenvitec.buzzad.benefit.core.ad.data.repository.RewardRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestRewardUseCase_Factory implements Factory<RequestRewardUseCase> {
  public final Provider<RewardRepositoryImpl> rewardRepositoryProvider;

  public RequestRewardUseCase_Factory(Provider<RewardRepositoryImpl> rewardRepositoryProvider) {
    this.rewardRepositoryProvider = rewardRepositoryProvider;
  }

  @Override
  public RequestRewardUseCase get() {
    return newInstance(rewardRepositoryProvider.get());
  }

  public static RequestRewardUseCase_Factory create(Provider<RewardRepositoryImpl> rewardRepositoryProvider) {
    return new RequestRewardUseCase_Factory(rewardRepositoryProvider);
  }

  public static RequestRewardUseCase newInstance(RewardRepositoryImpl rewardRepository) {
    return new RequestRewardUseCase(rewardRepository);
  }
}
