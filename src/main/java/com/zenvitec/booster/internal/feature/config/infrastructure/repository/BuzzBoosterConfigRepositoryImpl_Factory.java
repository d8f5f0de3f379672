/*
 * Builds BuzzBoosterConfigRepositoryImpl instances for Dagger from two providers: one for the
 * local config data source and one for the remote one. create only stores the providers. Each
 * later get() call asks both providers for a value and hands the pair to newInstance, which calls
 * the repository constructor directly.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.repository;

import com.zenvitec.booster.internal.feature.config.infrastructure.datasource.LocalBuzzBoosterConfigDataSource;
import com.zenvitec.booster.internal.feature.config.infrastructure.datasource.RemoteBuzzBoosterConfigDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuzzBoosterConfigRepositoryImpl_Factory implements Factory<BuzzBoosterConfigRepositoryImpl> {
  public final Provider<LocalBuzzBoosterConfigDataSource> localDataSourceProvider;

  public final Provider<RemoteBuzzBoosterConfigDataSource> remoteDataSourceProvider;

  public BuzzBoosterConfigRepositoryImpl_Factory(
      Provider<LocalBuzzBoosterConfigDataSource> localDataSourceProvider,
      Provider<RemoteBuzzBoosterConfigDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BuzzBoosterConfigRepositoryImpl get() {
    // Both providers are queried on every call, local first and then remote, so whether the same
    // data sources come back each time depends on how those providers are scoped, not on this
    // factory.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static BuzzBoosterConfigRepositoryImpl_Factory create(
      Provider<LocalBuzzBoosterConfigDataSource> localDataSourceProvider,
      Provider<RemoteBuzzBoosterConfigDataSource> remoteDataSourceProvider) {
    return new BuzzBoosterConfigRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Takes ready-made data sources, so callers that already hold them can build a repository
   * without going through providers.
   */
  public static BuzzBoosterConfigRepositoryImpl newInstance(
      LocalBuzzBoosterConfigDataSource localDataSource,
      RemoteBuzzBoosterConfigDataSource remoteDataSource) {
    return new BuzzBoosterConfigRepositoryImpl(localDataSource, remoteDataSource);
  }
}
