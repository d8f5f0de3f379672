/*
 * Builds CacheExternalAuthSessionUseCase objects for Dagger from a provider of
 * ExternalAuthSessionRepository. create wraps the provider, and each get resolves the repository
 * and passes it through newInstance to the use case constructor.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase;

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheExternalAuthSessionUseCase_Factory implements Factory<CacheExternalAuthSessionUseCase> {
  public final Provider<ExternalAuthSessionRepository> sessionRepositoryProvider;

  public CacheExternalAuthSessionUseCase_Factory(
      Provider<ExternalAuthSessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public CacheExternalAuthSessionUseCase get() {
    // The repository is fetched from the provider on each call, so each returned use case is new,
    // but whether they share one repository depends on the provider's scope.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static CacheExternalAuthSessionUseCase_Factory create(
      Provider<ExternalAuthSessionRepository> sessionRepositoryProvider) {
    return new CacheExternalAuthSessionUseCase_Factory(sessionRepositoryProvider);
  }

  public static CacheExternalAuthSessionUseCase newInstance(
      ExternalAuthSessionRepository sessionRepository) {
    return new CacheExternalAuthSessionUseCase(sessionRepository);
  }
}
