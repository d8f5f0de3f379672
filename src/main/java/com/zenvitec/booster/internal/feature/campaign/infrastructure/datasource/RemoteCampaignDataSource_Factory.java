/*
 * Creates RemoteCampaignDataSource instances from a BuzzBoosterApi and a String, both resolved
 * from providers. get() forwards the two values to newInstance, which passes the string to the
 * constructor as sdkVersion.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource;

import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteCampaignDataSource_Factory implements Factory<RemoteCampaignDataSource> {
  public final Provider<BuzzBoosterApi> apiProvider;

  /**
   * Typed only as String, so whichever String the component binds for this provider becomes the
   * sdkVersion handed to the data source.
   */
  public final Provider<String> stringProvider;

  public RemoteCampaignDataSource_Factory(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    this.apiProvider = apiProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RemoteCampaignDataSource get() {
    // The API is resolved before the string, matching newInstance's parameter order; each call
    // builds a new data source.
    return newInstance(apiProvider.get(), stringProvider.get());
  }

  public static RemoteCampaignDataSource_Factory create(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    return new RemoteCampaignDataSource_Factory(apiProvider, stringProvider);
  }

  public static RemoteCampaignDataSource newInstance(BuzzBoosterApi api, String sdkVersion) {
    return new RemoteCampaignDataSource(api, sdkVersion);
  }
}
