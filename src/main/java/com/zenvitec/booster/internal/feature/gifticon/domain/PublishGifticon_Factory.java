/*
 * Supplies PublishGifticon use cases. Each get() draws a GifticonService from the stored provider
 * and hands it to newInstance, which calls the PublishGifticon constructor.
 */
package com.zenvitec.booster.internal.feature.gifticon.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishGifticon_Factory implements Factory<PublishGifticon> {
  public final Provider<GifticonService> gifticonServiceProvider;

  public PublishGifticon_Factory(Provider<GifticonService> gifticonServiceProvider) {
    this.gifticonServiceProvider = gifticonServiceProvider;
  }

  @Override
  public PublishGifticon get() {
    return newInstance(gifticonServiceProvider.get());
  }

  public static PublishGifticon_Factory create(Provider<GifticonService> gifticonServiceProvider) {
    return new PublishGifticon_Factory(gifticonServiceProvider);
  }

  /**
   * Static entry point for callers that already have a service and need no provider.
   */
  public static PublishGifticon newInstance(GifticonService gifticonService) {
    return new PublishGifticon(gifticonService);
  }
}
