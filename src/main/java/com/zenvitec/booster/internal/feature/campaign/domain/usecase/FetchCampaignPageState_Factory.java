/*
 * Produces FetchCampaignPageState use cases backed by a CampaignRepository from the injected
 * provider. create() wraps the provider, get() resolves it and calls newInstance, and newInstance
 * runs the constructor directly.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.usecase;

import com.zenvitec.booster.internal.feature.campaign.domain.repository.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCampaignPageState_Factory implements Factory<FetchCampaignPageState> {
  public final Provider<CampaignRepository> repositoryProvider;

  public FetchCampaignPageState_Factory(Provider<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchCampaignPageState get() {
    // Each call resolves the repository and constructs a new use case; sharing of the repository
    // depends on its own binding.
    return newInstance(repositoryProvider.get());
  }

  public static FetchCampaignPageState_Factory create(
      Provider<CampaignRepository> repositoryProvider) {
    return new FetchCampaignPageState_Factory(repositoryProvider);
  }

  public static FetchCampaignPageState newInstance(CampaignRepository repository) {
    return new FetchCampaignPageState(repository);
  }
}
