/*
 * Creates GetExternalAuthAccountUseCase instances for Dagger, each wired to an
 * ExternalAuthAccountRepository taken from the provider passed to create.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase;

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExternalAuthAccountUseCase_Factory implements Factory<GetExternalAuthAccountUseCase> {
  public final Provider<ExternalAuthAccountRepository> accountRepositoryProvider;

  public GetExternalAuthAccountUseCase_Factory(
      Provider<ExternalAuthAccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetExternalAuthAccountUseCase get() {
    // Every call constructs a fresh use case and asks the provider again for its repository; the
    // repository is not cached here.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetExternalAuthAccountUseCase_Factory create(
      Provider<ExternalAuthAccountRepository> accountRepositoryProvider) {
    return new GetExternalAuthAccountUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * newInstance lets a caller that already holds a repository build the use case without a
   * provider.
   */
  public static GetExternalAuthAccountUseCase newInstance(
      ExternalAuthAccountRepository accountRepository) {
    return new GetExternalAuthAccountUseCase(accountRepository);
  }
}
