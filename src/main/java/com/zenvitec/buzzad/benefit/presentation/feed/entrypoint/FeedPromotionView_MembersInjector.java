/*
 * Fills the viewModel field of an already created FeedPromotionView with a FeedPromotionViewModel
 * taken from a provider. It sets the field and never constructs the view.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.entrypoint;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedPromotionView_MembersInjector implements MembersInjector<FeedPromotionView> {
  public final Provider<FeedPromotionViewModel> viewModelProvider;

  public FeedPromotionView_MembersInjector(Provider<FeedPromotionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FeedPromotionView> create(
      Provider<FeedPromotionViewModel> viewModelProvider) {
    return new FeedPromotionView_MembersInjector(viewModelProvider);
  }

  /**
   * Asks the provider again each time it runs, so a second injection of the same view overwrites
   * viewModel with whatever the provider then returns.
   */
  @Override
  public void injectMembers(FeedPromotionView instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FeedPromotionView instance, FeedPromotionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
