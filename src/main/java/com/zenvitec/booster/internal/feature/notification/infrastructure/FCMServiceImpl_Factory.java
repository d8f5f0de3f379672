/*
 * Builds an FCMServiceImpl from an API client and a string user id, both supplied by providers
 * that are read on every get call.
 */
package com.zenvitec.booster.internal.feature.notification.infrastructure;

import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link FCMServiceImpl}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class FCMServiceImpl_Factory implements Factory<FCMServiceImpl> {
  public final Provider<BuzzBoosterApi> apiProvider;

  /**
   * Its value is passed as the userId constructor argument, so this String binding decides the id
   * the service is built with.
   */
  public final Provider<String> stringProvider;

  public FCMServiceImpl_Factory(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    this.apiProvider = apiProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public FCMServiceImpl get() {
    // The API provider is called first and the string provider second, following Java's
    // left-to-right argument evaluation.
    return newInstance(apiProvider.get(), stringProvider.get());
  }

  public static FCMServiceImpl_Factory create(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    return new FCMServiceImpl_Factory(apiProvider, stringProvider);
  }

  public static FCMServiceImpl newInstance(BuzzBoosterApi api, String userId) {
    return new FCMServiceImpl(api, userId);
  }
}
