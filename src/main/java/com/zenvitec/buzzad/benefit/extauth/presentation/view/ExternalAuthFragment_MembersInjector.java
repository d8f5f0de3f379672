/*
 * Gives an ExternalAuthFragment its ViewModelFactory: injectMembers pulls one factory from the
 * held Provider and assigns it straight to the fragment's viewModelFactory field through the
 * static setter, which callers may also use alone.
 */
package com.zenvitec.buzzad.benefit.extauth.presentation.view;

import com.zenvitec.dagger.base.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalAuthFragment_MembersInjector implements MembersInjector<ExternalAuthFragment> {
  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ExternalAuthFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExternalAuthFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ExternalAuthFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExternalAuthFragment instance) {
    // The provider is asked on every call, so each fragment gets whatever get() returns at that
    // moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExternalAuthFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
