/*
 * Produces RemoteEventDataSourceImpl objects by pulling an API client, an app key and a locale
 * from three providers on each get() call. It passes them, in that order, to newInstance, which
 * calls the constructor.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteEventDataSourceImpl_Factory implements Factory<RemoteEventDataSourceImpl> {
  public final Provider<BuzzBoosterApi> apiProvider;

  /**
   * Both string providers have the type String, so only their position tells them apart. appKey
   * must come before locale in get(), create and newInstance, or the two values would be swapped
   * silently.
   */
  public final Provider<String> appKeyProvider;

  public final Provider<String> localeProvider;

  public RemoteEventDataSourceImpl_Factory(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> appKeyProvider, Provider<String> localeProvider) {
    this.apiProvider = apiProvider;
    this.appKeyProvider = appKeyProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RemoteEventDataSourceImpl get() {
    return newInstance(apiProvider.get(), appKeyProvider.get(), localeProvider.get());
  }

  public static RemoteEventDataSourceImpl_Factory create(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> appKeyProvider, Provider<String> localeProvider) {
    return new RemoteEventDataSourceImpl_Factory(apiProvider, appKeyProvider, localeProvider);
  }

  public static RemoteEventDataSourceImpl newInstance(BuzzBoosterApi api, String appKey,
      String locale) {
    return new RemoteEventDataSourceImpl(api, appKey, locale);
  }
}
