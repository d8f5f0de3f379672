/*
 * Creates a FetchPointUnit around a PointRepository read from a provider on each get call, keeping
 * no instance between calls.
 */
package com.zenvitec.booster.internal.feature.point.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link FetchPointUnit}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class FetchPointUnit_Factory implements Factory<FetchPointUnit> {
  public final Provider<PointRepository> pointRepositoryProvider;

  public FetchPointUnit_Factory(Provider<PointRepository> pointRepositoryProvider) {
    this.pointRepositoryProvider = pointRepositoryProvider;
  }

  /**
   * Two calls give two FetchPointUnit objects, which may or may not share a repository depending
   * on the provider.
   */
  @Override
  public FetchPointUnit get() {
    return newInstance(pointRepositoryProvider.get());
  }

  public static FetchPointUnit_Factory create(Provider<PointRepository> pointRepositoryProvider) {
    return new FetchPointUnit_Factory(pointRepositoryProvider);
  }

  /**
   * This static route skips the provider and hands the repository to the constructor unchanged,
   * null included.
   */
  public static FetchPointUnit newInstance(PointRepository pointRepository) {
    return new FetchPointUnit(pointRepository);
  }
}
