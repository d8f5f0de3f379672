package com.zenvitec.buzzad.benefit.privacy.data.source;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyLocalDataSource_Factory implements Factory<PrivacyPolicyLocalDataSource> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public PrivacyPolicyLocalDataSource_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PrivacyPolicyLocalDataSource get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PrivacyPolicyLocalDataSource_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PrivacyPolicyLocalDataSource_Factory(sharedPreferencesProvider);
  }

  public static PrivacyPolicyLocalDataSource newInstance(SharedPreferences sharedPreferences) {
    return new PrivacyPolicyLocalDataSource(sharedPreferences);
  }
}
