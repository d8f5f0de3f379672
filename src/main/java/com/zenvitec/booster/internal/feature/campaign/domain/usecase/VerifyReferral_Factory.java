/*
 * Creates VerifyReferral use cases for Dagger, each holding a ReferralService taken from the
 * injected provider. get() delegates to newInstance, which holds the only constructor call.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.usecase;

import com.zenvitec.booster.internal.feature.campaign.domain.service.ReferralService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyReferral_Factory implements Factory<VerifyReferral> {
  public final Provider<ReferralService> referralServiceProvider;

  public VerifyReferral_Factory(Provider<ReferralService> referralServiceProvider) {
    this.referralServiceProvider = referralServiceProvider;
  }

  @Override
  public VerifyReferral get() {
    // Each call resolves the service again and returns a new VerifyReferral.
    return newInstance(referralServiceProvider.get());
  }

  public static VerifyReferral_Factory create(
      Provider<ReferralService> referralServiceProvider) {
    return new VerifyReferral_Factory(referralServiceProvider);
  }

  public static VerifyReferral newInstance(ReferralService referralService) {
    return new VerifyReferral(referralService);
  }
}
