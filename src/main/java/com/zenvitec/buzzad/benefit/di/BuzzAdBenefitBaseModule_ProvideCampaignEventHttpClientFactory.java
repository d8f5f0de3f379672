/*
 * Supplies the CampaignEventServiceApi binding. Each get reads a Retrofit from the stored provider
 * and passes it to BuzzAdBenefitBaseModule.INSTANCE.provideCampaignEventHttpClient, and the result
 * is checked for null before it is returned.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.network.CampaignEventServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuzzAdBenefitBaseModule_ProvideCampaignEventHttpClientFactory implements Factory<CampaignEventServiceApi> {
  public final Provider<Retrofit> retrofitProvider;

  public BuzzAdBenefitBaseModule_ProvideCampaignEventHttpClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CampaignEventServiceApi get() {
    return provideCampaignEventHttpClient(retrofitProvider.get());
  }

  /**
   * create does the same as the public constructor: it only stores the provider. No Retrofit is
   * requested until get runs.
   */
  public static BuzzAdBenefitBaseModule_ProvideCampaignEventHttpClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuzzAdBenefitBaseModule_ProvideCampaignEventHttpClientFactory(retrofitProvider);
  }

  public static CampaignEventServiceApi provideCampaignEventHttpClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideCampaignEventHttpClient(retrofit));
  }
}
