// Stand-in for the ad-benefit SDK's Dagger factory of EventUrlDataSourceRetrofit, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad.data.source.remote;

import com.zenvitec.buzzad.benefit.core.network.CampaignEventServiceApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EventUrlDataSourceRetrofit_Factory implements Factory<EventUrlDataSourceRetrofit> {
  public final Provider<CampaignEventServiceApi> campaignEventServiceApiProvider;

  public EventUrlDataSourceRetrofit_Factory(Provider<CampaignEventServiceApi> campaignEventServiceApiProvider) {
    this.campaignEventServiceApiProvider = campaignEventServiceApiProvider;
  }

  @Override
  public EventUrlDataSourceRetrofit get() {
    return newInstance(campaignEventServiceApiProvider.get());
  }

  public static EventUrlDataSourceRetrofit_Factory create(Provider<CampaignEventServiceApi> campaignEventServiceApiProvider) {
    return new EventUrlDataSourceRetrofit_Factory(campaignEventServiceApiProvider);
  }

  public static EventUrlDataSourceRetrofit newInstance(CampaignEventServiceApi campaignEventServiceApi) {
    return new EventUrlDataSourceRetrofit(campaignEventServiceApi);
  }
}
