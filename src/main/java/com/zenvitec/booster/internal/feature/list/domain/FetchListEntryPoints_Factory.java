/*
 * Builds a FetchListEntryPoints around a list entry point repository, which it takes anew from a
 * provider on every get call.
 */
package com.zenvitec.booster.internal.feature.list.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link FetchListEntryPoints}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class FetchListEntryPoints_Factory implements Factory<FetchListEntryPoints> {
  public final Provider<ListEntryPointRepository> listEntryPointRepositoryProvider;

  public FetchListEntryPoints_Factory(Provider<ListEntryPointRepository> listEntryPointRepositoryProvider) {
    this.listEntryPointRepositoryProvider = listEntryPointRepositoryProvider;
  }

  /**
   * Nothing is cached, so each call asks the provider again, and whether two results share one
   * repository depends only on how that provider is bound.
   */
  @Override
  public FetchListEntryPoints get() {
    return newInstance(listEntryPointRepositoryProvider.get());
  }

  public static FetchListEntryPoints_Factory create(
      Provider<ListEntryPointRepository> listEntryPointRepositoryProvider) {
    return new FetchListEntryPoints_Factory(listEntryPointRepositoryProvider);
  }

  /**
   * This static path is for callers that already hold a repository, and it passes the value on
   * without a null check.
   */
  public static FetchListEntryPoints newInstance(ListEntryPointRepository listEntryPointRepository) {
    return new FetchListEntryPoints(listEntryPointRepository);
  }
}
