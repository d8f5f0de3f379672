/*
 * Factory for a BuzzAdBenefitRemoteConfigService with no dependencies: create hands out one shared
 * factory, while get() builds a new service on every call.
 */
package com.zenvitec.buzzad.benefit.remoteconfig;

import dagger.internal.Factory;

public final class BuzzAdBenefitRemoteConfigService_Factory implements Factory<BuzzAdBenefitRemoteConfigService> {
  @Override
  public BuzzAdBenefitRemoteConfigService get() {
    return newInstance();
  }

  public static BuzzAdBenefitRemoteConfigService_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuzzAdBenefitRemoteConfigService newInstance() {
    return new BuzzAdBenefitRemoteConfigService();
  }

  /**
   * The holder class is initialized on first access, so the JVM creates the shared factory lazily
   * and exactly once.
   */
  public static final class InstanceHolder {
    public static final BuzzAdBenefitRemoteConfigService_Factory INSTANCE = new BuzzAdBenefitRemoteConfigService_Factory();

    public static BuzzAdBenefitRemoteConfigService_Factory getInstance() {
      return INSTANCE;
    }
  }
}
