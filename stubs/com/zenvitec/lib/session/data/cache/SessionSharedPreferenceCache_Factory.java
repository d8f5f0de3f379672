// Stand-in for the ad-benefit SDK's Dagger factory of SessionSharedPreferenceCache, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.lib.session.data.cache;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionSharedPreferenceCache_Factory implements Factory<SessionSharedPreferenceCache> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public SessionSharedPreferenceCache_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SessionSharedPreferenceCache get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SessionSharedPreferenceCache_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SessionSharedPreferenceCache_Factory(sharedPreferencesProvider);
  }

  public static SessionSharedPreferenceCache newInstance(SharedPreferences sharedPreferences) {
    return new SessionSharedPreferenceCache(sharedPreferences);
  }
}
