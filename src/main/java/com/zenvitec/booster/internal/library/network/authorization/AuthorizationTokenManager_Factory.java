/*
 * Constructs AuthorizationTokenManager from a Context and a String, each fetched from its own
 * provider whenever get() is called. create() wraps the two providers, while newInstance() builds
 * directly from values already in hand.
 */
package com.zenvitec.booster.internal.library.network.authorization;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationTokenManager_Factory implements Factory<AuthorizationTokenManager> {
  public final Provider<Context> contextProvider;

  public final Provider<String> stringProvider;

  public AuthorizationTokenManager_Factory(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public AuthorizationTokenManager get() {
    // Context is fetched before the String, matching the constructor's argument order, and every
    // call yields a new manager.
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static AuthorizationTokenManager_Factory create(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    return new AuthorizationTokenManager_Factory(contextProvider, stringProvider);
  }

  public static AuthorizationTokenManager newInstance(Context context, String string) {
    return new AuthorizationTokenManager(context, string);
  }
}
