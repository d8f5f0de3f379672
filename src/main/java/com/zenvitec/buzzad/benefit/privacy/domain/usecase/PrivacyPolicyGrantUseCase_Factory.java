/*
 * Creates PrivacyPolicyGrantUseCase instances for dependency injection: get() takes a repository
 * and an event manager from the two held providers and hands them to newInstance, which calls the
 * constructor in that argument order. create only wraps the providers, so nothing is built until
 * get() runs, and no instance is cached.
 */
package com.zenvitec.buzzad.benefit.privacy.domain.usecase;

import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyEventManager;
import com.zenvitec.buzzad.benefit.privacy.domain.repository.PrivacyPolicyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyGrantUseCase_Factory implements Factory<PrivacyPolicyGrantUseCase> {
  public final Provider<PrivacyPolicyRepository> repositoryProvider;

  public final Provider<PrivacyPolicyEventManager> eventManagerProvider;

  public PrivacyPolicyGrantUseCase_Factory(Provider<PrivacyPolicyRepository> repositoryProvider,
      Provider<PrivacyPolicyEventManager> eventManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public PrivacyPolicyGrantUseCase get() {
    // Both providers are asked again on each call, so whether use cases share dependencies depends
    // on how the providers are scoped.
    return newInstance(repositoryProvider.get(), eventManagerProvider.get());
  }

  public static PrivacyPolicyGrantUseCase_Factory create(
      Provider<PrivacyPolicyRepository> repositoryProvider,
      Provider<PrivacyPolicyEventManager> eventManagerProvider) {
    return new PrivacyPolicyGrantUseCase_Factory(repositoryProvider, eventManagerProvider);
  }

  public static PrivacyPolicyGrantUseCase newInstance(PrivacyPolicyRepository repository,
      PrivacyPolicyEventManager eventManager) {
    return new PrivacyPolicyGrantUseCase(repository, eventManager);
  }
}
