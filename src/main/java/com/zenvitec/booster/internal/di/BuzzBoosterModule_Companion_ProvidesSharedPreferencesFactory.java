/*
 * Obtains SharedPreferences by passing a Context from its provider to the companion's
 * providesSharedPreferences. get() repeats both steps on every call.
 */
package com.zenvitec.booster.internal.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzBoosterModule_Companion_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  public BuzzBoosterModule_Companion_ProvidesSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(contextProvider.get());
  }

  public static BuzzBoosterModule_Companion_ProvidesSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new BuzzBoosterModule_Companion_ProvidesSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(Context context) {
    // Throws NullPointerException if the companion method returns null, so callers of get() or of
    // this static method always receive a preferences object.
    return Preconditions.checkNotNullFromProvides(BuzzBoosterModule.Companion.providesSharedPreferences(context));
  }
}
