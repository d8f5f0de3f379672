/*
 * Builds an EventRepository by drawing one remote and one local event data source from its
 * providers and passing both to the companion's bindsEventRepository method. get() repeats this on
 * every call. The static bindsEventRepository accepts data sources the caller already holds.
 */
package com.zenvitec.booster.internal.di;

import com.zenvitec.booster.internal.feature.event.domain.EventRepository;
import com.zenvitec.booster.internal.feature.event.infrastructure.LocalEventDataSource;
import com.zenvitec.booster.internal.feature.event.infrastructure.RemoteEventDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzBoosterModule_Companion_BindsEventRepositoryFactory implements Factory<EventRepository> {
  public final Provider<RemoteEventDataSource> remoteEventDataSourceProvider;

  public final Provider<LocalEventDataSource> localEventDataSourceProvider;

  public BuzzBoosterModule_Companion_BindsEventRepositoryFactory(
      Provider<RemoteEventDataSource> remoteEventDataSourceProvider,
      Provider<LocalEventDataSource> localEventDataSourceProvider) {
    this.remoteEventDataSourceProvider = remoteEventDataSourceProvider;
    this.localEventDataSourceProvider = localEventDataSourceProvider;
  }

  @Override
  public EventRepository get() {
    // Java evaluates arguments left to right, so the remote data source is obtained before the
    // local one on every call.
    return bindsEventRepository(remoteEventDataSourceProvider.get(), localEventDataSourceProvider.get());
  }

  public static BuzzBoosterModule_Companion_BindsEventRepositoryFactory create(
      Provider<RemoteEventDataSource> remoteEventDataSourceProvider,
      Provider<LocalEventDataSource> localEventDataSourceProvider) {
    return new BuzzBoosterModule_Companion_BindsEventRepositoryFactory(remoteEventDataSourceProvider, localEventDataSourceProvider);
  }

  public static EventRepository bindsEventRepository(RemoteEventDataSource remoteEventDataSource,
      LocalEventDataSource localEventDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // so get() never returns null.
    return Preconditions.checkNotNullFromProvides(BuzzBoosterModule.Companion.bindsEventRepository(remoteEventDataSource, localEventDataSource));
  }
}
