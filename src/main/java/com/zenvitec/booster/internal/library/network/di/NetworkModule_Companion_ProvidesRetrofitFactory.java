/*
 * Assembles Retrofit from Gson, an OkHttpClient and a String through NetworkModule's companion.
 * Each get() resolves the three providers and passes the values to providesRetrofit, which throws
 * when the module returns null.
 */
package com.zenvitec.booster.internal.library.network.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvidesRetrofitFactory implements Factory<Retrofit> {
  public final Provider<Gson> gsonProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<String> stringProvider;

  public NetworkModule_Companion_ProvidesRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> stringProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public Retrofit get() {
    // Resolution runs Gson, then OkHttpClient, then String, so a failure while building the client
    // stops before the String is fetched.
    return providesRetrofit(gsonProvider.get(), okHttpClientProvider.get(), stringProvider.get());
  }

  public static NetworkModule_Companion_ProvidesRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> stringProvider) {
    return new NetworkModule_Companion_ProvidesRetrofitFactory(gsonProvider, okHttpClientProvider, stringProvider);
  }

  /**
   * All three values are passed unchanged, in this order, to the companion method.
   */
  public static Retrofit providesRetrofit(Gson gson, OkHttpClient okHttpClient, String string) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.providesRetrofit(gson, okHttpClient, string));
  }
}
