/*
 * Assigns a view model factory and an image loader to a ListEntryPointFragment. create builds the
 * injector from two providers, and injectMembers then asks each provider once per fragment. It
 * writes the results into the fragment's fields through the static helpers, view model factory
 * first.
 */
package com.zenvitec.booster.internal.feature.list.presentation;

import com.zenvitec.booster.internal.library.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link ListEntryPointFragment}.
 *
 * <p>This class supports the Dagger 2 generated code.
 */
public final class ListEntryPointFragment_MembersInjector implements MembersInjector<ListEntryPointFragment> {
  /**
   * Neither provider is checked for null here, so a null one only shows up as a
   * NullPointerException when injectMembers calls get on it.
   */
  public final Provider<ListEntryPointViewModelFactory> viewModelFactoryProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public ListEntryPointFragment_MembersInjector(
      Provider<ListEntryPointViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ListEntryPointFragment> create(
      Provider<ListEntryPointViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new ListEntryPointFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(ListEntryPointFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * The direct field write means the fragment's field must be visible from this package, and the
   * value is stored as given, null included.
   */
  public static void injectViewModelFactory(ListEntryPointFragment instance,
      ListEntryPointViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(ListEntryPointFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
