/*
 * Creates AuthorizeReferral use cases for Dagger, each wired to a ReferralService taken from the
 * injected provider. get() delegates to newInstance, so the constructor call lives in one place
 * and create() only wraps the provider.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.usecase;

import com.zenvitec.booster.internal.feature.campaign.domain.service.ReferralService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeReferral_Factory implements Factory<AuthorizeReferral> {
  public final Provider<ReferralService> referralServiceProvider;

  public AuthorizeReferral_Factory(Provider<ReferralService> referralServiceProvider) {
    this.referralServiceProvider = referralServiceProvider;
  }

  @Override
  public AuthorizeReferral get() {
    // A new AuthorizeReferral is built on every call; nothing is cached here.
    return newInstance(referralServiceProvider.get());
  }

  public static AuthorizeReferral_Factory create(
      Provider<ReferralService> referralServiceProvider) {
    return new AuthorizeReferral_Factory(referralServiceProvider);
  }

  public static AuthorizeReferral newInstance(ReferralService referralService) {
    return new AuthorizeReferral(referralService);
  }
}
