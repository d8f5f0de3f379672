/*
 * Supplies a BIEventDatabase to Dagger by taking a Context from the injected provider and passing
 * it to the module's companion method. The instance path through get() and the static
 * providesBIEventDatabase both end in the same companion call and null check.
 */
package com.zenvitec.booster.internal.feature.bievent.di;

import android.content.Context;

import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoosterBIModule_Companion_ProvidesBIEventDatabaseFactory implements Factory<BIEventDatabase> {
  public final Provider<Context> contextProvider;

  public BoosterBIModule_Companion_ProvidesBIEventDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BIEventDatabase get() {
    // A fresh Context is requested on every call, and no database is cached here, so any
    // single-instance behaviour depends on the component's scoping.
    return providesBIEventDatabase(contextProvider.get());
  }

  public static BoosterBIModule_Companion_ProvidesBIEventDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new BoosterBIModule_Companion_ProvidesBIEventDatabaseFactory(contextProvider);
  }

  public static BIEventDatabase providesBIEventDatabase(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a missing database fails here instead of later inside a consumer.
    return Preconditions.checkNotNullFromProvides(BoosterBIModule.Companion.providesBIEventDatabase(context));
  }
}
