/*
 * Article repository that sends every fetch straight to the injected data source, with no caching,
 * retry or mapping of its own.
 */
package com.zenvitec.buzzad.benefit.core.article.data.repository

import com.zenvitec.buzzad.benefit.core.article.data.source.ArticleDataSource
import com.zenvitec.buzzad.benefit.core.article.domain.model.ArticleRequest
import com.zenvitec.buzzad.benefit.core.article.domain.model.ArticleResult
import com.zenvitec.buzzad.benefit.core.article.domain.repository.ArticleRepository

import io.reactivex.Single

import javax.inject.Inject

class ArticleRepositoryImpl @Inject constructor(
    @JvmField val dataSource: ArticleDataSource
) : ArticleRepository {

    /**
     * Errors and thread switching come entirely from the data source's Single.
     */
    override fun fetchArticles(articleRequest: ArticleRequest): Single<ArticleResult> {
        return dataSource.fetchArticles(articleRequest)
    }

}
