/*
 * Obtains a HeaderBuilder from NetworkModule's companion, feeding it a String and an
 * AuthorizationTokenManager taken from two providers. get() resolves both inputs, then delegates
 * to the static provideHeaderBuilder, which does the actual construction through the module.
 */
package com.zenvitec.booster.internal.library.network.di;

import com.zenvitec.booster.internal.library.network.HeaderBuilder;
import com.zenvitec.booster.internal.library.network.authorization.AuthorizationTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_Companion_ProvideHeaderBuilderFactory implements Factory<HeaderBuilder> {
  public final Provider<String> stringProvider;

  public final Provider<AuthorizationTokenManager> authorizationTokenManagerProvider;

  public NetworkModule_Companion_ProvideHeaderBuilderFactory(Provider<String> stringProvider,
      Provider<AuthorizationTokenManager> authorizationTokenManagerProvider) {
    this.stringProvider = stringProvider;
    this.authorizationTokenManagerProvider = authorizationTokenManagerProvider;
  }

  @Override
  public HeaderBuilder get() {
    // Both providers are asked on every call, so any reuse of the String or the token manager
    // depends on how those providers are scoped.
    return provideHeaderBuilder(stringProvider.get(), authorizationTokenManagerProvider.get());
  }

  public static NetworkModule_Companion_ProvideHeaderBuilderFactory create(Provider<String> stringProvider,
      Provider<AuthorizationTokenManager> authorizationTokenManagerProvider) {
    return new NetworkModule_Companion_ProvideHeaderBuilderFactory(stringProvider, authorizationTokenManagerProvider);
  }

  public static HeaderBuilder provideHeaderBuilder(String string,
      AuthorizationTokenManager authorizationTokenManager) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null HeaderBuilder.
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideHeaderBuilder(string, authorizationTokenManager));
  }
}
