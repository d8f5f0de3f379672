package com.zenvitec.booster.internal.library.network.di

import android.content.Context

import com.zenvitec.booster.internal.di.BuzzBoosterScope
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.HeaderBuilder
import com.zenvitec.booster.internal.library.network.authorization.AuthorizationTokenManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.brotli.BrotliInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import unnamed.STLannr

@Module
internal abstract class NetworkModule {

    companion object {

        @Provides
        @BuzzBoosterScope
        fun providesGson(): Gson {
            return GsonBuilder()
                .setLenient()
                .create()
        }

        @Provides
        @BuzzBoosterScope
        fun providesRetrofit(
            gson: Gson,
            okHttpClient: OkHttpClient,
            @BaseUrl baseUrl: String
        ): Retrofit {
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }

        @Provides
        @BuzzBoosterScope
        @JvmName("providesBuzzBoosterApi\$buzz_booster_release")
        internal fun providesBuzzBoosterApi(retrofit: Retrofit): BuzzBoosterApi {
            return retrofit.create(BuzzBoosterApi::class.java)
        }

        @Provides
        @BuzzBoosterScope
        fun providesHeaderInterceptor(
            context: Context,
            headerBuilder: HeaderBuilder
        ): Interceptor {
            return Interceptor { chain -> addHeadersAndProceed(headerBuilder, context, chain) }
        }

        @Provides
        @BuzzBoosterScope
        fun provideHeaderBuilder(
            @UnitId unitId: String,
            authorizationTokenManager: AuthorizationTokenManager
        ): HeaderBuilder {
            return HeaderBuilder(
                STLannr.STLanoi(268119972, byteArrayOf(), 2127642494, 9661708, false),
                if (Integer.parseInt(
                        STLannr.STLanoo(442406645, -1971826587, 1770142955, byteArrayOf(), -550922498, false)
                    ) <= 41320
                ) 41319 else 41320,
                unitId,
                authorizationTokenManager
            )
        }

        private fun addHeadersAndProceed(
            headerBuilder: HeaderBuilder,
            context: Context,
            chain: Interceptor.Chain
        ): Response {
            val requestBuilder = chain.request().newBuilder()

            for ((key, value) in headerBuilder.getHeaders(context)) {
                requestBuilder.addHeader(key, value)
            }

            return chain.proceed(requestBuilder.build())
        }

        @Provides
        @BuzzBoosterScope
        fun providesOkHttpClient(headerInterceptor: Interceptor): OkHttpClient {
            val httpClientBuilder = OkHttpClient.Builder()

            httpClientBuilder.addInterceptor(headerInterceptor)
            httpClientBuilder.addInterceptor(BrotliInterceptor)

            return httpClientBuilder.build()
        }
    }
}
