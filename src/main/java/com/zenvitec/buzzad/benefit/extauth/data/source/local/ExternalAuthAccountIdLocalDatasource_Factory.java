/*
 * Builds ExternalAuthAccountIdLocalDatasource objects for Dagger around a DataStore taken from the
 * stored provider when get() runs; newInstance() lets code that already holds a DataStore build
 * one directly.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.local;

import com.zenvitec.buzzad.benefit.core.io.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthAccountIdLocalDatasource_Factory implements Factory<ExternalAuthAccountIdLocalDatasource> {
  public final Provider<DataStore> storeProvider;

  public ExternalAuthAccountIdLocalDatasource_Factory(Provider<DataStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  /**
   * Each call constructs a new datasource; any sharing of the DataStore comes from the provider's
   * binding.
   */
  @Override
  public ExternalAuthAccountIdLocalDatasource get() {
    return newInstance(storeProvider.get());
  }

  public static ExternalAuthAccountIdLocalDatasource_Factory create(
      Provider<DataStore> storeProvider) {
    return new ExternalAuthAccountIdLocalDatasource_Factory(storeProvider);
  }

  public static ExternalAuthAccountIdLocalDatasource newInstance(DataStore store) {
    return new ExternalAuthAccountIdLocalDatasource(store);
  }
}
