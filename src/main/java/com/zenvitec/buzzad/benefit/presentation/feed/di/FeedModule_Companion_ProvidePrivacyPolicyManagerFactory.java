/*
 * Supplies a PrivacyPolicyManager to Dagger by pulling a PrivacyPolicyGrantUseCase and a
 * PrivacyPolicyUiUseCase from their providers and passing both to
 * FeedModule.Companion.providePrivacyPolicyManager. Dagger goes through create() and get(), while
 * the static helper builds the manager for callers that already hold both use cases.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di;

import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyGrantUseCase;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyUiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedModule_Companion_ProvidePrivacyPolicyManagerFactory implements Factory<PrivacyPolicyManager> {
  public final Provider<PrivacyPolicyGrantUseCase> privacyPolicyGrantUseCaseProvider;

  public final Provider<PrivacyPolicyUiUseCase> privacyPolicyUiUseCaseProvider;

  public FeedModule_Companion_ProvidePrivacyPolicyManagerFactory(
      Provider<PrivacyPolicyGrantUseCase> privacyPolicyGrantUseCaseProvider,
      Provider<PrivacyPolicyUiUseCase> privacyPolicyUiUseCaseProvider) {
    this.privacyPolicyGrantUseCaseProvider = privacyPolicyGrantUseCaseProvider;
    this.privacyPolicyUiUseCaseProvider = privacyPolicyUiUseCaseProvider;
  }

  /**
   * Resolves both providers on every call, grant use case first, and keeps no copy of the result,
   * so reusing one manager depends on scoping outside this class.
   */
  @Override
  public PrivacyPolicyManager get() {
    return providePrivacyPolicyManager(privacyPolicyGrantUseCaseProvider.get(), privacyPolicyUiUseCaseProvider.get());
  }

  public static FeedModule_Companion_ProvidePrivacyPolicyManagerFactory create(
      Provider<PrivacyPolicyGrantUseCase> privacyPolicyGrantUseCaseProvider,
      Provider<PrivacyPolicyUiUseCase> privacyPolicyUiUseCaseProvider) {
    return new FeedModule_Companion_ProvidePrivacyPolicyManagerFactory(privacyPolicyGrantUseCaseProvider, privacyPolicyUiUseCaseProvider);
  }

  /**
   * A null from the module method becomes an immediate NullPointerException here, through
   * checkNotNullFromProvides, instead of reaching injection sites.
   */
  public static PrivacyPolicyManager providePrivacyPolicyManager(
      PrivacyPolicyGrantUseCase privacyPolicyGrantUseCase,
      PrivacyPolicyUiUseCase privacyPolicyUiUseCase) {
    return Preconditions.checkNotNullFromProvides(FeedModule.Companion.providePrivacyPolicyManager(privacyPolicyGrantUseCase, privacyPolicyUiUseCase));
  }
}
