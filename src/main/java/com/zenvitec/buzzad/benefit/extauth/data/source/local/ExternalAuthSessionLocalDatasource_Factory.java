/*
 * Builds ExternalAuthSessionLocalDatasource objects for Dagger: get() fetches a DataStore from the
 * stored provider and passes it to newInstance(), which constructs a new datasource on every call.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.local;

import com.zenvitec.buzzad.benefit.core.io.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalAuthSessionLocalDatasource_Factory implements Factory<ExternalAuthSessionLocalDatasource> {
  public final Provider<DataStore> storeProvider;

  public ExternalAuthSessionLocalDatasource_Factory(Provider<DataStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ExternalAuthSessionLocalDatasource get() {
    return newInstance(storeProvider.get());
  }

  /**
   * The factory made here keeps the given provider for its whole life, since the field is final.
   */
  public static ExternalAuthSessionLocalDatasource_Factory create(
      Provider<DataStore> storeProvider) {
    return new ExternalAuthSessionLocalDatasource_Factory(storeProvider);
  }

  public static ExternalAuthSessionLocalDatasource newInstance(DataStore store) {
    return new ExternalAuthSessionLocalDatasource(store);
  }
}
