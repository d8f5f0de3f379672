/*
 * Supplies new ExtauthEventTracker objects through the Dagger Factory contract, using one shared
 * factory because the tracker takes no dependencies.
 */
package com.zenvitec.buzzad.benefit.extauth.bi;

import dagger.internal.Factory;

public final class ExtauthEventTracker_Factory implements Factory<ExtauthEventTracker> {
  @Override
  public ExtauthEventTracker get() {
    return newInstance();
  }

  public static ExtauthEventTracker_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ExtauthEventTracker newInstance() {
    return new ExtauthEventTracker();
  }

  /**
   * Holder class: the JVM creates INSTANCE when this class is first used, so create() hands back
   * that same factory object on every call.
   */
  public static final class InstanceHolder {
    public static final ExtauthEventTracker_Factory INSTANCE = new ExtauthEventTracker_Factory();

    public static ExtauthEventTracker_Factory getInstance() {
      return INSTANCE;
    }
  }
}
