/*
 * Makes a NotificationSmallIconFactory from an Android Context, which it fetches from a provider
 * on each get call.
 */
package com.zenvitec.booster.internal.feature.notification.infrastructure;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link NotificationSmallIconFactory}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class NotificationSmallIconFactory_Factory implements Factory<NotificationSmallIconFactory> {
  /**
   * Which Context arrives is set by the provider's binding, not here, and this factory passes it
   * on unchanged.
   */
  public final Provider<Context> contextProvider;

  public NotificationSmallIconFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationSmallIconFactory get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationSmallIconFactory_Factory create(Provider<Context> contextProvider) {
    return new NotificationSmallIconFactory_Factory(contextProvider);
  }

  /**
   * Lets a caller that already has a Context build the object directly, skipping the provider.
   */
  public static NotificationSmallIconFactory newInstance(Context context) {
    return new NotificationSmallIconFactory(context);
  }
}
