/*
 * Fetches articles from the campaign server through Retrofit. fetchArticles builds a query map
 * with buildParams, which collects device, app and request fields through ParamsBuilder and uses
 * categoriesToParam to turn the categories into one string. It then calls the articles endpoint
 * with that map. The request runs on the IO scheduler, and results are delivered on the Android
 * main thread. A response whose result is null becomes a SERVER_ERROR ApiException instead of an
 * ArticleResult.
 */
package com.zenvitec.buzzad.benefit.core.article.data.source

import android.content.Context
import android.text.TextUtils

import com.zenvitec.buzzad.benefit.core.article.ArticleCategory
import com.zenvitec.buzzad.benefit.core.article.domain.model.ArticleRequest
import com.zenvitec.buzzad.benefit.core.article.domain.model.ArticleResponse
import com.zenvitec.buzzad.benefit.core.article.domain.model.ArticleResult
import com.zenvitec.buzzad.benefit.core.network.ApiException
import com.zenvitec.buzzad.benefit.core.network.CampaignServiceApi
import com.zenvitec.buzzad.benefit.core.network.ParamsBuilder
import com.zenvitec.dagger.base.qualifier.AppId
import com.zenvitec.lib.BuzzLog

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Retrofit

import unnamed.STLannr

class ArticleRemoteDataSourceRetrofit @Inject constructor(
    @JvmField val context: Context,
    @AppId @JvmField val appId: String,
    @JvmField val retrofit: Retrofit
) : ArticleDataSource {

    /**
     * Returns null when the list is null or empty, because comparing the safe call with false
     * fails in both cases. Otherwise it joins each category's string form with one fixed
     * separator.
     */
    private fun categoriesToParam(articleCategories: List<ArticleCategory>?): String? {
        if (articleCategories?.isEmpty() == false) {
            return TextUtils.join(STLannr.STLanof(1811001136, byteArrayOf(), 1125902306, false), articleCategories)
        }
        return null
    }

    private fun buildParams(articleRequest: ArticleRequest): Map<String, String> {
        // run makes the builder the receiver, so the block's last expression, the chained builder,
        // is what paramsBuilder holds.
        val paramsBuilder = ParamsBuilder(context).run {
            if (articleRequest.anonymous) {
                // Anonymous requests get an extra parameter and a debug log entry before the
                // common fields are added.
                add(ParamsBuilder.Key.Anonymous, STLannr.STLanoe(byteArrayOf(), 580827845, -1051152981, false))
                BuzzLog.d(
                    STLannr.STLanoi(-1679216952, byteArrayOf(), 974539773, 703356367, false),
                    STLannr.STLanon(341043827, 527530267, byteArrayOf(), 149070822, 1710665403, false)
                )
            }
            // For keys added without a value, ParamsBuilder supplies the value itself using the
            // Context. The size is sent as its decimal string, so a size of 20 becomes "20".
            add(ParamsBuilder.Key.OsVersion)
                    .add(ParamsBuilder.Key.UserAgent)
                    .add(ParamsBuilder.Key.AppId, appId)
                    .add(ParamsBuilder.Key.UnitId, articleRequest.unitId)
                    .add(ParamsBuilder.Key.SdkVersion)
                    .add(ParamsBuilder.Key.AppVersionCode)
                    .add(ParamsBuilder.Key.AppVersionName)
                    .add(ParamsBuilder.Key.Locale)
                    .add(ParamsBuilder.Key.TimeZone)
                    .add(ParamsBuilder.Key.DeviceName)
                    .add(ParamsBuilder.Key.PlaceType,
                        STLannr.STLanon(-1535537285, 292142002, byteArrayOf(), 1348504308, -213129909, false))
                    .add(ParamsBuilder.Key.Types,
                        STLannr.STLanoi(1859248890, byteArrayOf(), 1709004670, 146755962, false))
                    .add(ParamsBuilder.Key.Size, articleRequest.size.toString())
                    .categories(categoriesToParam(articleRequest.articleCategories))
                    .userProfile(articleRequest.userProfile)
                    .queryKey(articleRequest.queryKey)
                    .compact()
        }
        // Turns the builder into the plain key-value map that Retrofit sends as query parameters.
        return paramsBuilder.build()
    }

    override fun fetchArticles(articleRequest: ArticleRequest): Single<ArticleResult> {
        // A new service proxy is created from the injected Retrofit instance on each fetch.
        val articleServiceApi = retrofit.create(CampaignServiceApi::class.java)
        val params = buildParams(articleRequest)
        // subscribeOn puts the network call on the IO scheduler, and observeOn moves the flatMap
        // and later work to the main thread.
        return articleServiceApi.requestArticles(
            STLannr.STLanoj(405853816, -273820510, byteArrayOf(), 1494914787, false), params)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .flatMap Function@ { articleResponse: ArticleResponse ->
                return@Function Single.create<ArticleResult> { emitter ->
                    articleResponse.result?.run {
                        // A non-null result becomes an ArticleResult holding its articles and
                        // query key. If result is null, run is skipped and tryOnError reports
                        // SERVER_ERROR, which does not throw if the subscriber is already
                        // disposed.
                        emitter.onSuccess(ArticleResult(
                            articles,
                            queryKey
                        ))
                    } ?: emitter.tryOnError(ApiException(ApiException.ErrorType.SERVER_ERROR))
                }
            }
    }

    companion object
}
