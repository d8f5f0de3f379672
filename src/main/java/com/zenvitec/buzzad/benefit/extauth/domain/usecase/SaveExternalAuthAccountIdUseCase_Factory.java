/*
 * Builds SaveExternalAuthAccountIdUseCase objects for Dagger, each given an
 * ExternalAuthAccountIdRepository taken from the provider that create wraps.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase;

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAccountIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveExternalAuthAccountIdUseCase_Factory implements Factory<SaveExternalAuthAccountIdUseCase> {
  public final Provider<ExternalAuthAccountIdRepository> accountIdRepositoryProvider;

  public SaveExternalAuthAccountIdUseCase_Factory(
      Provider<ExternalAuthAccountIdRepository> accountIdRepositoryProvider) {
    // The provider is kept unresolved, so the repository is requested only when a use case is
    // actually built.
    this.accountIdRepositoryProvider = accountIdRepositoryProvider;
  }

  @Override
  public SaveExternalAuthAccountIdUseCase get() {
    // Each call builds a new use case and asks the provider again for its repository.
    return newInstance(accountIdRepositoryProvider.get());
  }

  public static SaveExternalAuthAccountIdUseCase_Factory create(
      Provider<ExternalAuthAccountIdRepository> accountIdRepositoryProvider) {
    return new SaveExternalAuthAccountIdUseCase_Factory(accountIdRepositoryProvider);
  }

  public static SaveExternalAuthAccountIdUseCase newInstance(
      ExternalAuthAccountIdRepository accountIdRepository) {
    return new SaveExternalAuthAccountIdUseCase(accountIdRepository);
  }
}
