/*
 * Builds ExternalAuthProviderRepositoryImpl objects for Dagger from two datasource providers of
 * the same type, kept apart as primary and secondary. get() reads both providers, primary first,
 * and hands the two datasources to newInstance() in that order.
 */
package com.zenvitec.buzzad.benefit.extauth.data.repository;

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthProviderDatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthProviderRepositoryImpl_Factory implements Factory<ExternalAuthProviderRepositoryImpl> {
  /**
   * Both providers share one type, so only argument position tells them apart; swapping them in
   * create() or the constructor would swap the repository's primary and secondary sources without
   * any compile error.
   */
  public final Provider<ExternalAuthProviderDatasource> primaryDatasourceProvider;

  public final Provider<ExternalAuthProviderDatasource> secondaryDatasourceProvider;

  public ExternalAuthProviderRepositoryImpl_Factory(
      Provider<ExternalAuthProviderDatasource> primaryDatasourceProvider,
      Provider<ExternalAuthProviderDatasource> secondaryDatasourceProvider) {
    this.primaryDatasourceProvider = primaryDatasourceProvider;
    this.secondaryDatasourceProvider = secondaryDatasourceProvider;
  }

  @Override
  public ExternalAuthProviderRepositoryImpl get() {
    return newInstance(primaryDatasourceProvider.get(), secondaryDatasourceProvider.get());
  }

  public static ExternalAuthProviderRepositoryImpl_Factory create(
      Provider<ExternalAuthProviderDatasource> primaryDatasourceProvider,
      Provider<ExternalAuthProviderDatasource> secondaryDatasourceProvider) {
    return new ExternalAuthProviderRepositoryImpl_Factory(primaryDatasourceProvider, secondaryDatasourceProvider);
  }

  public static ExternalAuthProviderRepositoryImpl newInstance(
      ExternalAuthProviderDatasource primaryDatasource,
      ExternalAuthProviderDatasource secondaryDatasource) {
    return new ExternalAuthProviderRepositoryImpl(primaryDatasource, secondaryDatasource);
  }
}
