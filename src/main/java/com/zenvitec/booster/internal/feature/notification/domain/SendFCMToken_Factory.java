/*
 * Creates a SendFCMToken around an FCMService taken from the stored provider each time get is
 * called, with no caching.
 */
package com.zenvitec.booster.internal.feature.notification.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link SendFCMToken}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class SendFCMToken_Factory implements Factory<SendFCMToken> {
  public final Provider<FCMService> fcmServiceProvider;

  public SendFCMToken_Factory(Provider<FCMService> fcmServiceProvider) {
    this.fcmServiceProvider = fcmServiceProvider;
  }

  @Override
  public SendFCMToken get() {
    return newInstance(fcmServiceProvider.get());
  }

  public static SendFCMToken_Factory create(Provider<FCMService> fcmServiceProvider) {
    return new SendFCMToken_Factory(fcmServiceProvider);
  }

  /**
   * This can be used without a provider, and the service is handed to the constructor as given,
   * with no null check.
   */
  public static SendFCMToken newInstance(FCMService fcmService) {
    return new SendFCMToken(fcmService);
  }
}
