/*
 * Supplies a SharedPreferences instance to Dagger by taking an Android Context and a preferences
 * name String from their providers and passing them to
 * FeedModule.Companion.providesSharedPreferences.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_Companion_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  /**
   * The preferences name comes from whatever binding supplies this String. This class neither
   * chooses nor checks the name.
   */
  public final Provider<String> preferencesNameProvider;

  public FeedModule_Companion_ProvidesSharedPreferencesFactory(Provider<Context> contextProvider,
      Provider<String> preferencesNameProvider) {
    this.contextProvider = contextProvider;
    this.preferencesNameProvider = preferencesNameProvider;
  }

  /**
   * Both providers are queried on each call, and the name reaches the module method exactly as its
   * provider returns it.
   */
  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(contextProvider.get(), preferencesNameProvider.get());
  }

  public static FeedModule_Companion_ProvidesSharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<String> preferencesNameProvider) {
    return new FeedModule_Companion_ProvidesSharedPreferencesFactory(contextProvider, preferencesNameProvider);
  }

  /**
   * A null result from the module fails here through checkNotNullFromProvides.
   */
  public static SharedPreferences providesSharedPreferences(Context context,
      String preferencesName) {
    return Preconditions.checkNotNullFromProvides(FeedModule.Companion.providesSharedPreferences(context, preferencesName));
  }
}
