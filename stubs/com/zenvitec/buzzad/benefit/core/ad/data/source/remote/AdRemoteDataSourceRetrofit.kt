// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the ad server is not rebuilt.
package com.zenvitec.buzzad.benefit.core.ad.data.source.remote

import android.content.Context
import com.zenvitec.buzzad.benefit.core.ad.data.source.AdDataSource
import com.zenvitec.dagger.base.qualifier.AppId
import javax.inject.Inject
import retrofit2.Retrofit

class AdRemoteDataSourceRetrofit @Inject constructor(
    private val context: Context,
    @AppId private val appId: String,
    private val retrofit: Retrofit,
) : AdDataSource
