/*
 * Produces a LocalComputeTotalRewardUseCase from a FeedConfig and a FeedItemLoaderManager. get()
 * resolves both providers and passes the values to
 * FeedModule.Companion.providesLocalComputeTotalRewardUseCase. create() is the static entry that
 * wires the two providers in, and the static provides method lets code that already has the values
 * skip the providers.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di;

import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedItemLoaderManager;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.LocalComputeTotalRewardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_Companion_ProvidesLocalComputeTotalRewardUseCaseFactory implements Factory<LocalComputeTotalRewardUseCase> {
  public final Provider<FeedConfig> feedConfigProvider;

  public final Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider;

  public FeedModule_Companion_ProvidesLocalComputeTotalRewardUseCaseFactory(
      Provider<FeedConfig> feedConfigProvider,
      Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider) {
    this.feedConfigProvider = feedConfigProvider;
    this.feedItemLoaderManagerProvider = feedItemLoaderManagerProvider;
  }

  /**
   * The feed config is obtained before the loader manager, and each call repeats both lookups and
   * the module call, since this class holds no cached use case.
   */
  @Override
  public LocalComputeTotalRewardUseCase get() {
    return providesLocalComputeTotalRewardUseCase(feedConfigProvider.get(), feedItemLoaderManagerProvider.get());
  }

  public static FeedModule_Companion_ProvidesLocalComputeTotalRewardUseCaseFactory create(
      Provider<FeedConfig> feedConfigProvider,
      Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider) {
    return new FeedModule_Companion_ProvidesLocalComputeTotalRewardUseCaseFactory(feedConfigProvider, feedItemLoaderManagerProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException via checkNotNullFromProvides.
   */
  public static LocalComputeTotalRewardUseCase providesLocalComputeTotalRewardUseCase(
      FeedConfig feedConfig, FeedItemLoaderManager feedItemLoaderManager) {
    return Preconditions.checkNotNullFromProvides(FeedModule.Companion.providesLocalComputeTotalRewardUseCase(feedConfig, feedItemLoaderManager));
  }
}
