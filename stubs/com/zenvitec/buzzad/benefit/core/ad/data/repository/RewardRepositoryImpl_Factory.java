// Stand-in for the ad-benefit SDK's Dagger factory of RewardRepositoryImpl, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad.data.repository;

import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.RewardDataSourceRetrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardRepositoryImpl_Factory implements Factory<RewardRepositoryImpl> {
  public final Provider<RewardDataSourceRetrofit> dataSourceProvider;

  public RewardRepositoryImpl_Factory(Provider<RewardDataSourceRetrofit> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RewardRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static RewardRepositoryImpl_Factory create(Provider<RewardDataSourceRetrofit> dataSourceProvider) {
    return new RewardRepositoryImpl_Factory(dataSourceProvider);
  }

  public static RewardRepositoryImpl newInstance(RewardDataSourceRetrofit dataSource) {
    return new RewardRepositoryImpl(dataSource);
  }
}
