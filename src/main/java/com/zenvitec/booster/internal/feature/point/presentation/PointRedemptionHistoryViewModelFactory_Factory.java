/*
 * Builds PointRedemptionHistoryViewModelFactory objects from three use cases and a String. get
 * reads the providers in a fixed order: FetchPointUnit, FetchPointRedemptionHistories,
 * FetchBrandColorTheme, then the String. It forwards the values to newInstance, which passes them
 * to the constructor in that same order. The String arrives as the userId parameter. create and
 * the constructor only store the four providers.
 */
package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme;
import com.zenvitec.booster.internal.feature.point.domain.FetchPointRedemptionHistories;
import com.zenvitec.booster.internal.feature.point.domain.FetchPointUnit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointRedemptionHistoryViewModelFactory_Factory implements Factory<PointRedemptionHistoryViewModelFactory> {
  public final Provider<FetchPointUnit> fetchPointUnitProvider;

  public final Provider<FetchPointRedemptionHistories> fetchPointRedemptionHistoriesProvider;

  public final Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider;

  /**
   * This provider supplies the userId. The same Provider<String> type carries an sdkToken in the
   * data-source factories, so the binding given here decides which String arrives.
   */
  public final Provider<String> stringProvider;

  public PointRedemptionHistoryViewModelFactory_Factory(
      Provider<FetchPointUnit> fetchPointUnitProvider,
      Provider<FetchPointRedemptionHistories> fetchPointRedemptionHistoriesProvider,
      Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider,
      Provider<String> stringProvider) {
    this.fetchPointUnitProvider = fetchPointUnitProvider;
    this.fetchPointRedemptionHistoriesProvider = fetchPointRedemptionHistoriesProvider;
    this.fetchBrandColorThemeProvider = fetchBrandColorThemeProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public PointRedemptionHistoryViewModelFactory get() {
    // All four parameter types differ, so a reordered argument list fails to compile instead of
    // silently wiring the wrong value.
    return newInstance(fetchPointUnitProvider.get(), fetchPointRedemptionHistoriesProvider.get(), fetchBrandColorThemeProvider.get(), stringProvider.get());
  }

  public static PointRedemptionHistoryViewModelFactory_Factory create(
      Provider<FetchPointUnit> fetchPointUnitProvider,
      Provider<FetchPointRedemptionHistories> fetchPointRedemptionHistoriesProvider,
      Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider,
      Provider<String> stringProvider) {
    return new PointRedemptionHistoryViewModelFactory_Factory(fetchPointUnitProvider, fetchPointRedemptionHistoriesProvider, fetchBrandColorThemeProvider, stringProvider);
  }

  public static PointRedemptionHistoryViewModelFactory newInstance(
      FetchPointUnit fetchPointUnit, FetchPointRedemptionHistories fetchPointRedemptionHistories,
      FetchBrandColorTheme fetchBrandColorTheme, String userId) {
    // The String is passed positionally as userId. Its meaning rests only on its place in the
    // constructor's parameter list.
    return new PointRedemptionHistoryViewModelFactory(fetchPointUnit, fetchPointRedemptionHistories, fetchBrandColorTheme, userId);
  }
}
