// Stand-in for the ad-benefit SDK's Dagger factory of PrivacyPolicyRepositoryImpl, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.privacy.data.repository;

import com.zenvitec.buzzad.benefit.privacy.data.source.PrivacyPolicyDataSource;
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyRepositoryImpl_Factory implements Factory<PrivacyPolicyRepositoryImpl> {
  public final Provider<PrivacyPolicyDataSource> privacyPolicyDataSourceProvider;

  public final Provider<BuzzAdBenefitRemoteConfigService> buzzAdBenefitRemoteConfigServiceProvider;

  public PrivacyPolicyRepositoryImpl_Factory(Provider<PrivacyPolicyDataSource> privacyPolicyDataSourceProvider, Provider<BuzzAdBenefitRemoteConfigService> buzzAdBenefitRemoteConfigServiceProvider) {
    this.privacyPolicyDataSourceProvider = privacyPolicyDataSourceProvider;
    this.buzzAdBenefitRemoteConfigServiceProvider = buzzAdBenefitRemoteConfigServiceProvider;
  }

  @Override
  public PrivacyPolicyRepositoryImpl get() {
    return newInstance(privacyPolicyDataSourceProvider.get(), buzzAdBenefitRemoteConfigServiceProvider.get());
  }

  public static PrivacyPolicyRepositoryImpl_Factory create(Provider<PrivacyPolicyDataSource> privacyPolicyDataSourceProvider, Provider<BuzzAdBenefitRemoteConfigService> buzzAdBenefitRemoteConfigServiceProvider) {
    return new PrivacyPolicyRepositoryImpl_Factory(privacyPolicyDataSourceProvider, buzzAdBenefitRemoteConfigServiceProvider);
  }

  public static PrivacyPolicyRepositoryImpl newInstance(PrivacyPolicyDataSource privacyPolicyDataSource, BuzzAdBenefitRemoteConfigService buzzAdBenefitRemoteConfigService) {
    return new PrivacyPolicyRepositoryImpl(privacyPolicyDataSource, buzzAdBenefitRemoteConfigService);
  }
}
