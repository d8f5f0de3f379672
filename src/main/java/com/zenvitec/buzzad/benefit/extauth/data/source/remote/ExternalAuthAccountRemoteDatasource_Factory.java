/*
 * Supplies ExternalAuthAccountRemoteDatasource objects to Dagger, each built around the
 * ExternalAuthServiceApi that the stored provider returns when get() is called.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthAccountRemoteDatasource_Factory implements Factory<ExternalAuthAccountRemoteDatasource> {
  public final Provider<ExternalAuthServiceApi> apiProvider;

  public ExternalAuthAccountRemoteDatasource_Factory(Provider<ExternalAuthServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExternalAuthAccountRemoteDatasource get() {
    return newInstance(apiProvider.get());
  }

  public static ExternalAuthAccountRemoteDatasource_Factory create(
      Provider<ExternalAuthServiceApi> apiProvider) {
    return new ExternalAuthAccountRemoteDatasource_Factory(apiProvider);
  }

  /**
   * Direct construction path that skips the provider; the caller chooses which
   * ExternalAuthServiceApi the datasource uses.
   */
  public static ExternalAuthAccountRemoteDatasource newInstance(ExternalAuthServiceApi api) {
    return new ExternalAuthAccountRemoteDatasource(api);
  }
}
