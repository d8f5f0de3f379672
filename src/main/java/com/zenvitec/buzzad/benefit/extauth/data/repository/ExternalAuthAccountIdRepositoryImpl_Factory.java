/*
 * Builds ExternalAuthAccountIdRepositoryImpl objects for Dagger: create() wraps a datasource
 * provider, and each get() asks that provider for a datasource and passes it to newInstance(),
 * which constructs a new repository.
 */
package com.zenvitec.buzzad.benefit.extauth.data.repository;

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAccountIdDatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthAccountIdRepositoryImpl_Factory implements Factory<ExternalAuthAccountIdRepositoryImpl> {
  public final Provider<ExternalAuthAccountIdDatasource> datasourceProvider;

  public ExternalAuthAccountIdRepositoryImpl_Factory(
      Provider<ExternalAuthAccountIdDatasource> datasourceProvider) {
    this.datasourceProvider = datasourceProvider;
  }

  /**
   * The provider is queried on every call, so whether repositories share one datasource depends on
   * how the datasource is bound, not on this factory.
   */
  @Override
  public ExternalAuthAccountIdRepositoryImpl get() {
    return newInstance(datasourceProvider.get());
  }

  public static ExternalAuthAccountIdRepositoryImpl_Factory create(
      Provider<ExternalAuthAccountIdDatasource> datasourceProvider) {
    return new ExternalAuthAccountIdRepositoryImpl_Factory(datasourceProvider);
  }

  public static ExternalAuthAccountIdRepositoryImpl newInstance(
      ExternalAuthAccountIdDatasource datasource) {
    return new ExternalAuthAccountIdRepositoryImpl(datasource);
  }
}
