/*
 * Supplies ExternalAuthSessionRepositoryImpl objects for Dagger: the factory stores a datasource
 * provider, and each get() pulls a datasource from it and constructs a fresh repository through
 * newInstance().
 */
package com.zenvitec.buzzad.benefit.extauth.data.repository;

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthSessionDatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthSessionRepositoryImpl_Factory implements Factory<ExternalAuthSessionRepositoryImpl> {
  public final Provider<ExternalAuthSessionDatasource> datasourceProvider;

  public ExternalAuthSessionRepositoryImpl_Factory(
      Provider<ExternalAuthSessionDatasource> datasourceProvider) {
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public ExternalAuthSessionRepositoryImpl get() {
    return newInstance(datasourceProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, since every factory carries its
   * own provider.
   */
  public static ExternalAuthSessionRepositoryImpl_Factory create(
      Provider<ExternalAuthSessionDatasource> datasourceProvider) {
    return new ExternalAuthSessionRepositoryImpl_Factory(datasourceProvider);
  }

  public static ExternalAuthSessionRepositoryImpl newInstance(
      ExternalAuthSessionDatasource datasource) {
    return new ExternalAuthSessionRepositoryImpl(datasource);
  }
}
