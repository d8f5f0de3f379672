/*
 * Wraps a PointRepository from a provider into a new FetchPointRedemptionHistories on every get
 * call.
 */
package com.zenvitec.booster.internal.feature.point.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link FetchPointRedemptionHistories}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class FetchPointRedemptionHistories_Factory implements Factory<FetchPointRedemptionHistories> {
  /**
   * The provider is stored as given, and a null one is only noticed as a NullPointerException when
   * get runs.
   */
  public final Provider<PointRepository> pointRepositoryProvider;

  public FetchPointRedemptionHistories_Factory(Provider<PointRepository> pointRepositoryProvider) {
    this.pointRepositoryProvider = pointRepositoryProvider;
  }

  @Override
  public FetchPointRedemptionHistories get() {
    return newInstance(pointRepositoryProvider.get());
  }

  /**
   * This is a static alternative to the constructor, and it returns a factory bound to the given
   * repository provider without reading it.
   */
  public static FetchPointRedemptionHistories_Factory create(
      Provider<PointRepository> pointRepositoryProvider) {
    return new FetchPointRedemptionHistories_Factory(pointRepositoryProvider);
  }

  public static FetchPointRedemptionHistories newInstance(PointRepository pointRepository) {
    return new FetchPointRedemptionHistories(pointRepository);
  }
}
