/*
 * Builds a FetchPoint from the FetchBuzzBoosterConfig use case and a PointRepository, both drawn
 * from providers on every get call. The two dependencies share no state in this class, which only
 * forwards them to the constructor.
 */
package com.zenvitec.booster.internal.feature.point.domain;

import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link FetchPoint}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class FetchPoint_Factory implements Factory<FetchPoint> {
  public final Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public final Provider<PointRepository> pointRepositoryProvider;

  public FetchPoint_Factory(Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      Provider<PointRepository> pointRepositoryProvider) {
    this.fetchBuzzBoosterConfigProvider = fetchBuzzBoosterConfigProvider;
    this.pointRepositoryProvider = pointRepositoryProvider;
  }

  /**
   * Java's left-to-right argument order means the config provider is queried before the repository
   * provider, so if the first throws, the second is never asked.
   */
  @Override
  public FetchPoint get() {
    return newInstance(fetchBuzzBoosterConfigProvider.get(), pointRepositoryProvider.get());
  }

  public static FetchPoint_Factory create(
      Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider,
      Provider<PointRepository> pointRepositoryProvider) {
    return new FetchPoint_Factory(fetchBuzzBoosterConfigProvider, pointRepositoryProvider);
  }

  /**
   * Takes ready objects for callers without providers, and neither argument is checked.
   */
  public static FetchPoint newInstance(FetchBuzzBoosterConfig fetchBuzzBoosterConfig,
      PointRepository pointRepository) {
    return new FetchPoint(fetchBuzzBoosterConfig, pointRepository);
  }
}
