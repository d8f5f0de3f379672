/*
 * Builds GifticonViewModelFactory objects from four dependencies: the fetch and publish gifticon
 * use cases, the brand colour theme fetcher and an app key. create stores the providers. get()
 * draws one value from each provider on every call, and newInstance hands them to the constructor
 * in the same order.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation;

import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme;
import com.zenvitec.booster.internal.feature.gifticon.domain.FetchGifticons;
import com.zenvitec.booster.internal.feature.gifticon.domain.PublishGifticon;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GifticonViewModelFactory_Factory implements Factory<GifticonViewModelFactory> {
  public final Provider<FetchGifticons> fetchGifticonsProvider;

  public final Provider<PublishGifticon> publishGifticonProvider;

  public final Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider;

  /**
   * Only the app key is a plain String. It is matched to its constructor slot by position, so it
   * must stay last in get(), create and newInstance.
   */
  public final Provider<String> appKeyProvider;

  public GifticonViewModelFactory_Factory(Provider<FetchGifticons> fetchGifticonsProvider,
      Provider<PublishGifticon> publishGifticonProvider,
      Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider, Provider<String> appKeyProvider) {
    this.fetchGifticonsProvider = fetchGifticonsProvider;
    this.publishGifticonProvider = publishGifticonProvider;
    this.fetchBrandColorThemeProvider = fetchBrandColorThemeProvider;
    this.appKeyProvider = appKeyProvider;
  }

  @Override
  public GifticonViewModelFactory get() {
    // The providers are read left to right, so the gifticon use cases are obtained before the
    // theme fetcher and the key.
    return newInstance(fetchGifticonsProvider.get(), publishGifticonProvider.get(), fetchBrandColorThemeProvider.get(), appKeyProvider.get());
  }

  public static GifticonViewModelFactory_Factory create(
      Provider<FetchGifticons> fetchGifticonsProvider,
      Provider<PublishGifticon> publishGifticonProvider,
      Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider,
      Provider<String> appKeyProvider) {
    return new GifticonViewModelFactory_Factory(fetchGifticonsProvider, publishGifticonProvider, fetchBrandColorThemeProvider, appKeyProvider);
  }

  /**
   * Takes finished dependencies, so a view-model factory can be built without any providers.
   */
  public static GifticonViewModelFactory newInstance(FetchGifticons fetchGifticons,
      PublishGifticon publishGifticon, FetchBrandColorTheme fetchBrandColorTheme, String appKey) {
    return new GifticonViewModelFactory(fetchGifticons, publishGifticon, fetchBrandColorTheme, appKey);
  }
}
