/*
 * Sets the sentryAPI field on an already built SentryLight, taking a SentryAPI from the held
 * provider each time injectMembers runs.
 */
package com.zenvitec.booster.internal.library.sentrylight;

import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentryLight_MembersInjector implements MembersInjector<SentryLight> {
  public final Provider<SentryAPI> sentryAPIProvider;

  public SentryLight_MembersInjector(Provider<SentryAPI> sentryAPIProvider) {
    this.sentryAPIProvider = sentryAPIProvider;
  }

  public static MembersInjector<SentryLight> create(Provider<SentryAPI> sentryAPIProvider) {
    return new SentryLight_MembersInjector(sentryAPIProvider);
  }

  @Override
  public void injectMembers(SentryLight instance) {
    injectSentryAPI(instance, sentryAPIProvider.get());
  }

  public static void injectSentryAPI(SentryLight instance, SentryAPI sentryAPI) {
    // Direct field write, so the field must be visible to this package and is overwritten if
    // injection runs twice.
    instance.sentryAPI = sentryAPI;
  }
}
