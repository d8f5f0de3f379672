/*
 * Fills the three dependency fields of an ArticlesLoader that already exists. injectMembers pulls
 * one value from each stored provider and passes it to a matching static setter, which assigns the
 * field directly, so those fields must be reachable from this package. The static setters can also
 * be called on their own to set one field without going through the providers.
 */
package com.zenvitec.buzzad.benefit.core.article;

import com.zenvitec.buzzad.benefit.core.article.domain.usecase.FetchArticleUseCase;
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository;
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesLoader_MembersInjector implements MembersInjector<ArticlesLoader> {
  public final Provider<BuzzAdSessionRepository> sessionRepositoryProvider;

  public final Provider<FetchArticleUseCase> fetchArticleUseCaseProvider;

  public final Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider;

  public ArticlesLoader_MembersInjector(
      Provider<BuzzAdSessionRepository> sessionRepositoryProvider,
      Provider<FetchArticleUseCase> fetchArticleUseCaseProvider,
      Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.fetchArticleUseCaseProvider = fetchArticleUseCaseProvider;
    this.isRestrictedByFamiliesPolicyUseCaseProvider = isRestrictedByFamiliesPolicyUseCaseProvider;
  }

  /**
   * Wraps the three providers and returns the result typed as MembersInjector<ArticlesLoader>, so
   * callers see only injectMembers.
   */
  public static MembersInjector<ArticlesLoader> create(
      Provider<BuzzAdSessionRepository> sessionRepositoryProvider,
      Provider<FetchArticleUseCase> fetchArticleUseCaseProvider,
      Provider<IsRestrictedByFamiliesPolicyUseCase> isRestrictedByFamiliesPolicyUseCaseProvider) {
    return new ArticlesLoader_MembersInjector(sessionRepositoryProvider, fetchArticleUseCaseProvider, isRestrictedByFamiliesPolicyUseCaseProvider);
  }

  @Override
  public void injectMembers(ArticlesLoader instance) {
    // The fields are set in a fixed order: session repository, article use case, then policy use
    // case. Each provider is queried once per injection, and if one of them throws, the fields
    // after it keep their previous values.
    injectBuzzAdSessionRepository(instance, sessionRepositoryProvider.get());
    injectFetchArticleUseCase(instance, fetchArticleUseCaseProvider.get());
    injectIsRestrictedByFamiliesPolicyUseCase(instance, isRestrictedByFamiliesPolicyUseCaseProvider.get());
  }

  public static void injectBuzzAdSessionRepository(ArticlesLoader instance,
      BuzzAdSessionRepository buzzAdSessionRepository) {
    instance.buzzAdSessionRepository = buzzAdSessionRepository;
  }

  public static void injectFetchArticleUseCase(ArticlesLoader instance,
      FetchArticleUseCase fetchArticleUseCase) {
    instance.fetchArticleUseCase = fetchArticleUseCase;
  }

  public static void injectIsRestrictedByFamiliesPolicyUseCase(ArticlesLoader instance,
      IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCase) {
    instance.isRestrictedByFamiliesPolicyUseCase = isRestrictedByFamiliesPolicyUseCase;
  }
}
