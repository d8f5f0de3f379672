/*
 * Supplies the SetPointInfoUsecase binding. A UserContextModule from the stored provider is passed
 * to BuzzAdBenefitBaseModule.INSTANCE.provideSetPointInfoUseCase, and the checked result is
 * returned.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.usercontext.di.UserContextModule;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitBaseModule_ProvideSetPointInfoUseCaseFactory implements Factory<SetPointInfoUsecase> {
  /**
   * Holds the UserContextModule provider. The use case is produced by the base module from this
   * module, not by the module itself.
   */
  public final Provider<UserContextModule> moduleProvider;

  public BuzzAdBenefitBaseModule_ProvideSetPointInfoUseCaseFactory(
      Provider<UserContextModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SetPointInfoUsecase get() {
    return provideSetPointInfoUseCase(moduleProvider.get());
  }

  public static BuzzAdBenefitBaseModule_ProvideSetPointInfoUseCaseFactory create(
      Provider<UserContextModule> moduleProvider) {
    return new BuzzAdBenefitBaseModule_ProvideSetPointInfoUseCaseFactory(moduleProvider);
  }

  public static SetPointInfoUsecase provideSetPointInfoUseCase(UserContextModule module) {
    // If the base module yields null, this call throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideSetPointInfoUseCase(module));
  }
}
