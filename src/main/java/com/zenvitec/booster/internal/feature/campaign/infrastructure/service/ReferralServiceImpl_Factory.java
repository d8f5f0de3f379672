/*
 * Builds ReferralServiceImpl objects from a BuzzBoosterApi provider, following the same create,
 * get and newInstance path as the campaign action service factory.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.service;

import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralServiceImpl_Factory implements Factory<ReferralServiceImpl> {
  public final Provider<BuzzBoosterApi> apiProvider;

  public ReferralServiceImpl_Factory(Provider<BuzzBoosterApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReferralServiceImpl get() {
    // Each call builds a new ReferralServiceImpl. The provider decides whether the API instance it
    // passes in is shared.
    return newInstance(apiProvider.get());
  }

  public static ReferralServiceImpl_Factory create(Provider<BuzzBoosterApi> apiProvider) {
    return new ReferralServiceImpl_Factory(apiProvider);
  }

  public static ReferralServiceImpl newInstance(BuzzBoosterApi api) {
    return new ReferralServiceImpl(api);
  }
}
