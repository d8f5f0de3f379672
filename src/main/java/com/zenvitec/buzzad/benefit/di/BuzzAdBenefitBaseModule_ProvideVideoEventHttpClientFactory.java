/*
 * Supplies the VideoEventServiceApi binding. get takes a Retrofit from the stored provider and
 * passes it to BuzzAdBenefitBaseModule.INSTANCE.provideVideoEventHttpClient, which builds the API
 * that is returned.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoEventServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuzzAdBenefitBaseModule_ProvideVideoEventHttpClientFactory implements Factory<VideoEventServiceApi> {
  public final Provider<Retrofit> retrofitProvider;

  public BuzzAdBenefitBaseModule_ProvideVideoEventHttpClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoEventServiceApi get() {
    return provideVideoEventHttpClient(retrofitProvider.get());
  }

  /**
   * Stores the provider only. No Retrofit is requested until get runs.
   */
  public static BuzzAdBenefitBaseModule_ProvideVideoEventHttpClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuzzAdBenefitBaseModule_ProvideVideoEventHttpClientFactory(retrofitProvider);
  }

  public static VideoEventServiceApi provideVideoEventHttpClient(Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // API.
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideVideoEventHttpClient(retrofit));
  }
}
