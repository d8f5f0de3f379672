/*
 * Creates LocalCampaignDataSource instances from a Gson and a SharedPreferences, each drawn from
 * its own provider. get() resolves both and passes them to newInstance, which calls the
 * constructor. create() only stores the two providers.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalCampaignDataSource_Factory implements Factory<LocalCampaignDataSource> {
  public final Provider<Gson> gsonProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public LocalCampaignDataSource_Factory(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LocalCampaignDataSource get() {
    // Gson is resolved before SharedPreferences to match the constructor's parameter order; each
    // call builds a new data source.
    return newInstance(gsonProvider.get(), preferencesProvider.get());
  }

  public static LocalCampaignDataSource_Factory create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new LocalCampaignDataSource_Factory(gsonProvider, preferencesProvider);
  }

  /**
   * The caller supplies the Gson and SharedPreferences directly here.
   */
  public static LocalCampaignDataSource newInstance(Gson gson, SharedPreferences preferences) {
    return new LocalCampaignDataSource(gson, preferences);
  }
}
