/*
 * Produces a RemoteRetrieveTotalRewardUseCase from the same two inputs the local total-reward
 * factory takes, a FeedConfig and a FeedItemLoaderManager, by handing them to
 * FeedModule.Companion.providesRemoteRetrieveTotalRewardUseCase. Dagger reaches it through
 * create() and get(), and the static provides method serves callers that already hold both values.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di;

import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedItemLoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_Companion_ProvidesRemoteRetrieveTotalRewardUseCaseFactory implements Factory<RemoteRetrieveTotalRewardUseCase> {
  public final Provider<FeedConfig> feedConfigProvider;

  public final Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider;

  public FeedModule_Companion_ProvidesRemoteRetrieveTotalRewardUseCaseFactory(
      Provider<FeedConfig> feedConfigProvider,
      Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider) {
    this.feedConfigProvider = feedConfigProvider;
    this.feedItemLoaderManagerProvider = feedItemLoaderManagerProvider;
  }

  /**
   * Both providers are resolved again on every call, config first, and the use case that is built
   * is returned without being stored.
   */
  @Override
  public RemoteRetrieveTotalRewardUseCase get() {
    return providesRemoteRetrieveTotalRewardUseCase(feedConfigProvider.get(), feedItemLoaderManagerProvider.get());
  }

  public static FeedModule_Companion_ProvidesRemoteRetrieveTotalRewardUseCaseFactory create(
      Provider<FeedConfig> feedConfigProvider,
      Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider) {
    return new FeedModule_Companion_ProvidesRemoteRetrieveTotalRewardUseCaseFactory(feedConfigProvider, feedItemLoaderManagerProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into an immediate NullPointerException
   * instead of a null injection.
   */
  public static RemoteRetrieveTotalRewardUseCase providesRemoteRetrieveTotalRewardUseCase(
      FeedConfig feedConfig, FeedItemLoaderManager feedItemLoaderManager) {
    return Preconditions.checkNotNullFromProvides(FeedModule.Companion.providesRemoteRetrieveTotalRewardUseCase(feedConfig, feedItemLoaderManager));
  }
}
