/*
 * Supplies a PageEntryView with its image loader and activity navigator once the view exists,
 * under Dagger's MembersInjector contract. The injector keeps the two providers it was created
 * with and defers every lookup to injectMembers. That method reads each provider once per call and
 * hands the results to static setters that write the view's fields.
 */
package com.zenvitec.booster.internal.feature.component;

import com.zenvitec.booster.internal.library.android.ActivityNavigator;
import com.zenvitec.booster.internal.library.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageEntryView_MembersInjector implements MembersInjector<PageEntryView> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<ActivityNavigator> activityNavigatorProvider;

  public PageEntryView_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<ActivityNavigator> activityNavigatorProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  public static MembersInjector<PageEntryView> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<ActivityNavigator> activityNavigatorProvider) {
    return new PageEntryView_MembersInjector(imageLoaderProvider, activityNavigatorProvider);
  }

  @Override
  public void injectMembers(PageEntryView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectActivityNavigator(instance, activityNavigatorProvider.get());
  }

  public static void injectImageLoader(PageEntryView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectActivityNavigator(PageEntryView instance,
      ActivityNavigator activityNavigator) {
    // A direct field write, so the navigator field must be reachable from this package; making it
    // private would break this setter.
    instance.activityNavigator = activityNavigator;
  }
}
