/*
 * Supplies the GetUserContextUsecase binding. The UserContextModule from the stored provider is
 * passed to BuzzAdBenefitBaseModule.INSTANCE.provideGetUserContextUseCase, and the result is
 * returned after a null check.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.usercontext.di.UserContextModule;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.GetUserContextUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitBaseModule_ProvideGetUserContextUseCaseFactory implements Factory<GetUserContextUsecase> {
  /**
   * This provider is the only input. It is asked for the module again each time get is called.
   */
  public final Provider<UserContextModule> moduleProvider;

  public BuzzAdBenefitBaseModule_ProvideGetUserContextUseCaseFactory(
      Provider<UserContextModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public GetUserContextUsecase get() {
    return provideGetUserContextUseCase(moduleProvider.get());
  }

  public static BuzzAdBenefitBaseModule_ProvideGetUserContextUseCaseFactory create(
      Provider<UserContextModule> moduleProvider) {
    return new BuzzAdBenefitBaseModule_ProvideGetUserContextUseCaseFactory(moduleProvider);
  }

  public static GetUserContextUsecase provideGetUserContextUseCase(UserContextModule module) {
    // A null use case from the base module ends here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideGetUserContextUseCase(module));
  }
}
