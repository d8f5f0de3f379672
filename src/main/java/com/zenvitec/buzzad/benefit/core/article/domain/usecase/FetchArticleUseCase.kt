/*
 * Exposes article fetching as an injectable use case that hands each request unchanged to the
 * repository.
 */
package com.zenvitec.buzzad.benefit.core.article.domain.usecase

import com.zenvitec.buzzad.benefit.core.article.domain.model.ArticleRequest
import com.zenvitec.buzzad.benefit.core.article.domain.model.ArticleResult
import com.zenvitec.buzzad.benefit.core.article.domain.repository.ArticleRepository
import io.reactivex.Single
import javax.inject.Inject

class FetchArticleUseCase @Inject constructor(
    private val articleRepository: ArticleRepository
) {
    fun fetch(
        articleRequest: ArticleRequest
    ): Single<ArticleResult> {
        // Results and errors reach the caller exactly as the repository's Single emits them, with
        // no mapping here.
        return articleRepository.fetchArticles(articleRequest)
    }
}
