/*
 * Supplies LoadAdIdUseCase from BuzzAdBenefitBaseModule.INSTANCE without any inputs. create
 * returns the single stateless factory held in InstanceHolder.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.auth.LoadAdIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuzzAdBenefitBaseModule_ProvideLoadAdIdUseCaseFactory implements Factory<LoadAdIdUseCase> {
  @Override
  public LoadAdIdUseCase get() {
    // Every get calls the module method again. Whether the same use case object comes back depends
    // on the module.
    return provideLoadAdIdUseCase();
  }

  public static BuzzAdBenefitBaseModule_ProvideLoadAdIdUseCaseFactory create() {
    return InstanceHolder.getInstance();
  }

  public static LoadAdIdUseCase provideLoadAdIdUseCase() {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideLoadAdIdUseCase());
  }

  /**
   * The factory in INSTANCE is created once, when this class is first initialized, and is then
   * shared by every create call.
   */
  public static final class InstanceHolder {
    public static final BuzzAdBenefitBaseModule_ProvideLoadAdIdUseCaseFactory INSTANCE = new BuzzAdBenefitBaseModule_ProvideLoadAdIdUseCaseFactory();

    public static BuzzAdBenefitBaseModule_ProvideLoadAdIdUseCaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
