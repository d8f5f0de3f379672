/*
 * Injects the view-model factory into a GifticonListFragment. injectMembers takes one
 * GifticonViewModelFactory from the stored provider and writes it straight to the fragment's
 * viewModelFactory field through the static injectViewModelFactory.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GifticonListFragment_MembersInjector implements MembersInjector<GifticonListFragment> {
  public final Provider<GifticonViewModelFactory> viewModelFactoryProvider;

  public GifticonListFragment_MembersInjector(
      Provider<GifticonViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GifticonListFragment> create(
      Provider<GifticonViewModelFactory> viewModelFactoryProvider) {
    return new GifticonListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GifticonListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can also be set by hand, for example with a stub factory,
   * without a provider.
   */
  public static void injectViewModelFactory(GifticonListFragment instance,
      GifticonViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
