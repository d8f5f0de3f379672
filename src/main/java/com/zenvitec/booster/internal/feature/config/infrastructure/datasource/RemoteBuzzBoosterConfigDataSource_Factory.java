/*
 * Creates RemoteBuzzBoosterConfigDataSource from a String and a BuzzBoosterApi, each held behind a
 * provider. get resolves the String first, then the API, and forwards both to newInstance, which
 * passes them to the constructor in the same order. The factory keeps no state beyond the two
 * providers.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.datasource;

import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteBuzzBoosterConfigDataSource_Factory implements Factory<RemoteBuzzBoosterConfigDataSource> {
  /**
   * Its type alone does not say which String is meant; the value comes from whatever binding the
   * component wires in here.
   */
  public final Provider<String> stringProvider;

  public final Provider<BuzzBoosterApi> buzzBoosterApiProvider;

  public RemoteBuzzBoosterConfigDataSource_Factory(Provider<String> stringProvider,
      Provider<BuzzBoosterApi> buzzBoosterApiProvider) {
    this.stringProvider = stringProvider;
    this.buzzBoosterApiProvider = buzzBoosterApiProvider;
  }

  @Override
  public RemoteBuzzBoosterConfigDataSource get() {
    return newInstance(stringProvider.get(), buzzBoosterApiProvider.get());
  }

  public static RemoteBuzzBoosterConfigDataSource_Factory create(Provider<String> stringProvider,
      Provider<BuzzBoosterApi> buzzBoosterApiProvider) {
    return new RemoteBuzzBoosterConfigDataSource_Factory(stringProvider, buzzBoosterApiProvider);
  }

  public static RemoteBuzzBoosterConfigDataSource newInstance(String string,
      BuzzBoosterApi buzzBoosterApi) {
    return new RemoteBuzzBoosterConfigDataSource(string, buzzBoosterApi);
  }
}
