/*
 * Supplies the SetPointInfoUsecase built by the shared ExtauthModule instance, which takes no
 * inputs. The factory therefore has no fields, and create always returns the one instance in
 * InstanceHolder.
 */
package com.zenvitec.buzzad.benefit.extauth.di;

import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtauthModule_ProvideSetPointInfoUseCaseFactory implements Factory<SetPointInfoUsecase> {
  @Override
  public SetPointInfoUsecase get() {
    return provideSetPointInfoUseCase();
  }

  public static ExtauthModule_ProvideSetPointInfoUseCaseFactory create() {
    return InstanceHolder.getInstance();
  }

  public static SetPointInfoUsecase provideSetPointInfoUseCase() {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(ExtauthModule.INSTANCE.provideSetPointInfoUseCase());
  }

  public static final class InstanceHolder {
    public static final ExtauthModule_ProvideSetPointInfoUseCaseFactory INSTANCE = new ExtauthModule_ProvideSetPointInfoUseCaseFactory();

    public static ExtauthModule_ProvideSetPointInfoUseCaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
