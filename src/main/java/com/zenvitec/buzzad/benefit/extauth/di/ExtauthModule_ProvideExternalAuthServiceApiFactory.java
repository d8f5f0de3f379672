/*
 * Supplies an ExternalAuthServiceApi to Dagger by passing three session use cases (reset, cache,
 * load) to the shared ExtauthModule instance. Callers build the factory with create, giving it
 * providers. Each get then takes one value from each provider in that order and hands them to
 * provideExternalAuthServiceApi, which rejects a null result.
 */
package com.zenvitec.buzzad.benefit.extauth.di;

import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthServiceApi;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.CacheExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthSessionUseCase;
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtauthModule_ProvideExternalAuthServiceApiFactory implements Factory<ExternalAuthServiceApi> {
  /**
   * The factory keeps providers, not resolved values, so the use cases are fetched only when get
   * runs and not when the factory is built.
   */
  public final Provider<ResetExternalAuthSessionUseCase> resetUseCaseProvider;

  public final Provider<CacheExternalAuthSessionUseCase> cacheUseCaseProvider;

  public final Provider<LoadExternalAuthSessionUseCase> loadUseCaseProvider;

  public ExtauthModule_ProvideExternalAuthServiceApiFactory(
      Provider<ResetExternalAuthSessionUseCase> resetUseCaseProvider,
      Provider<CacheExternalAuthSessionUseCase> cacheUseCaseProvider,
      Provider<LoadExternalAuthSessionUseCase> loadUseCaseProvider) {
    this.resetUseCaseProvider = resetUseCaseProvider;
    this.cacheUseCaseProvider = cacheUseCaseProvider;
    this.loadUseCaseProvider = loadUseCaseProvider;
  }

  @Override
  public ExternalAuthServiceApi get() {
    // All three providers are asked again on every call, so whether repeated calls share use cases
    // depends on how those providers are scoped.
    return provideExternalAuthServiceApi(resetUseCaseProvider.get(), cacheUseCaseProvider.get(), loadUseCaseProvider.get());
  }

  public static ExtauthModule_ProvideExternalAuthServiceApiFactory create(
      Provider<ResetExternalAuthSessionUseCase> resetUseCaseProvider,
      Provider<CacheExternalAuthSessionUseCase> cacheUseCaseProvider,
      Provider<LoadExternalAuthSessionUseCase> loadUseCaseProvider) {
    return new ExtauthModule_ProvideExternalAuthServiceApiFactory(resetUseCaseProvider, cacheUseCaseProvider, loadUseCaseProvider);
  }

  public static ExternalAuthServiceApi provideExternalAuthServiceApi(
      ResetExternalAuthSessionUseCase resetUseCase, CacheExternalAuthSessionUseCase cacheUseCase,
      LoadExternalAuthSessionUseCase loadUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ExtauthModule.INSTANCE.provideExternalAuthServiceApi(resetUseCase, cacheUseCase, loadUseCase));
  }
}
