/*
 * Supplies the PriorityContentApi HTTP client by passing a Retrofit instance to
 * providePriorityContentHttpClient on the BuzzAdBenefitModule singleton. The Retrofit provider is
 * kept and read on each get call, so the client's configuration depends on whatever Retrofit that
 * provider yields.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.network.PriorityContentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuzzAdBenefitModule_ProvidePriorityContentHttpClientFactory implements Factory<PriorityContentApi> {
  public final Provider<Retrofit> retrofitProvider;

  public BuzzAdBenefitModule_ProvidePriorityContentHttpClientFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PriorityContentApi get() {
    // Reads the provider on every call instead of storing one Retrofit, so each get call obtains
    // its own Retrofit value before building the client.
    return providePriorityContentHttpClient(retrofitProvider.get());
  }

  public static BuzzAdBenefitModule_ProvidePriorityContentHttpClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuzzAdBenefitModule_ProvidePriorityContentHttpClientFactory(retrofitProvider);
  }

  /**
   * A null client returned by the module is turned into a NullPointerException instead of being
   * returned.
   */
  public static PriorityContentApi providePriorityContentHttpClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitModule.INSTANCE.providePriorityContentHttpClient(retrofit));
  }
}
