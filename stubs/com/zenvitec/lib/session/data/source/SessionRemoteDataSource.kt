// Stands in for a class of the bundled ad SDKs' support library that its sources lack: the ad server's session, which is not rebuilt.
package com.zenvitec.lib.session.data.source

import com.zenvitec.lib.apiclient.feature.session.SessionRequest
import com.zenvitec.lib.apiclient.feature.session.SessionServiceApi
import com.zenvitec.lib.paramsbuilder.ParamsBuilder
import com.zenvitec.lib.session.data.mapper.SessionMapper
import com.zenvitec.lib.session.data.mapper.SessionRequestMapper
import javax.inject.Inject

class SessionRemoteDataSource @Inject constructor(
    val sessionServiceApi: SessionServiceApi,
    val sessionMapper: SessionMapper,
    val sessionRequestMapper: SessionRequestMapper,
    val paramsBuilder: ParamsBuilder<SessionRequest>,
)
