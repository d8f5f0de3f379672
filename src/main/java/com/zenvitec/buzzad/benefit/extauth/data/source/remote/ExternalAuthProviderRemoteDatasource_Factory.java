/*
 * Builds ExternalAuthProviderRemoteDatasource objects for Dagger: each get() asks the stored
 * provider for an ExternalAuthServiceApi and constructs a new datasource around it via
 * newInstance().
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthProviderRemoteDatasource_Factory implements Factory<ExternalAuthProviderRemoteDatasource> {
  public final Provider<ExternalAuthServiceApi> apiProvider;

  public ExternalAuthProviderRemoteDatasource_Factory(
      Provider<ExternalAuthServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExternalAuthProviderRemoteDatasource get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; the provider is not called until get() runs.
   */
  public static ExternalAuthProviderRemoteDatasource_Factory create(
      Provider<ExternalAuthServiceApi> apiProvider) {
    return new ExternalAuthProviderRemoteDatasource_Factory(apiProvider);
  }

  public static ExternalAuthProviderRemoteDatasource newInstance(ExternalAuthServiceApi api) {
    return new ExternalAuthProviderRemoteDatasource(api);
  }
}
