/*
 * Supplies a BuzzCoviAgent to a Dagger graph by calling providesBuzzCoviAgent on the
 * BuzzAdBenefitBaseModule singleton. The factory takes no inputs, so create always hands out the
 * one instance kept in InstanceHolder, while each get call runs the module method again.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.video.BuzzCoviAgent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuzzAdBenefitBaseModule_ProvidesBuzzCoviAgentFactory implements Factory<BuzzCoviAgent> {
  @Override
  public BuzzCoviAgent get() {
    return providesBuzzCoviAgent();
  }

  public static BuzzAdBenefitBaseModule_ProvidesBuzzCoviAgentFactory create() {
    return InstanceHolder.instance();
  }

  public static BuzzCoviAgent providesBuzzCoviAgent() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null agent.
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.providesBuzzCoviAgent());
  }

  public static final class InstanceHolder {
    public static final BuzzAdBenefitBaseModule_ProvidesBuzzCoviAgentFactory INSTANCE = new BuzzAdBenefitBaseModule_ProvidesBuzzCoviAgentFactory();

    public static BuzzAdBenefitBaseModule_ProvidesBuzzCoviAgentFactory instance() {
      return INSTANCE;
    }
  }
}
