/*
 * Supplies the RxBus that ExtauthModule provides. The factory holds no state, so create always
 * returns the one instance kept in InstanceHolder.
 */
package com.zenvitec.buzzad.benefit.extauth.di;

import com.zenvitec.lib.rxbus.RxBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtauthModule_ProvideRxBusFactory implements Factory<RxBus> {
  @Override
  public RxBus get() {
    return provideRxBus();
  }

  public static ExtauthModule_ProvideRxBusFactory create() {
    return InstanceHolder.getInstance();
  }

  public static RxBus provideRxBus() {
    return Preconditions.checkNotNullFromProvides(ExtauthModule.INSTANCE.provideRxBus());
  }

  /**
   * This nested holder delays building that instance until create first touches it, relying on the
   * JVM's class initialization.
   */
  public static final class InstanceHolder {
    public static final ExtauthModule_ProvideRxBusFactory INSTANCE = new ExtauthModule_ProvideRxBusFactory();

    public static ExtauthModule_ProvideRxBusFactory getInstance() {
      return INSTANCE;
    }
  }
}
