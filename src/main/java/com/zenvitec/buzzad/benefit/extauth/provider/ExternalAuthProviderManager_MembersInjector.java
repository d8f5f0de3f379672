/*
 * Supplies an existing ExternalAuthProviderManager with two loader use cases, one for the current
 * provider and one for the account id. injectMembers fetches each from its Provider once per call.
 * It then assigns each through a static setter that writes the manager's field directly, so the
 * manager must already be constructed.
 */
package com.zenvitec.buzzad.benefit.extauth.provider;

import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAccountIdUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalAuthProviderManager_MembersInjector implements MembersInjector<ExternalAuthProviderManager> {
  public final Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider;

  public final Provider<LoadExternalAuthAccountIdUseCase> loadAccountIdUseCaseProvider;

  public ExternalAuthProviderManager_MembersInjector(
      Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider,
      Provider<LoadExternalAuthAccountIdUseCase> loadAccountIdUseCaseProvider) {
    this.loadCurrentProviderUseCaseProvider = loadCurrentProviderUseCaseProvider;
    this.loadAccountIdUseCaseProvider = loadAccountIdUseCaseProvider;
  }

  public static MembersInjector<ExternalAuthProviderManager> create(
      Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider,
      Provider<LoadExternalAuthAccountIdUseCase> loadAccountIdUseCaseProvider) {
    return new ExternalAuthProviderManager_MembersInjector(loadCurrentProviderUseCaseProvider, loadAccountIdUseCaseProvider);
  }

  @Override
  public void injectMembers(ExternalAuthProviderManager instance) {
    // The current-provider loader is set before the account-id loader; if the second get() throws,
    // the first field keeps its new value.
    injectLoadExternalAuthCurrentProviderUseCase(instance, loadCurrentProviderUseCaseProvider.get());
    injectLoadExternalAuthAccountIdUseCase(instance, loadAccountIdUseCaseProvider.get());
  }

  /**
   * The static setters accept any value, including null, and can update one field without an
   * injector instance.
   */
  public static void injectLoadExternalAuthAccountIdUseCase(ExternalAuthProviderManager instance,
      LoadExternalAuthAccountIdUseCase loadExternalAuthAccountIdUseCase) {
    instance.loadExternalAuthAccountIdUseCase = loadExternalAuthAccountIdUseCase;
  }

  public static void injectLoadExternalAuthCurrentProviderUseCase(
      ExternalAuthProviderManager instance,
      LoadExternalAuthCurrentProviderUseCase loadExternalAuthCurrentProviderUseCase) {
    instance.loadExternalAuthCurrentProviderUseCase = loadExternalAuthCurrentProviderUseCase;
  }
}
