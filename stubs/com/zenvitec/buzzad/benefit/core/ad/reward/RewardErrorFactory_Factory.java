// Stand-in for the ad-benefit SDK's Dagger factory of RewardErrorFactory, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad.reward;

import dagger.internal.Factory;

public final class RewardErrorFactory_Factory implements Factory<RewardErrorFactory> {
  public RewardErrorFactory_Factory() {
  }

  @Override
  public RewardErrorFactory get() {
    return newInstance();
  }

  public static RewardErrorFactory_Factory create() {
    return new RewardErrorFactory_Factory();
  }

  public static RewardErrorFactory newInstance() {
    return new RewardErrorFactory();
  }
}
