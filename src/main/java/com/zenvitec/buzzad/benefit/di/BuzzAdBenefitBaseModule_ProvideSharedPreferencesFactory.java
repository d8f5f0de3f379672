/*
 * Supplies Android SharedPreferences. A Context and a name string, each from its own provider, are
 * passed to BuzzAdBenefitBaseModule.INSTANCE.provideSharedPreferences.
 */
package com.zenvitec.buzzad.benefit.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitBaseModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  /**
   * The String binding used as the preferences name. It is passed to the module without any
   * change.
   */
  public final Provider<String> nameProvider;

  public BuzzAdBenefitBaseModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider,
      Provider<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context is fetched before the name, and both providers are asked again on every get, so
    // the module runs each time.
    return provideSharedPreferences(contextProvider.get(), nameProvider.get());
  }

  public static BuzzAdBenefitBaseModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<String> nameProvider) {
    return new BuzzAdBenefitBaseModule_ProvideSharedPreferencesFactory(contextProvider, nameProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context, String name) {
    // Throws a NullPointerException if the module returns null instead of a SharedPreferences
    // object.
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideSharedPreferences(context, name));
  }
}
