// Stand-in for the ad-benefit SDK's Dagger factory of UnitModule.provideIoScheduler, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.lib.unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

public final class UnitModule_ProvideIoSchedulerFactory implements Factory<Scheduler> {
  public final UnitModule module;

  public UnitModule_ProvideIoSchedulerFactory(UnitModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideIoScheduler(module);
  }

  public static UnitModule_ProvideIoSchedulerFactory create(UnitModule module) {
    return new UnitModule_ProvideIoSchedulerFactory(module);
  }

  public static Scheduler provideIoScheduler(UnitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIoScheduler());
  }
}
