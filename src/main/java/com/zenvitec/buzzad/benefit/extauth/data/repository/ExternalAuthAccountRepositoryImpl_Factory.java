/*
 * Supplies ExternalAuthAccountRepositoryImpl objects to Dagger by pairing a stored datasource
 * provider with newInstance(); the provider is read only when get() runs, not when the factory is
 * created.
 */
package com.zenvitec.buzzad.benefit.extauth.data.repository;

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAccountDatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthAccountRepositoryImpl_Factory implements Factory<ExternalAuthAccountRepositoryImpl> {
  public final Provider<ExternalAuthAccountDatasource> datasourceProvider;

  public ExternalAuthAccountRepositoryImpl_Factory(
      Provider<ExternalAuthAccountDatasource> datasourceProvider) {
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public ExternalAuthAccountRepositoryImpl get() {
    return newInstance(datasourceProvider.get());
  }

  public static ExternalAuthAccountRepositoryImpl_Factory create(
      Provider<ExternalAuthAccountDatasource> datasourceProvider) {
    return new ExternalAuthAccountRepositoryImpl_Factory(datasourceProvider);
  }

  /**
   * Static path for callers that already hold a datasource; it bypasses the provider and
   * constructs a new repository directly.
   */
  public static ExternalAuthAccountRepositoryImpl newInstance(
      ExternalAuthAccountDatasource datasource) {
    return new ExternalAuthAccountRepositoryImpl(datasource);
  }
}
