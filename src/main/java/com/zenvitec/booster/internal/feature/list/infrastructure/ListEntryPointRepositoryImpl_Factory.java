/*
 * Builds a ListEntryPointRepositoryImpl from an API client and a string, both pulled from
 * providers on each get call.
 */
package com.zenvitec.booster.internal.feature.list.infrastructure;

import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link ListEntryPointRepositoryImpl}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class ListEntryPointRepositoryImpl_Factory implements Factory<ListEntryPointRepositoryImpl> {
  public final Provider<BuzzBoosterApi> apiProvider;

  /**
   * This is the one String binding the factory reads, and its value becomes the userId constructor
   * argument, so whatever string the provider yields is used as the user id.
   */
  public final Provider<String> stringProvider;

  public ListEntryPointRepositoryImpl_Factory(Provider<BuzzBoosterApi> apiProvider,
      Provider<String> stringProvider) {
    this.apiProvider = apiProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ListEntryPointRepositoryImpl get() {
    // Java evaluates arguments left to right, so the API provider is asked before the string
    // provider.
    return newInstance(apiProvider.get(), stringProvider.get());
  }

  public static ListEntryPointRepositoryImpl_Factory create(
      Provider<BuzzBoosterApi> apiProvider, Provider<String> stringProvider) {
    return new ListEntryPointRepositoryImpl_Factory(apiProvider, stringProvider);
  }

  public static ListEntryPointRepositoryImpl newInstance(BuzzBoosterApi api, String userId) {
    return new ListEntryPointRepositoryImpl(api, userId);
  }
}
