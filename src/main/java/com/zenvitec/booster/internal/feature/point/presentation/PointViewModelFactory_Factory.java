/*
 * Builds PointViewModelFactory objects. get reads a FetchPoint and a String from the stored
 * providers, and newInstance passes them to the constructor with the String as userId. create and
 * the constructor just keep the providers.
 */
package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.internal.feature.point.domain.FetchPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointViewModelFactory_Factory implements Factory<PointViewModelFactory> {
  public final Provider<FetchPoint> fetchPointProvider;

  public final Provider<String> stringProvider;

  public PointViewModelFactory_Factory(Provider<FetchPoint> fetchPointProvider,
      Provider<String> stringProvider) {
    this.fetchPointProvider = fetchPointProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public PointViewModelFactory get() {
    // FetchPoint is read before the String. Every get queries both providers again, so repeated
    // calls share instances only if the providers do.
    return newInstance(fetchPointProvider.get(), stringProvider.get());
  }

  public static PointViewModelFactory_Factory create(Provider<FetchPoint> fetchPointProvider,
      Provider<String> stringProvider) {
    return new PointViewModelFactory_Factory(fetchPointProvider, stringProvider);
  }

  public static PointViewModelFactory newInstance(FetchPoint fetchPoint, String userId) {
    return new PointViewModelFactory(fetchPoint, userId);
  }
}
