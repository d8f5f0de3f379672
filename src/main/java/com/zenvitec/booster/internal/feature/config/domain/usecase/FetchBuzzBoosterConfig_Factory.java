/*
 * Constructs FetchBuzzBoosterConfig for Dagger from a BuzzBoosterConfigRepository. The constructor
 * or create stores the repository provider, and nothing is resolved until get reads the provider
 * and passes the repository to newInstance. newInstance can also be called directly when the
 * repository is already at hand.
 */
package com.zenvitec.booster.internal.feature.config.domain.usecase;

import com.zenvitec.booster.internal.feature.config.domain.repository.BuzzBoosterConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchBuzzBoosterConfig_Factory implements Factory<FetchBuzzBoosterConfig> {
  public final Provider<BuzzBoosterConfigRepository> buzzBoosterConfigRepositoryProvider;

  public FetchBuzzBoosterConfig_Factory(
      Provider<BuzzBoosterConfigRepository> buzzBoosterConfigRepositoryProvider) {
    this.buzzBoosterConfigRepositoryProvider = buzzBoosterConfigRepositoryProvider;
  }

  @Override
  public FetchBuzzBoosterConfig get() {
    return newInstance(buzzBoosterConfigRepositoryProvider.get());
  }

  public static FetchBuzzBoosterConfig_Factory create(
      Provider<BuzzBoosterConfigRepository> buzzBoosterConfigRepositoryProvider) {
    return new FetchBuzzBoosterConfig_Factory(buzzBoosterConfigRepositoryProvider);
  }

  public static FetchBuzzBoosterConfig newInstance(
      BuzzBoosterConfigRepository buzzBoosterConfigRepository) {
    return new FetchBuzzBoosterConfig(buzzBoosterConfigRepository);
  }
}
