/*
 * Fills the imageLoader and viewModelFactory fields of an existing PointFragment. injectMembers
 * takes one value from each provider, the image loader first, and writes each one through its
 * static setter. The static setters need no providers, so they can also assign values that are
 * already in hand.
 */
package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.internal.library.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointFragment_MembersInjector implements MembersInjector<PointFragment> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<PointViewModelFactory> viewModelFactoryProvider;

  public PointFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<PointViewModelFactory> viewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PointFragment> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<PointViewModelFactory> viewModelFactoryProvider) {
    return new PointFragment_MembersInjector(imageLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PointFragment instance) {
    // Each injectMembers call asks both providers again, so injecting the same fragment twice
    // replaces both fields.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectImageLoader(PointFragment instance, ImageLoader imageLoader) {
    // The field is written directly, which requires PointFragment.imageLoader to be non-private
    // and visible in this package. No null check is made.
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModelFactory(PointFragment instance,
      PointViewModelFactory viewModelFactory) {
    // Same direct write as above, so PointFragment.viewModelFactory must also be reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
