/*
 * Supplies SaveExternalAuthCurrentProviderUseCase instances to Dagger from an
 * ExternalAuthProviderRepository provider, the same repository type the providers-list use case
 * factory takes.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase;

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveExternalAuthCurrentProviderUseCase_Factory implements Factory<SaveExternalAuthCurrentProviderUseCase> {
  public final Provider<ExternalAuthProviderRepository> providerRepositoryProvider;

  public SaveExternalAuthCurrentProviderUseCase_Factory(
      Provider<ExternalAuthProviderRepository> providerRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
  }

  @Override
  public SaveExternalAuthCurrentProviderUseCase get() {
    // Each call asks the provider for the repository and constructs a new use case; whether that
    // repository is shared with the other use case depends on the provider's scope.
    return newInstance(providerRepositoryProvider.get());
  }

  public static SaveExternalAuthCurrentProviderUseCase_Factory create(
      Provider<ExternalAuthProviderRepository> providerRepositoryProvider) {
    return new SaveExternalAuthCurrentProviderUseCase_Factory(providerRepositoryProvider);
  }

  public static SaveExternalAuthCurrentProviderUseCase newInstance(
      ExternalAuthProviderRepository providerRepository) {
    // Usable without Dagger when a repository is already at hand.
    return new SaveExternalAuthCurrentProviderUseCase(providerRepository);
  }
}
