/*
 * Builds RemotePointDataSource objects from a BuzzBoosterApi and a String that becomes the
 * sdkToken argument. get reads the api provider first, then the String provider, and passes both
 * to newInstance. create and the constructor only keep the providers.
 */
package com.zenvitec.booster.internal.feature.point.infrastructure;

import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemotePointDataSource_Factory implements Factory<RemotePointDataSource> {
  public final Provider<BuzzBoosterApi> apiProvider;

  /**
   * Whatever String this provider yields is passed as sdkToken, and nothing here checks its value.
   */
  public final Provider<String> stringProvider;

  public RemotePointDataSource_Factory(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    this.apiProvider = apiProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RemotePointDataSource get() {
    return newInstance(apiProvider.get(), stringProvider.get());
  }

  public static RemotePointDataSource_Factory create(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    return new RemotePointDataSource_Factory(apiProvider, stringProvider);
  }

  public static RemotePointDataSource newInstance(BuzzBoosterApi api, String sdkToken) {
    return new RemotePointDataSource(api, sdkToken);
  }
}
