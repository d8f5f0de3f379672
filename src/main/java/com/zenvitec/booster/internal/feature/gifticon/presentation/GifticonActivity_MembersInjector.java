/*
 * Sets the injected fields of a GifticonActivity after it has been created. injectMembers takes a
 * LocalUserDataSource and an ImageLoader from the two stored providers. The first is written
 * through NotificationEntryActivity_MembersInjector's static setter, which accepts this activity
 * as well, and the second through injectImageLoader here.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation;

import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource;
import com.zenvitec.booster.internal.library.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GifticonActivity_MembersInjector implements MembersInjector<GifticonActivity> {
  public final Provider<LocalUserDataSource> localUserDataSourceProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public GifticonActivity_MembersInjector(Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.localUserDataSourceProvider = localUserDataSourceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<GifticonActivity> create(
      Provider<LocalUserDataSource> localUserDataSourceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new GifticonActivity_MembersInjector(localUserDataSourceProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(GifticonActivity instance) {
    // The local user data source is set before the image loader, and each injectMembers call
    // fetches fresh values from both providers.
    NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, localUserDataSourceProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Public and static, so the field can also be set directly without building an injector.
   */
  public static void injectImageLoader(GifticonActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
