/*
 * Builds MyRewardsServiceImpl objects from a BuzzBoosterApi and a String taken as sdkToken. get
 * reads the api provider first, then the String provider, and passes both to newInstance. create
 * and the constructor only store the providers.
 */
package com.zenvitec.booster.internal.feature.reward.infrastructure.service;

import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRewardsServiceImpl_Factory implements Factory<MyRewardsServiceImpl> {
  public final Provider<BuzzBoosterApi> apiProvider;

  /**
   * The String supplied here becomes the sdkToken argument. It has the same type as the userId
   * inputs of the view-model factories, so only the binding decides which value arrives.
   */
  public final Provider<String> stringProvider;

  public MyRewardsServiceImpl_Factory(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    this.apiProvider = apiProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public MyRewardsServiceImpl get() {
    return newInstance(apiProvider.get(), stringProvider.get());
  }

  public static MyRewardsServiceImpl_Factory create(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    return new MyRewardsServiceImpl_Factory(apiProvider, stringProvider);
  }

  public static MyRewardsServiceImpl newInstance(BuzzBoosterApi api, String sdkToken) {
    return new MyRewardsServiceImpl(api, sdkToken);
  }
}
