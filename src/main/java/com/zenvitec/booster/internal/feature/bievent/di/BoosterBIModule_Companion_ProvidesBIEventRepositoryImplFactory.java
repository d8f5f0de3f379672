/*
 * Builds the EventRepository for BI events by drawing a remote and a local event data source from
 * their providers and handing both to the module's companion method. get() resolves both providers
 * on each call and delegates to the static method. The static method applies the same null check
 * when the two sources are already in hand.
 */
package com.zenvitec.booster.internal.feature.bievent.di;

import com.zenvitec.booster.internal.feature.event.domain.EventRepository;
import com.zenvitec.booster.internal.feature.event.infrastructure.LocalEventDataSource;
import com.zenvitec.booster.internal.feature.event.infrastructure.RemoteEventDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoosterBIModule_Companion_ProvidesBIEventRepositoryImplFactory implements Factory<EventRepository> {
  /**
   * Queried on every get(), so whether callers share one remote source depends on how the
   * component scopes this binding.
   */
  public final Provider<RemoteEventDataSource> remoteDataSourceProvider;

  public final Provider<LocalEventDataSource> localDataSourceProvider;

  public BoosterBIModule_Companion_ProvidesBIEventRepositoryImplFactory(
      Provider<RemoteEventDataSource> remoteDataSourceProvider,
      Provider<LocalEventDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public EventRepository get() {
    // Remote is resolved before local, matching the parameter order of
    // providesBIEventRepositoryImpl; both must be available before the repository can be built.
    return providesBIEventRepositoryImpl(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static BoosterBIModule_Companion_ProvidesBIEventRepositoryImplFactory create(
      Provider<RemoteEventDataSource> remoteDataSourceProvider,
      Provider<LocalEventDataSource> localDataSourceProvider) {
    return new BoosterBIModule_Companion_ProvidesBIEventRepositoryImplFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static EventRepository providesBIEventRepositoryImpl(
      RemoteEventDataSource remoteDataSource, LocalEventDataSource localDataSource) {
    // The companion method's result is checked for null, so a module that returns nothing raises a
    // NullPointerException here instead of handing out a null repository.
    return Preconditions.checkNotNullFromProvides(BoosterBIModule.Companion.providesBIEventRepositoryImpl(remoteDataSource, localDataSource));
  }
}
