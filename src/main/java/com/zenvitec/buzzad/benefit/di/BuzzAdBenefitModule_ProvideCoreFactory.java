/*
 * Supplies the BuzzAdBenefitCore through provideCore on the BuzzAdBenefitModule singleton, with no
 * dependencies. Because of that, create returns the single shared factory in InstanceHolder.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuzzAdBenefitModule_ProvideCoreFactory implements Factory<BuzzAdBenefitCore> {
  @Override
  public BuzzAdBenefitCore get() {
    return provideCore();
  }

  public static BuzzAdBenefitModule_ProvideCoreFactory create() {
    return InstanceHolder.instance();
  }

  public static BuzzAdBenefitCore provideCore() {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitModule.INSTANCE.provideCore());
  }

  /**
   * Holds the one factory instance, created when the holder class is first loaded, which happens
   * on the first create call.
   */
  public static final class InstanceHolder {
    public static final BuzzAdBenefitModule_ProvideCoreFactory INSTANCE = new BuzzAdBenefitModule_ProvideCoreFactory();

    public static BuzzAdBenefitModule_ProvideCoreFactory instance() {
      return INSTANCE;
    }
  }
}
