/*
 * Produces GetExternalAuthProvidersUseCase objects for Dagger from an
 * ExternalAuthProviderRepository provider. get resolves the provider and leaves construction to
 * newInstance.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase;

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExternalAuthProvidersUseCase_Factory implements Factory<GetExternalAuthProvidersUseCase> {
  public final Provider<ExternalAuthProviderRepository> providerRepositoryProvider;

  public GetExternalAuthProvidersUseCase_Factory(
      Provider<ExternalAuthProviderRepository> providerRepositoryProvider) {
    // Only the provider is stored and nothing is resolved until get runs, so building the factory
    // does not create a repository.
    this.providerRepositoryProvider = providerRepositoryProvider;
  }

  @Override
  public GetExternalAuthProvidersUseCase get() {
    return newInstance(providerRepositoryProvider.get());
  }

  public static GetExternalAuthProvidersUseCase_Factory create(
      Provider<ExternalAuthProviderRepository> providerRepositoryProvider) {
    return new GetExternalAuthProvidersUseCase_Factory(providerRepositoryProvider);
  }

  public static GetExternalAuthProvidersUseCase newInstance(
      ExternalAuthProviderRepository providerRepository) {
    // Each call returns a new use case. The same repository type also backs
    // SaveExternalAuthCurrentProviderUseCase_Factory.
    return new GetExternalAuthProvidersUseCase(providerRepository);
  }
}
