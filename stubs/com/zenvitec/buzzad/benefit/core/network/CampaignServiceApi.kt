// Stands in for the ad server's campaign service of the bundled ad-benefit SDK, which its sources lack: only the call its
// callers make (the articles of a unit); the server is not rebuilt.
package com.zenvitec.buzzad.benefit.core.network

import com.zenvitec.buzzad.benefit.core.article.domain.model.ArticleResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface CampaignServiceApi {
    @GET
    fun requestArticles(@Url url: String, @QueryMap params: Map<String, String>): Single<ArticleResponse>
}
