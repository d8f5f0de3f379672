/*
 * Builds the OkHttp Interceptor from a Context and a HeaderBuilder through NetworkModule's
 * companion. get() asks both providers in turn and passes the values to providesHeaderInterceptor,
 * which throws on a null result, so what the interceptor does is decided entirely by the module
 * method.
 */
package com.zenvitec.booster.internal.library.network.di;

import android.content.Context;

import com.zenvitec.booster.internal.library.network.HeaderBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_Companion_ProvidesHeaderInterceptorFactory implements Factory<Interceptor> {
  public final Provider<Context> contextProvider;

  public final Provider<HeaderBuilder> headerBuilderProvider;

  public NetworkModule_Companion_ProvidesHeaderInterceptorFactory(
      Provider<Context> contextProvider, Provider<HeaderBuilder> headerBuilderProvider) {
    this.contextProvider = contextProvider;
    this.headerBuilderProvider = headerBuilderProvider;
  }

  @Override
  public Interceptor get() {
    // Context is obtained before HeaderBuilder, and each call fetches a HeaderBuilder again unless
    // its provider is scoped.
    return providesHeaderInterceptor(contextProvider.get(), headerBuilderProvider.get());
  }

  public static NetworkModule_Companion_ProvidesHeaderInterceptorFactory create(
      Provider<Context> contextProvider, Provider<HeaderBuilder> headerBuilderProvider) {
    return new NetworkModule_Companion_ProvidesHeaderInterceptorFactory(contextProvider, headerBuilderProvider);
  }

  public static Interceptor providesHeaderInterceptor(Context context,
      HeaderBuilder headerBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.providesHeaderInterceptor(context, headerBuilder));
  }
}
