// Stands in for a module of the bundled ad SDKs' support library that its sources lack: the session's mappers and its request parameters.
package com.zenvitec.lib.session

import com.zenvitec.lib.apiclient.feature.session.SessionRequest
import com.zenvitec.lib.paramsbuilder.ParamsBuilder
import com.zenvitec.lib.session.data.mapper.SessionMapper
import com.zenvitec.lib.session.data.mapper.SessionRequestMapper
import dagger.Module
import dagger.Provides

@Module
class SessionModule {
    @Provides
    fun provideSessionMapper(): SessionMapper = SessionMapper()

    @Provides
    fun provideSessionRequestMapper(): SessionRequestMapper = SessionRequestMapper()

    @Provides
    fun provideParamsBuilder(): ParamsBuilder<SessionRequest> = ParamsBuilder { emptyMap() }
}
