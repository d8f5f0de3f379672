/*
 * Builds CampaignViewModelFactory objects from six dependencies: the campaign fetcher, config
 * fetcher, action service, a String value, and the page-state update and fetch use cases. The
 * constructor and create only store the providers. get resolves every provider and passes the
 * results to newInstance, which calls the CampaignViewModelFactory constructor in the same
 * argument order.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details;

import com.zenvitec.booster.internal.feature.campaign.domain.service.CampaignActionService;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaign;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaignPageState;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.UpdateCampaignPageState;
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignViewModelFactory_Factory implements Factory<CampaignViewModelFactory> {
  public final Provider<FetchCampaign> campaignProvider;

  public final Provider<FetchBuzzBoosterConfig> configProvider;

  public final Provider<CampaignActionService> serviceProvider;

  /**
   * The String type alone does not say which value this is. The binding that feeds it is chosen
   * where this factory is created.
   */
  public final Provider<String> stringValueProvider;

  public final Provider<UpdateCampaignPageState> updateCampaignPageStateProvider;

  public final Provider<FetchCampaignPageState> fetchCampaignPageStateProvider;

  public CampaignViewModelFactory_Factory(Provider<FetchCampaign> campaignProvider,
      Provider<FetchBuzzBoosterConfig> configProvider,
      Provider<CampaignActionService> serviceProvider, Provider<String> stringValueProvider,
      Provider<UpdateCampaignPageState> updateCampaignPageStateProvider,
      Provider<FetchCampaignPageState> fetchCampaignPageStateProvider) {
    this.campaignProvider = campaignProvider;
    this.configProvider = configProvider;
    this.serviceProvider = serviceProvider;
    this.stringValueProvider = stringValueProvider;
    this.updateCampaignPageStateProvider = updateCampaignPageStateProvider;
    this.fetchCampaignPageStateProvider = fetchCampaignPageStateProvider;
  }

  @Override
  public CampaignViewModelFactory get() {
    // Java evaluates these arguments left to right, so providers are asked in declaration order.
    // If any of them throws, for example the fourth, the constructor is never called and the later
    // providers are never asked.
    return newInstance(campaignProvider.get(), configProvider.get(), serviceProvider.get(), stringValueProvider.get(), updateCampaignPageStateProvider.get(), fetchCampaignPageStateProvider.get());
  }

  /**
   * Only wraps the providers without calling any of them, so no dependency is created until get is
   * called.
   */
  public static CampaignViewModelFactory_Factory create(
      Provider<FetchCampaign> campaignProvider, Provider<FetchBuzzBoosterConfig> configProvider,
      Provider<CampaignActionService> serviceProvider, Provider<String> stringValueProvider,
      Provider<UpdateCampaignPageState> updateCampaignPageStateProvider,
      Provider<FetchCampaignPageState> fetchCampaignPageStateProvider) {
    return new CampaignViewModelFactory_Factory(campaignProvider, configProvider, serviceProvider, stringValueProvider, updateCampaignPageStateProvider, fetchCampaignPageStateProvider);
  }

  /**
   * Lets a caller that already holds all six dependencies skip the providers. The arguments go to
   * the constructor unchanged and in the same order, so any change to that constructor's
   * parameters must be mirrored here and in get.
   */
  public static CampaignViewModelFactory newInstance(FetchCampaign campaign,
      FetchBuzzBoosterConfig config, CampaignActionService service, String stringValue,
      UpdateCampaignPageState updateCampaignPageState,
      FetchCampaignPageState fetchCampaignPageState) {
    return new CampaignViewModelFactory(campaign, config, service, stringValue, updateCampaignPageState, fetchCampaignPageState);
  }
}
