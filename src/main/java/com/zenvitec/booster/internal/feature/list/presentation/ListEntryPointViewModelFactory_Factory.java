/*
 * Produces a ListEntryPointViewModelFactory from the fetch-list use case and a string, reading
 * each fresh from its provider whenever get runs.
 */
package com.zenvitec.booster.internal.feature.list.presentation;

import com.zenvitec.booster.internal.feature.list.domain.FetchListEntryPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link ListEntryPointViewModelFactory}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class ListEntryPointViewModelFactory_Factory implements Factory<ListEntryPointViewModelFactory> {
  public final Provider<FetchListEntryPoints> fetchListEntryPointsProvider;

  /**
   * This unqualified String provider's value reaches the constructor as userId, so a different
   * String binding here would change the userId the view model factory receives.
   */
  public final Provider<String> stringProvider;

  public ListEntryPointViewModelFactory_Factory(
      Provider<FetchListEntryPoints> fetchListEntryPointsProvider,
      Provider<String> stringProvider) {
    this.fetchListEntryPointsProvider = fetchListEntryPointsProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ListEntryPointViewModelFactory get() {
    // By Java's left-to-right argument order the use case provider is asked before the string
    // provider, and nothing is cached between calls.
    return newInstance(fetchListEntryPointsProvider.get(), stringProvider.get());
  }

  public static ListEntryPointViewModelFactory_Factory create(
      Provider<FetchListEntryPoints> fetchListEntryPointsProvider,
      Provider<String> stringProvider) {
    return new ListEntryPointViewModelFactory_Factory(fetchListEntryPointsProvider, stringProvider);
  }

  public static ListEntryPointViewModelFactory newInstance(FetchListEntryPoints fetchListEntryPoints,
      String userId) {
    return new ListEntryPointViewModelFactory(fetchListEntryPoints, userId);
  }
}
