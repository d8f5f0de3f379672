/*
 * Supplies ExternalAuthProviderLocalDatasource objects to Dagger, reading a DataStore from the
 * stored provider on each get() and constructing a new datasource around it through newInstance().
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.local;

import com.zenvitec.buzzad.benefit.core.io.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthProviderLocalDatasource_Factory implements Factory<ExternalAuthProviderLocalDatasource> {
  /**
   * Held rather than resolved at construction, so the DataStore is looked up only when a
   * datasource is actually requested.
   */
  public final Provider<DataStore> storeProvider;

  public ExternalAuthProviderLocalDatasource_Factory(Provider<DataStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ExternalAuthProviderLocalDatasource get() {
    return newInstance(storeProvider.get());
  }

  public static ExternalAuthProviderLocalDatasource_Factory create(
      Provider<DataStore> storeProvider) {
    return new ExternalAuthProviderLocalDatasource_Factory(storeProvider);
  }

  public static ExternalAuthProviderLocalDatasource newInstance(DataStore store) {
    return new ExternalAuthProviderLocalDatasource(store);
  }
}
