/*
 * Creates PrivacyPolicyUiUseCase instances from a repository provider. get() fetches a repository
 * on every call and passes it to newInstance, so nothing is cached here, and whether instances
 * share a repository depends on the provider.
 */
package com.zenvitec.buzzad.benefit.privacy.domain.usecase;

import com.zenvitec.buzzad.benefit.privacy.domain.repository.PrivacyPolicyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUiUseCase_Factory implements Factory<PrivacyPolicyUiUseCase> {
  public final Provider<PrivacyPolicyRepository> repositoryProvider;

  public PrivacyPolicyUiUseCase_Factory(Provider<PrivacyPolicyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrivacyPolicyUiUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PrivacyPolicyUiUseCase_Factory create(
      Provider<PrivacyPolicyRepository> repositoryProvider) {
    return new PrivacyPolicyUiUseCase_Factory(repositoryProvider);
  }

  public static PrivacyPolicyUiUseCase newInstance(PrivacyPolicyRepository repository) {
    return new PrivacyPolicyUiUseCase(repository);
  }
}
