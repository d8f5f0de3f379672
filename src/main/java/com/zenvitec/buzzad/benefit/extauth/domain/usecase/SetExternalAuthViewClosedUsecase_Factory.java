/*
 * Builds SetExternalAuthViewClosedUsecase objects for Dagger, each given an RxBus resolved from
 * the provider passed to create.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase;

import com.zenvitec.lib.rxbus.RxBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetExternalAuthViewClosedUsecase_Factory implements Factory<SetExternalAuthViewClosedUsecase> {
  public final Provider<RxBus> busProvider;

  public SetExternalAuthViewClosedUsecase_Factory(Provider<RxBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public SetExternalAuthViewClosedUsecase get() {
    // The bus is resolved on every call and each call returns a new use case; whether they all
    // share one bus depends on the provider.
    return newInstance(busProvider.get());
  }

  public static SetExternalAuthViewClosedUsecase_Factory create(Provider<RxBus> busProvider) {
    return new SetExternalAuthViewClosedUsecase_Factory(busProvider);
  }

  public static SetExternalAuthViewClosedUsecase newInstance(RxBus bus) {
    return new SetExternalAuthViewClosedUsecase(bus);
  }
}
