/*
 * Builds a BuzzAdBenefitBaseComponent for injection from four inputs: a Context, a String, a
 * BuzzAdBenefitConfig and a Retrofit instance. Each get call reads every provider in that order
 * and passes the values to provideBaseComponent. That method delegates to the BuzzAdBenefitModule
 * singleton and rejects a null result. The static create and provideBaseComponent methods let
 * callers build the factory, or the component itself, without holding a factory instance.
 */
package com.zenvitec.buzzad.benefit.di;

import android.content.Context;

import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuzzAdBenefitModule_ProvideBaseComponentFactory implements Factory<BuzzAdBenefitBaseComponent> {
  public final Provider<Context> contextProvider;

  public final Provider<String> stringProvider;

  public final Provider<BuzzAdBenefitConfig> configProvider;

  public final Provider<Retrofit> retrofitProvider;

  public BuzzAdBenefitModule_ProvideBaseComponentFactory(Provider<Context> contextProvider,
      Provider<String> stringProvider, Provider<BuzzAdBenefitConfig> configProvider,
      Provider<Retrofit> retrofitProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.configProvider = configProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BuzzAdBenefitBaseComponent get() {
    // Nothing is cached here, so every get call queries all four providers and invokes the module
    // method again; any reuse must come from the providers or the module.
    return provideBaseComponent(contextProvider.get(), stringProvider.get(), configProvider.get(), retrofitProvider.get());
  }

  public static BuzzAdBenefitModule_ProvideBaseComponentFactory create(
      Provider<Context> contextProvider, Provider<String> stringProvider,
      Provider<BuzzAdBenefitConfig> configProvider, Provider<Retrofit> retrofitProvider) {
    return new BuzzAdBenefitModule_ProvideBaseComponentFactory(contextProvider, stringProvider, configProvider, retrofitProvider);
  }

  /**
   * Arguments are forwarded in the same order the module method declares them, and a null return
   * becomes a NullPointerException instead of being handed to the caller.
   */
  public static BuzzAdBenefitBaseComponent provideBaseComponent(Context context, String string,
      BuzzAdBenefitConfig config, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitModule.INSTANCE.provideBaseComponent(context, string, config, retrofit));
  }
}
