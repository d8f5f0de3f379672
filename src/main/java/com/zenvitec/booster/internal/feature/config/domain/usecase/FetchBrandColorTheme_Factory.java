/*
 * Builds FetchBrandColorTheme objects for Dagger, each wrapping a FetchBuzzBoosterConfig taken
 * from the stored provider. get pulls that dependency and delegates to newInstance, which calls
 * the constructor; create only wraps the provider and resolves nothing.
 */
package com.zenvitec.booster.internal.feature.config.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchBrandColorTheme_Factory implements Factory<FetchBrandColorTheme> {
  public final Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public FetchBrandColorTheme_Factory(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
  }

  @Override
  public FetchBrandColorTheme get() {
    return newInstance(fetchBuzzBoosterConfigProvider.get());
  }

  public static FetchBrandColorTheme_Factory create(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider) {
    return new FetchBrandColorTheme_Factory(fetchBuzzBoosterConfigProvider);
  }

  public static FetchBrandColorTheme newInstance(
      FetchBuzzBoosterConfig fetchBuzzBoosterConfig) {
    return new FetchBrandColorTheme(fetchBuzzBoosterConfig);
  }
}
