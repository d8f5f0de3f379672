/*
 * Turns a BIEventDatabase into the LocalEventDataSource used by the event layer, through the
 * module's companion method. get() pulls the database from its provider each time. The static
 * method builds the source from a database the caller already holds and applies the same null
 * check.
 */
package com.zenvitec.booster.internal.feature.bievent.di;

import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase;
import com.zenvitec.booster.internal.feature.event.infrastructure.LocalEventDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoosterBIModule_Companion_ProvidesLocalBIEventDataSourceFactory implements Factory<LocalEventDataSource> {
  public final Provider<BIEventDatabase> databaseProvider;

  public BoosterBIModule_Companion_ProvidesLocalBIEventDataSourceFactory(
      Provider<BIEventDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocalEventDataSource get() {
    // The database is resolved first because the data source cannot be created without it; each
    // call yields a new source unless the binding is scoped.
    return providesLocalBIEventDataSource(databaseProvider.get());
  }

  public static BoosterBIModule_Companion_ProvidesLocalBIEventDataSourceFactory create(
      Provider<BIEventDatabase> databaseProvider) {
    return new BoosterBIModule_Companion_ProvidesLocalBIEventDataSourceFactory(databaseProvider);
  }

  public static LocalEventDataSource providesLocalBIEventDataSource(BIEventDatabase database) {
    // A null from the companion method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(BoosterBIModule.Companion.providesLocalBIEventDataSource(database));
  }
}
