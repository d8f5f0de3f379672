/*
 * Provides the networking stack for a Sentry endpoint, with one instance of each object per
 * SentryScope component. The SentryConfig is used in two places: its key goes into a header that
 * the interceptor adds to every request, and its host and projectId form the Retrofit base URL.
 * The interceptor feeds the OkHttpClient. That client and the lenient Gson feed Retrofit, which
 * creates the SentryAPI implementation.
 */
package com.zenvitec.booster.internal.library.sentrylight.di

import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig
import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI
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
abstract class SentryLightModule {
    companion object {
        @Provides
        @SentryScope
        fun providesSentryHeaderInterceptor(sentryConfig: SentryConfig): Interceptor {
            return Interceptor { chain -> interceptWithSentryHeader(sentryConfig, chain) }
        }

        @Provides
        @SentryScope
        fun providesSentryOkHttpClient(headerInterceptor: Interceptor): OkHttpClient {
            // Application interceptors run in the order they are added, so the Sentry header is
            // already set when BrotliInterceptor handles the request and decodes compressed
            // responses.
            val okHttpClientBuilder = OkHttpClient.Builder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(BrotliInterceptor)
            return okHttpClientBuilder.build()
        }

        @Provides
        @SentryScope
        fun providesRetrofit(
            gson: Gson,
            okHttpClient: OkHttpClient,
            sentryConfig: SentryConfig
        ): Retrofit {
            return Retrofit.Builder()
                .baseUrl(
                    STLannr.STLanof(1324109069, byteArrayOf(), 1867167632, false) +
                        sentryConfig.host +
                        STLannr.STLanom(2103791080, byteArrayOf(), -642122500, -121629799, 1911821587, false) +
                        sentryConfig.projectId +
                        '/'
                )
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }

        @Provides
        @SentryScope
        fun providesGson(): Gson {
            // Lenient parsing lets Gson accept slightly malformed JSON.
            return GsonBuilder().setLenient().create()
        }

        @Provides
        @SentryScope
        internal fun providesSentryAPI(retrofit: Retrofit): SentryAPI {
            return retrofit.create(SentryAPI::class.java)
        }

        private fun interceptWithSentryHeader(
            config: SentryConfig,
            chain: Interceptor.Chain
        ): Response {
            // The header name and value prefix come from encoded strings, and the key is appended
            // after the prefix. Nothing else about the request changes.
            val request = chain.request().newBuilder().addHeader(
                STLannr.STLanok(1160049828, 1038812575, -75089774, byteArrayOf(), false),
                STLannr.STLanop(-1061130263, -1902015457, -2026333043, 1971949953, byteArrayOf(), false) +
                    config.sentryKey
            ).build()
            return chain.proceed(request)
        }
    }
}
