/*
 * Dagger factory that yields a DailyRewardService from
 * FeedModule.Companion.provideDailyRewardService, reading FeedConfig from a provider on each get.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di;

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.presentation.DailyRewardService;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_Companion_ProvideDailyRewardServiceFactory implements Factory<DailyRewardService> {
  public final Provider<FeedConfig> feedConfigProvider;

  public FeedModule_Companion_ProvideDailyRewardServiceFactory(
      Provider<FeedConfig> feedConfigProvider) {
    this.feedConfigProvider = feedConfigProvider;
  }

  @Override
  public DailyRewardService get() {
    // Nothing is cached here, so every get reads the provider and runs the module method again.
    return provideDailyRewardService(feedConfigProvider.get());
  }

  public static FeedModule_Companion_ProvideDailyRewardServiceFactory create(
      Provider<FeedConfig> feedConfigProvider) {
    return new FeedModule_Companion_ProvideDailyRewardServiceFactory(feedConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null. DaggerFeedComponent calls
   * this static method directly with its stored FeedConfig.
   */
  public static DailyRewardService provideDailyRewardService(FeedConfig feedConfig) {
    return Preconditions.checkNotNullFromProvides(FeedModule.Companion.provideDailyRewardService(feedConfig));
  }
}
