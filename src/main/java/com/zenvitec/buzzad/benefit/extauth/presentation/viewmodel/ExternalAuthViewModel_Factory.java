/*
 * Builds ExternalAuthViewModel objects through Dagger's Factory interface. The eight providers
 * captured at construction are resolved in get(), and their results pass positionally through
 * newInstance into the view model's constructor. The view model therefore receives its
 * dependencies as constructor arguments rather than as field writes. newInstance can also be
 * called directly with objects already in hand, skipping the providers entirely.
 */
package com.zenvitec.buzzad.benefit.extauth.presentation.viewmodel;

import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase;
import com.zenvitec.buzzad.benefit.extauth.bi.ExtauthEventTracker;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthAccountUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthProvidersUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SaveExternalAuthAccountIdUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SaveExternalAuthCurrentProviderUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SetExternalAuthViewClosedUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the members injectors beside it, this class creates the object itself rather than filling
 * in one that already exists.
 */
public final class ExternalAuthViewModel_Factory implements Factory<ExternalAuthViewModel> {
  public final Provider<ResetExternalAuthSessionUseCase> resetSessionUseCaseProvider;

  public final Provider<SaveExternalAuthAccountIdUseCase> saveAccountIdUseCaseProvider;

  public final Provider<GetExternalAuthAccountUseCase> getAccountUseCaseProvider;

  public final Provider<GetExternalAuthProvidersUseCase> getProvidersUseCaseProvider;

  public final Provider<SaveExternalAuthCurrentProviderUseCase> saveCurrentProviderUseCaseProvider;

  public final Provider<SetExternalAuthViewClosedUsecase> setViewClosedUseCaseProvider;

  public final Provider<ExtauthEventTracker> eventTrackerProvider;

  public final Provider<SetPointInfoUsecase> setPointInfoUseCaseProvider;

  /**
   * Arguments are stored without null checks; a null provider only fails when get() dereferences
   * it.
   */
  public ExternalAuthViewModel_Factory(
      Provider<ResetExternalAuthSessionUseCase> resetSessionUseCaseProvider,
      Provider<SaveExternalAuthAccountIdUseCase> saveAccountIdUseCaseProvider,
      Provider<GetExternalAuthAccountUseCase> getAccountUseCaseProvider,
      Provider<GetExternalAuthProvidersUseCase> getProvidersUseCaseProvider,
      Provider<SaveExternalAuthCurrentProviderUseCase> saveCurrentProviderUseCaseProvider,
      Provider<SetExternalAuthViewClosedUsecase> setViewClosedUseCaseProvider,
      Provider<ExtauthEventTracker> eventTrackerProvider,
      Provider<SetPointInfoUsecase> setPointInfoUseCaseProvider) {
    this.resetSessionUseCaseProvider = resetSessionUseCaseProvider;
    this.saveAccountIdUseCaseProvider = saveAccountIdUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.getProvidersUseCaseProvider = getProvidersUseCaseProvider;
    this.saveCurrentProviderUseCaseProvider = saveCurrentProviderUseCaseProvider;
    this.setViewClosedUseCaseProvider = setViewClosedUseCaseProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.setPointInfoUseCaseProvider = setPointInfoUseCaseProvider;
  }

  @Override
  public ExternalAuthViewModel get() {
    return newInstance(resetSessionUseCaseProvider.get(), saveAccountIdUseCaseProvider.get(), getAccountUseCaseProvider.get(), getProvidersUseCaseProvider.get(), saveCurrentProviderUseCaseProvider.get(), setViewClosedUseCaseProvider.get(), eventTrackerProvider.get(), setPointInfoUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor, returning the concrete factory type.
   */
  public static ExternalAuthViewModel_Factory create(
      Provider<ResetExternalAuthSessionUseCase> resetSessionUseCaseProvider,
      Provider<SaveExternalAuthAccountIdUseCase> saveAccountIdUseCaseProvider,
      Provider<GetExternalAuthAccountUseCase> getAccountUseCaseProvider,
      Provider<GetExternalAuthProvidersUseCase> getProvidersUseCaseProvider,
      Provider<SaveExternalAuthCurrentProviderUseCase> saveCurrentProviderUseCaseProvider,
      Provider<SetExternalAuthViewClosedUsecase> setViewClosedUseCaseProvider,
      Provider<ExtauthEventTracker> eventTrackerProvider,
      Provider<SetPointInfoUsecase> setPointInfoUseCaseProvider) {
    return new ExternalAuthViewModel_Factory(resetSessionUseCaseProvider, saveAccountIdUseCaseProvider, getAccountUseCaseProvider, getProvidersUseCaseProvider, saveCurrentProviderUseCaseProvider, setViewClosedUseCaseProvider, eventTrackerProvider, setPointInfoUseCaseProvider);
  }

  /**
   * Argument order here is the order handed to the ExternalAuthViewModel constructor, so
   * reordering either one requires the same change in the other. The tracker and the point-info
   * use case come last, after the six external-auth use cases.
   */
  public static ExternalAuthViewModel newInstance(ResetExternalAuthSessionUseCase reasuc,
      SaveExternalAuthAccountIdUseCase seaaiuc, GetExternalAuthAccountUseCase geaauc,
      GetExternalAuthProvidersUseCase geapuc, SaveExternalAuthCurrentProviderUseCase seacpuc,
      SetExternalAuthViewClosedUsecase setViewClosedUseCase, ExtauthEventTracker tracker,
      SetPointInfoUsecase setPointInfoUseCase) {
    return new ExternalAuthViewModel(reasuc, seaaiuc, geaauc, geapuc, seacpuc, setViewClosedUseCase, tracker, setPointInfoUseCase);
  }
}
