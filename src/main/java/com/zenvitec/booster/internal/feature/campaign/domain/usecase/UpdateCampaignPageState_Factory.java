/*
 * Produces UpdateCampaignPageState use cases, each given the CampaignRepository resolved from the
 * injected provider. get() funnels through newInstance, which can also be called with a repository
 * the caller already has.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.usecase;

import com.zenvitec.booster.internal.feature.campaign.domain.repository.CampaignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCampaignPageState_Factory implements Factory<UpdateCampaignPageState> {
  public final Provider<CampaignRepository> repositoryProvider;

  public UpdateCampaignPageState_Factory(Provider<CampaignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCampaignPageState get() {
    // Nothing is cached, so each call creates a separate use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateCampaignPageState_Factory create(
      Provider<CampaignRepository> repositoryProvider) {
    return new UpdateCampaignPageState_Factory(repositoryProvider);
  }

  public static UpdateCampaignPageState newInstance(CampaignRepository repository) {
    return new UpdateCampaignPageState(repository);
  }
}
