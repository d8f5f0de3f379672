/*
 * Wires three use cases into an existing ExternalAuthProviderTickerManager: a loader for the
 * current provider, one that increments an ad click count and one that loads that count.
 * injectMembers resolves the three Providers in that order, once each per call. Each result goes
 * to a static setter that assigns it straight onto the instance's field. The increment and load
 * use cases are fetched and set separately, and nothing here ties them to one shared object.
 */
package com.zenvitec.buzzad.benefit.extauth.provider;

import com.zenvitec.buzzad.benefit.extauth.domain.usecase.IncrementExternalAuthAdClickCountUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAdClickCountUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalAuthProviderTickerManager_MembersInjector implements MembersInjector<ExternalAuthProviderTickerManager> {
  public final Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider;

  public final Provider<IncrementExternalAuthAdClickCountUseCase> incrementAdClickCountUseCaseProvider;

  public final Provider<LoadExternalAuthAdClickCountUseCase> loadAdClickCountUseCaseProvider;

  /**
   * Providers are stored as given, with no null check, and stay fixed for the injector's lifetime.
   */
  public ExternalAuthProviderTickerManager_MembersInjector(
      Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider,
      Provider<IncrementExternalAuthAdClickCountUseCase> incrementAdClickCountUseCaseProvider,
      Provider<LoadExternalAuthAdClickCountUseCase> loadAdClickCountUseCaseProvider) {
    this.loadCurrentProviderUseCaseProvider = loadCurrentProviderUseCaseProvider;
    this.incrementAdClickCountUseCaseProvider = incrementAdClickCountUseCaseProvider;
    this.loadAdClickCountUseCaseProvider = loadAdClickCountUseCaseProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<ExternalAuthProviderTickerManager> create(
      Provider<LoadExternalAuthCurrentProviderUseCase> loadCurrentProviderUseCaseProvider,
      Provider<IncrementExternalAuthAdClickCountUseCase> incrementAdClickCountUseCaseProvider,
      Provider<LoadExternalAuthAdClickCountUseCase> loadAdClickCountUseCaseProvider) {
    return new ExternalAuthProviderTickerManager_MembersInjector(loadCurrentProviderUseCaseProvider, incrementAdClickCountUseCaseProvider, loadAdClickCountUseCaseProvider);
  }

  @Override
  public void injectMembers(ExternalAuthProviderTickerManager instance) {
    // Each value is written as soon as it is fetched, so a throw from a later get() leaves the
    // earlier fields already assigned.
    injectLoadExternalAuthCurrentProviderUseCase(instance, loadCurrentProviderUseCaseProvider.get());
    injectIncrementExternalAuthAdClickCountUseCase(instance, incrementAdClickCountUseCaseProvider.get());
    injectLoadExternalAuthAdClickCountUseCase(instance, loadAdClickCountUseCaseProvider.get());
  }

  /**
   * Plain field assignment; calling it again replaces the use case the manager already holds.
   */
  public static void injectIncrementExternalAuthAdClickCountUseCase(
      ExternalAuthProviderTickerManager instance,
      IncrementExternalAuthAdClickCountUseCase incrementExternalAuthAdClickCountUseCase) {
    instance.incrementExternalAuthAdClickCountUseCase = incrementExternalAuthAdClickCountUseCase;
  }

  public static void injectLoadExternalAuthAdClickCountUseCase(
      ExternalAuthProviderTickerManager instance,
      LoadExternalAuthAdClickCountUseCase loadExternalAuthAdClickCountUseCase) {
    instance.loadExternalAuthAdClickCountUseCase = loadExternalAuthAdClickCountUseCase;
  }

  public static void injectLoadExternalAuthCurrentProviderUseCase(
      ExternalAuthProviderTickerManager instance,
      LoadExternalAuthCurrentProviderUseCase loadExternalAuthCurrentProviderUseCase) {
    instance.loadExternalAuthCurrentProviderUseCase = loadExternalAuthCurrentProviderUseCase;
  }
}
