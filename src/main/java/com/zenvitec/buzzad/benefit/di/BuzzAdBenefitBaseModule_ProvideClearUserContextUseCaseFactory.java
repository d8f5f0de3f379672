/*
 * Supplies the ClearUserContextUsecase binding. A UserContextModule from the stored provider is
 * passed to BuzzAdBenefitBaseModule.INSTANCE.provideClearUserContextUseCase.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.usercontext.di.UserContextModule;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.ClearUserContextUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitBaseModule_ProvideClearUserContextUseCaseFactory implements Factory<ClearUserContextUsecase> {
  /**
   * Supplies the UserContextModule instance. The use case itself is built by the base module,
   * which receives this module as its argument.
   */
  public final Provider<UserContextModule> moduleProvider;

  public BuzzAdBenefitBaseModule_ProvideClearUserContextUseCaseFactory(
      Provider<UserContextModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ClearUserContextUsecase get() {
    return provideClearUserContextUseCase(moduleProvider.get());
  }

  public static BuzzAdBenefitBaseModule_ProvideClearUserContextUseCaseFactory create(
      Provider<UserContextModule> moduleProvider) {
    return new BuzzAdBenefitBaseModule_ProvideClearUserContextUseCaseFactory(moduleProvider);
  }

  public static ClearUserContextUsecase provideClearUserContextUseCase(UserContextModule module) {
    // Throws a NullPointerException as soon as the base module returns null for the use case.
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideClearUserContextUseCase(module));
  }
}
