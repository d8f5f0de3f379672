/*
 * Supplies Gson from the NetworkModule companion without dependencies, so a single factory object
 * is shared through InstanceHolder.
 */
package com.zenvitec.booster.internal.library.network.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_Companion_ProvidesGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return providesGson();
  }

  public static NetworkModule_Companion_ProvidesGsonFactory create() {
    return InstanceHolder.instance();
  }

  public static Gson providesGson() {
    // Whether each call returns a new Gson depends on the companion method; this layer only adds
    // the non-null check.
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.providesGson());
  }

  public static final class InstanceHolder {
    public static final NetworkModule_Companion_ProvidesGsonFactory INSTANCE = new NetworkModule_Companion_ProvidesGsonFactory();

    public static NetworkModule_Companion_ProvidesGsonFactory instance() {
      return INSTANCE;
    }
  }
}
