/*
 * Builds a NotificationRenderer from an Android Context and a NotificationSmallIconFactory, each
 * obtained from its own provider whenever get runs. NotificationSmallIconFactory_Factory is itself
 * a Provider of that type, so it can fill the second slot.
 */
package com.zenvitec.booster.internal.feature.notification.presentation;

import android.content.Context;

import com.zenvitec.booster.internal.feature.notification.infrastructure.NotificationSmallIconFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation for
 * {@link NotificationRenderer}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class NotificationRenderer_Factory implements Factory<NotificationRenderer> {
  public final Provider<Context> contextProvider;

  /**
   * Renderers are not cached, so each get call also asks this provider for an icon factory, and
   * whether that is a new one depends on its binding.
   */
  public final Provider<NotificationSmallIconFactory> notificationSmallIconFactoryProvider;

  public NotificationRenderer_Factory(Provider<Context> contextProvider,
      Provider<NotificationSmallIconFactory> notificationSmallIconFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationSmallIconFactoryProvider = notificationSmallIconFactoryProvider;
  }

  @Override
  public NotificationRenderer get() {
    return newInstance(contextProvider.get(), notificationSmallIconFactoryProvider.get());
  }

  public static NotificationRenderer_Factory create(Provider<Context> contextProvider,
      Provider<NotificationSmallIconFactory> notificationSmallIconFactoryProvider) {
    return new NotificationRenderer_Factory(contextProvider, notificationSmallIconFactoryProvider);
  }

  /**
   * This direct constructor path is for callers that hold both objects, and the arguments are
   * passed unchecked.
   */
  public static NotificationRenderer newInstance(Context context,
      NotificationSmallIconFactory notificationSmallIconFactory) {
    return new NotificationRenderer(context, notificationSmallIconFactory);
  }
}
