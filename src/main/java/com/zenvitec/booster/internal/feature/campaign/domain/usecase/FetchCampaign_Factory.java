/*
 * Produces FetchCampaign use cases for Dagger from a CampaignRepository provider. get() resolves
 * the repository and passes it to newInstance, which holds the only constructor call.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.usecase;

import com.zenvitec.booster.internal.feature.campaign.domain.repository.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCampaign_Factory implements Factory<FetchCampaign> {
  public final Provider<CampaignRepository> repositoryProvider;

  public FetchCampaign_Factory(Provider<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchCampaign get() {
    // Every call returns a new FetchCampaign; no instance is kept between calls.
    return newInstance(repositoryProvider.get());
  }

  public static FetchCampaign_Factory create(Provider<CampaignRepository> repositoryProvider) {
    return new FetchCampaign_Factory(repositoryProvider);
  }

  public static FetchCampaign newInstance(CampaignRepository repository) {
    return new FetchCampaign(repository);
  }
}
