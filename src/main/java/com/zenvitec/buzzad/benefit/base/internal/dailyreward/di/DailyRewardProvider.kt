/*
 * Assembles the daily reward repository for a given unit id. It builds an OkHttp client with
 * Brotli decoding and a Retrofit instance on the booster API base URL with lenient Gson and
 * RxJava2 adapters. The remote data source built from that Retrofit instance is then paired with a
 * local source backed by the application context inside DailyRewardRepositoryImpl. Nothing is
 * cached, so each getDailyRewardRepository call creates a new client, Retrofit instance and
 * repository.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.di

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.DailyRewardRepositoryImpl
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.LocalDailyRewardDataSource
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.local.LocalDailyRewardDataSourceImpl
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.remote.DailyRewardApi
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.remote.RemoteDailyRewardDataSourceRetrofit
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.repository.DailyRewardRepository
import com.zenvitec.lib.endpoint.ServerDomain
import com.zenvitec.lib.endpoint.ServerUrlSettings
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import okhttp3.OkHttpClient
import okhttp3.brotli.BrotliInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import unnamed.STLannr

internal object DailyRewardProvider {

    private fun createRepository(unitId: String): DailyRewardRepository {

        val client = OkHttpClient.Builder().apply {
            // BrotliInterceptor requests br-encoded responses and decompresses them before Gson
            // sees the body.
            addInterceptor(BrotliInterceptor)
        }.build()
        val baseUrl =
            ServerUrlSettings.get(
                ServerDomain.BOOSTER_API,
                STLannr.STLanon(783535774, -577080058, byteArrayOf(-97), 877197748, -598369133, false)
            ).url

        // Lenient mode lets Gson accept JSON that strict parsing would reject.
        val gson: Gson = GsonBuilder().setLenient().create()
        val retrofit =
            Retrofit.Builder().baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        // Retrofit generates the DailyRewardApi implementation, and its methods return Singles
        // through the RxJava2 adapter.
        val dailyRewardApi = retrofit.create(DailyRewardApi::class.java)


        val remoteDataSource = RemoteDailyRewardDataSourceRetrofit(unitId, dailyRewardApi)
        val localDataSource = createLocalDataSource()

        return DailyRewardRepositoryImpl(localDataSource, remoteDataSource)
    }

    private fun createLocalDataSource(): LocalDailyRewardDataSource {
        // The application context lives as long as the process, so the local source is not tied to
        // any activity's lifecycle.
        val context = BuzzAdBenefitBase.getInstance().core.applicationContext
        return LocalDailyRewardDataSourceImpl(context)
    }

    fun getDailyRewardRepository(unitId: String): DailyRewardRepository = createRepository(unitId)
}
