/*
 * Sets the feedNavigator field of an existing SettingsFragment to a FeedNavigator obtained from a
 * provider.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.settings;

import com.zenvitec.buzzad.benefit.presentation.feed.navigation.FeedNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  public final Provider<FeedNavigator> feedNavigatorProvider;

  public SettingsFragment_MembersInjector(Provider<FeedNavigator> feedNavigatorProvider) {
    this.feedNavigatorProvider = feedNavigatorProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<FeedNavigator> feedNavigatorProvider) {
    return new SettingsFragment_MembersInjector(feedNavigatorProvider);
  }

  /**
   * The provider is asked once per call and its result is written straight into the field. The
   * static injectFeedNavigator sets the field without going through a provider.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectFeedNavigator(instance, feedNavigatorProvider.get());
  }

  public static void injectFeedNavigator(SettingsFragment instance, FeedNavigator feedNavigator) {
    instance.feedNavigator = feedNavigator;
  }
}
