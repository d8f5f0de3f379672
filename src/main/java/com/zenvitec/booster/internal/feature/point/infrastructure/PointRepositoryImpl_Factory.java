/*
 * Builds PointRepositoryImpl objects for Dagger. get pulls a RemotePointDataSource from the stored
 * provider and passes it to newInstance, which calls the constructor. create and the constructor
 * only store the provider, so no data source is made until get runs.
 */
package com.zenvitec.booster.internal.feature.point.infrastructure;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointRepositoryImpl_Factory implements Factory<PointRepositoryImpl> {
  public final Provider<RemotePointDataSource> remotePointDataSourceProvider;

  public PointRepositoryImpl_Factory(
      Provider<RemotePointDataSource> remotePointDataSourceProvider) {
    this.remotePointDataSourceProvider = remotePointDataSourceProvider;
  }

  @Override
  public PointRepositoryImpl get() {
    // The provider is asked again on every get, so whether repositories share one data source
    // depends on the provider.
    return newInstance(remotePointDataSourceProvider.get());
  }

  public static PointRepositoryImpl_Factory create(
      Provider<RemotePointDataSource> remotePointDataSourceProvider) {
    return new PointRepositoryImpl_Factory(remotePointDataSourceProvider);
  }

  public static PointRepositoryImpl newInstance(RemotePointDataSource remotePointDataSource) {
    return new PointRepositoryImpl(remotePointDataSource);
  }
}
