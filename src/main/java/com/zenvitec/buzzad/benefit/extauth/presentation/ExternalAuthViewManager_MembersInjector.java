/*
 * Fills the use-case fields of an existing ExternalAuthViewManager from seven javax.inject
 * Providers, following Dagger's MembersInjector contract. The constructor or the static create
 * method captures the providers. injectMembers then calls get() on each provider once and hands
 * each result to the matching static inject method, which assigns one field directly on the
 * instance. Those static setters read no state of this class, so they can also be called alone to
 * set a single field. Because values are written into fields rather than passed to a constructor,
 * the manager must already exist, and those fields must be reachable from this package.
 */
package com.zenvitec.buzzad.benefit.extauth.presentation;

import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthAccountAuthorizationStateUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthViewClosedObservableUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAccountIdUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthAccountIdUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthCurrentProviderUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalAuthViewManager_MembersInjector implements MembersInjector<ExternalAuthViewManager> {
  /**
   * Each provider is kept for the injector's lifetime and read only inside injectMembers, so one
   * injector can fill many managers, asking the providers again on every call.
   */
  public final Provider<LoadExternalAuthAccountIdUseCase> loadAccountIdUseCaseProvider;

  public final Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider;

  public final Provider<GetExternalAuthAccountAuthorizationStateUseCase> getAccountAuthorizationStateUseCaseProvider;

  public final Provider<ResetExternalAuthSessionUseCase> resetSessionUseCaseProvider;

  public final Provider<ResetExternalAuthAccountIdUseCase> resetAccountIdUseCaseProvider;

  public final Provider<ResetExternalAuthCurrentProviderUseCase> resetCurrentProviderUseCaseProvider;

  public final Provider<GetExternalAuthViewClosedObservableUseCase> getViewClosedObservableUseCaseProvider;

  /**
   * No argument is checked for null here; a null provider only fails, with a NullPointerException,
   * when injectMembers calls its get().
   */
  public ExternalAuthViewManager_MembersInjector(
      Provider<LoadExternalAuthAccountIdUseCase> loadAccountIdUseCaseProvider,
      Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider,
      Provider<GetExternalAuthAccountAuthorizationStateUseCase> getAccountAuthorizationStateUseCaseProvider,
      Provider<ResetExternalAuthSessionUseCase> resetSessionUseCaseProvider,
      Provider<ResetExternalAuthAccountIdUseCase> resetAccountIdUseCaseProvider,
      Provider<ResetExternalAuthCurrentProviderUseCase> resetCurrentProviderUseCaseProvider,
      Provider<GetExternalAuthViewClosedObservableUseCase> getViewClosedObservableUseCaseProvider) {
    this.loadAccountIdUseCaseProvider = loadAccountIdUseCaseProvider;
    this.loadCurrentProviderUseCaseProvider = loadCurrentProviderUseCaseProvider;
    this.getAccountAuthorizationStateUseCaseProvider = getAccountAuthorizationStateUseCaseProvider;
    this.resetSessionUseCaseProvider = resetSessionUseCaseProvider;
    this.resetAccountIdUseCaseProvider = resetAccountIdUseCaseProvider;
    this.resetCurrentProviderUseCaseProvider = resetCurrentProviderUseCaseProvider;
    this.getViewClosedObservableUseCaseProvider = getViewClosedObservableUseCaseProvider;
  }

  /**
   * Does nothing beyond the constructor, but returns the injector typed as the MembersInjector
   * interface, so callers see only injectMembers.
   */
  public static MembersInjector<ExternalAuthViewManager> create(
      Provider<LoadExternalAuthAccountIdUseCase> loadAccountIdUseCaseProvider,
      Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider,
      Provider<GetExternalAuthAccountAuthorizationStateUseCase> getAccountAuthorizationStateUseCaseProvider,
      Provider<ResetExternalAuthSessionUseCase> resetSessionUseCaseProvider,
      Provider<ResetExternalAuthAccountIdUseCase> resetAccountIdUseCaseProvider,
      Provider<ResetExternalAuthCurrentProviderUseCase> resetCurrentProviderUseCaseProvider,
      Provider<GetExternalAuthViewClosedObservableUseCase> getViewClosedObservableUseCaseProvider) {
    return new ExternalAuthViewManager_MembersInjector(loadAccountIdUseCaseProvider, loadCurrentProviderUseCaseProvider, getAccountAuthorizationStateUseCaseProvider, resetSessionUseCaseProvider, resetAccountIdUseCaseProvider, resetCurrentProviderUseCaseProvider, getViewClosedObservableUseCaseProvider);
  }

  @Override
  public void injectMembers(ExternalAuthViewManager instance) {
    // Fields are filled in this fixed order, each as soon as its value is fetched; if one get()
    // throws, the fields set before it keep their new values and the later ones stay as they were.
    injectLoadExternalAuthAccountIdUseCase(instance, loadAccountIdUseCaseProvider.get());
    injectLoadExternalAuthCurrentProviderUseCase(instance, loadCurrentProviderUseCaseProvider.get());
    injectGetExternalAuthAccountAuthorizationStateUseCase(instance, getAccountAuthorizationStateUseCaseProvider.get());
    // This step reads resetSessionUseCaseProvider but writes the field named
    // provideResetExternalAuthSessionUsecase, so a search for the field under the provider's name
    // will not find it.
    injectProvideResetExternalAuthSessionUsecase(instance, resetSessionUseCaseProvider.get());
    injectResetExternalAuthAccountIdUseCase(instance, resetAccountIdUseCaseProvider.get());
    injectResetExternalAuthCurrentProviderUseCase(instance, resetCurrentProviderUseCaseProvider.get());
    // The view-closed observable use case is set last, after all three reset use cases.
    injectGetExternalAuthViewClosedObservableUseCase(instance, getViewClosedObservableUseCaseProvider.get());
  }

  /**
   * Each inject method is a plain assignment with no null check, so passing null clears the field,
   * and calling it again replaces whatever the manager held.
   */
  public static void injectGetExternalAuthAccountAuthorizationStateUseCase(
      ExternalAuthViewManager instance,
      GetExternalAuthAccountAuthorizationStateUseCase getExternalAuthAccountAuthorizationStateUseCase) {
    instance.getExternalAuthAccountAuthorizationStateUseCase = getExternalAuthAccountAuthorizationStateUseCase;
  }

  public static void injectGetExternalAuthViewClosedObservableUseCase(
      ExternalAuthViewManager instance,
      GetExternalAuthViewClosedObservableUseCase getExternalAuthViewClosedObservableUseCase) {
    instance.getExternalAuthViewClosedObservableUseCase = getExternalAuthViewClosedObservableUseCase;
  }

  public static void injectLoadExternalAuthAccountIdUseCase(ExternalAuthViewManager instance,
      LoadExternalAuthAccountIdUseCase loadExternalAuthAccountIdUseCase) {
    instance.loadExternalAuthAccountIdUseCase = loadExternalAuthAccountIdUseCase;
  }

  public static void injectLoadExternalAuthCurrentProviderUseCase(ExternalAuthViewManager instance,
      LoadExternalAuthCurrentProviderUseCase loadExternalAuthCurrentProviderUseCase) {
    instance.loadExternalAuthCurrentProviderUseCase = loadExternalAuthCurrentProviderUseCase;
  }

  public static void injectProvideResetExternalAuthSessionUsecase(ExternalAuthViewManager instance,
      ResetExternalAuthSessionUseCase provideResetExternalAuthSessionUsecase) {
    instance.provideResetExternalAuthSessionUsecase = provideResetExternalAuthSessionUsecase;
  }

  public static void injectResetExternalAuthAccountIdUseCase(ExternalAuthViewManager instance,
      ResetExternalAuthAccountIdUseCase resetExternalAuthAccountIdUseCase) {
    instance.resetExternalAuthAccountIdUseCase = resetExternalAuthAccountIdUseCase;
  }

  public static void injectResetExternalAuthCurrentProviderUseCase(ExternalAuthViewManager instance,
      ResetExternalAuthCurrentProviderUseCase resetExternalAuthCurrentProviderUseCase) {
    instance.resetExternalAuthCurrentProviderUseCase = resetExternalAuthCurrentProviderUseCase;
  }
}
