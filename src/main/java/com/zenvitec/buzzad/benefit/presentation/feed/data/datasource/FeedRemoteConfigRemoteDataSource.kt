/*
 * Fetches the feed's remote configuration for the injected unit over the network and wraps it as a
 * FeedRemoteConfigRecord. load first asks the families-policy use case; when it reports a
 * restriction, the returned Single fails and no request is made. Otherwise a Retrofit API sends
 * the unit id with SDK-version parameters, runs on the IO scheduler and emits the record on the
 * Android main thread.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.datasource

import android.content.Context

import com.zenvitec.buzzad.benefit.core.network.ParamsBuilder
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.data.network.FeedRemoteConfigApi
import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord
import com.zenvitec.dagger.base.qualifier.UnitId

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Retrofit

import unnamed.STLannr

class FeedRemoteConfigRemoteDataSource @Inject constructor(
    private val context: Context,
    @UnitId private val unitId: String,
    private val retrofit: Retrofit,
    private val isRestrictedByFamiliesPolicyUseCase: IsRestrictedByFamiliesPolicyUseCase
) : FeedRemoteConfigReadOnlyDataSource {
    override fun load(): Single<FeedRemoteConfigRecord> {
        if (isRestrictedByFamiliesPolicyUseCase()) return Single.error(Throwable(STLannr.STLanoj(-1703091225, 31290661, byteArrayOf(), 39498559, false)))

        // A new API proxy is created on each load call; the request runs on Schedulers.io(), while
        // flatMap and subscribers run on the main thread.
        return retrofit.create(FeedRemoteConfigApi::class.java)
            .requestConfig(unitId, buildParams())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // The record pairs the injected unitId with the response's config and expiresAt,
                // so it carries the key it was fetched for.
                Single.just(
                    FeedRemoteConfigRecord(
                        unitId,
                        it.config,
                        it.expiresAt
                    )
                )
            }
    }

    private fun buildParams(): Map<String, String> {
        return ParamsBuilder(context)
            .add(ParamsBuilder.Key.SdkVersion)
            .compact()
            .build()
    }

    companion object
}
