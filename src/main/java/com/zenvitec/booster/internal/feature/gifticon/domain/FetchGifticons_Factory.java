/*
 * Creates FetchGifticons use cases from a GifticonService provider. get() asks the provider for a
 * service on each call and passes it to newInstance, which calls the constructor.
 */
package com.zenvitec.booster.internal.feature.gifticon.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGifticons_Factory implements Factory<FetchGifticons> {
  public final Provider<GifticonService> gifticonServiceProvider;

  public FetchGifticons_Factory(Provider<GifticonService> gifticonServiceProvider) {
    this.gifticonServiceProvider = gifticonServiceProvider;
  }

  @Override
  public FetchGifticons get() {
    return newInstance(gifticonServiceProvider.get());
  }

  public static FetchGifticons_Factory create(Provider<GifticonService> gifticonServiceProvider) {
    return new FetchGifticons_Factory(gifticonServiceProvider);
  }

  /**
   * Lets callers that already hold a service build the use case without a provider.
   */
  public static FetchGifticons newInstance(GifticonService gifticonService) {
    return new FetchGifticons(gifticonService);
  }
}
