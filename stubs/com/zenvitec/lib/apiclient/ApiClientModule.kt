// Stands in for a module of the bundled ad SDKs' support library that its sources lack: the session and unit services of the ad server, made by the app's retrofit.
package com.zenvitec.lib.apiclient

import com.zenvitec.lib.apiclient.feature.session.SessionServiceApi
import com.zenvitec.lib.apiclient.feature.unit.UnitServiceApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ApiClientModule {
    @Provides
    fun provideSessionServiceApi(retrofit: Retrofit): SessionServiceApi = retrofit.create(SessionServiceApi::class.java)

    @Provides
    fun provideUnitServiceApi(retrofit: Retrofit): UnitServiceApi = retrofit.create(UnitServiceApi::class.java)
}
