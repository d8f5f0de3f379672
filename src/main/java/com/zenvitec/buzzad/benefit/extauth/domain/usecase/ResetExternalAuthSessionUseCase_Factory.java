/*
 * Supplies ResetExternalAuthSessionUseCase instances to Dagger. create stores a provider of
 * ExternalAuthSessionRepository, and each get resolves it and hands the repository to the use case
 * constructor through newInstance.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase;

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetExternalAuthSessionUseCase_Factory implements Factory<ResetExternalAuthSessionUseCase> {
  public final Provider<ExternalAuthSessionRepository> sessionRepositoryProvider;

  public ResetExternalAuthSessionUseCase_Factory(
      Provider<ExternalAuthSessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public ResetExternalAuthSessionUseCase get() {
    // No instance is cached, so two get calls yield two distinct use cases.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static ResetExternalAuthSessionUseCase_Factory create(
      Provider<ExternalAuthSessionRepository> sessionRepositoryProvider) {
    return new ResetExternalAuthSessionUseCase_Factory(sessionRepositoryProvider);
  }

  /**
   * Can be called directly with a repository already in hand, bypassing the provider.
   */
  public static ResetExternalAuthSessionUseCase newInstance(
      ExternalAuthSessionRepository sessionRepository) {
    return new ResetExternalAuthSessionUseCase(sessionRepository);
  }
}
