/*
 * Supplies BuzzPermission from BuzzAdBenefitBaseModule.INSTANCE and takes no inputs. The factory
 * holds no state, so create returns one shared instance kept in InstanceHolder.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.permission.BuzzPermission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuzzAdBenefitBaseModule_ProvideBuzzPermissionFactory implements Factory<BuzzPermission> {
  @Override
  public BuzzPermission get() {
    return provideBuzzPermission();
  }

  public static BuzzAdBenefitBaseModule_ProvideBuzzPermissionFactory create() {
    return InstanceHolder.getInstance();
  }

  public static BuzzPermission provideBuzzPermission() {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideBuzzPermission());
  }

  /**
   * The shared factory in INSTANCE is built when this nested class is first initialized, which
   * happens on the first getInstance call. After that the same object is reused.
   */
  public static final class InstanceHolder {
    public static final BuzzAdBenefitBaseModule_ProvideBuzzPermissionFactory INSTANCE = new BuzzAdBenefitBaseModule_ProvideBuzzPermissionFactory();

    public static BuzzAdBenefitBaseModule_ProvideBuzzPermissionFactory getInstance() {
      return INSTANCE;
    }
  }
}
