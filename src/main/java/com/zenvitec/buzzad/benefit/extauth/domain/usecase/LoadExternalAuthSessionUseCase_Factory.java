/*
 * Makes LoadExternalAuthSessionUseCase objects for Dagger from a provider of
 * ExternalAuthSessionRepository, the same repository type the cache and reset use case factories
 * take.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase;

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadExternalAuthSessionUseCase_Factory implements Factory<LoadExternalAuthSessionUseCase> {
  public final Provider<ExternalAuthSessionRepository> sessionRepositoryProvider;

  public LoadExternalAuthSessionUseCase_Factory(
      Provider<ExternalAuthSessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public LoadExternalAuthSessionUseCase get() {
    // A fresh use case is built on each call; whether it shares the repository with the cache and
    // reset use cases depends on how that provider is scoped.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static LoadExternalAuthSessionUseCase_Factory create(
      Provider<ExternalAuthSessionRepository> sessionRepositoryProvider) {
    return new LoadExternalAuthSessionUseCase_Factory(sessionRepositoryProvider);
  }

  public static LoadExternalAuthSessionUseCase newInstance(
      ExternalAuthSessionRepository sessionRepository) {
    return new LoadExternalAuthSessionUseCase(sessionRepository);
  }
}
