// Stand-in for the ad-benefit SDK's Dagger factory of RequestConversionCheckUseCase, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase;

import com.zenvitec.buzzad.benefit.core.ad.data.repository.RewardRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestConversionCheckUseCase_Factory implements Factory<RequestConversionCheckUseCase> {
  public final Provider<RewardRepositoryImpl> rewardRepositoryProvider;

  public RequestConversionCheckUseCase_Factory(Provider<RewardRepositoryImpl> rewardRepositoryProvider) {
    this.rewardRepositoryProvider = rewardRepositoryProvider;
  }

  @Override
  public RequestConversionCheckUseCase get() {
    return newInstance(rewardRepositoryProvider.get());
  }

  public static RequestConversionCheckUseCase_Factory create(Provider<RewardRepositoryImpl> rewardRepositoryProvider) {
    return new RequestConversionCheckUseCase_Factory(rewardRepositoryProvider);
  }

  public static RequestConversionCheckUseCase newInstance(RewardRepositoryImpl rewardRepository) {
    return new RequestConversionCheckUseCase(rewardRepository);
  }
}
