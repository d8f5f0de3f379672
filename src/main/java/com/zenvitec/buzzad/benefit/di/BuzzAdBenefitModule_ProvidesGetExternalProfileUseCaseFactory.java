/*
 * Supplies a GetExternalProfileUseCase obtained from a BuzzAdBenefitBaseComponent. Each get call
 * takes the component from its provider and passes it to providesGetExternalProfileUseCase on the
 * BuzzAdBenefitModule singleton. A null result is rejected.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitModule_ProvidesGetExternalProfileUseCaseFactory implements Factory<GetExternalProfileUseCase> {
  public final Provider<BuzzAdBenefitBaseComponent> componentProvider;

  public BuzzAdBenefitModule_ProvidesGetExternalProfileUseCaseFactory(
      Provider<BuzzAdBenefitBaseComponent> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public GetExternalProfileUseCase get() {
    // No caching happens here: each request reads the component provider and calls the module
    // again, so the use case's lifetime depends on that provider and module method.
    return providesGetExternalProfileUseCase(componentProvider.get());
  }

  public static BuzzAdBenefitModule_ProvidesGetExternalProfileUseCaseFactory create(
      Provider<BuzzAdBenefitBaseComponent> componentProvider) {
    return new BuzzAdBenefitModule_ProvidesGetExternalProfileUseCaseFactory(componentProvider);
  }

  public static GetExternalProfileUseCase providesGetExternalProfileUseCase(
      BuzzAdBenefitBaseComponent component) {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitModule.INSTANCE.providesGetExternalProfileUseCase(component));
  }
}
