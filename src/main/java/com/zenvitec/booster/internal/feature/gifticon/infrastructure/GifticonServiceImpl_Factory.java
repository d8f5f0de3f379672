/*
 * Assembles GifticonServiceImpl from an API client, a GifticonMapper and an app key string. Each
 * get() pulls one value from each provider, in that order, and passes them to newInstance, which
 * calls the constructor. create only wraps the three providers.
 */
package com.zenvitec.booster.internal.feature.gifticon.infrastructure;

import com.zenvitec.booster.internal.feature.gifticon.infrastructure.mapper.GifticonMapper;
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GifticonServiceImpl_Factory implements Factory<GifticonServiceImpl> {
  public final Provider<BuzzBoosterApi> apiProvider;

  public final Provider<GifticonMapper> mapperProvider;

  /**
   * The app key is a bare String, so which value arrives here depends on how this provider was
   * wired, not on its type.
   */
  public final Provider<String> appKeyProvider;

  public GifticonServiceImpl_Factory(Provider<BuzzBoosterApi> apiProvider,
      Provider<GifticonMapper> mapperProvider, Provider<String> appKeyProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.appKeyProvider = appKeyProvider;
  }

  @Override
  public GifticonServiceImpl get() {
    // The argument order must match newInstance exactly: api, mapper, then appKey.
    return newInstance(apiProvider.get(), mapperProvider.get(), appKeyProvider.get());
  }

  public static GifticonServiceImpl_Factory create(Provider<BuzzBoosterApi> apiProvider,
      Provider<GifticonMapper> mapperProvider, Provider<String> appKeyProvider) {
    return new GifticonServiceImpl_Factory(apiProvider, mapperProvider, appKeyProvider);
  }

  public static GifticonServiceImpl newInstance(BuzzBoosterApi api, GifticonMapper mapper,
      String appKey) {
    return new GifticonServiceImpl(api, mapper, appKey);
  }
}
