// Stands in for a class of the bundled ad SDKs' support library that its sources lack: the session, kept or asked of the ad server.
package com.zenvitec.lib.session.data.repository

import com.zenvitec.lib.session.data.source.SessionCacheDataSource
import com.zenvitec.lib.session.data.source.SessionRemoteDataSource
import javax.inject.Inject

class SessionRepositoryImpl @Inject constructor(
    val cacheDataSource: SessionCacheDataSource,
    val remoteDataSource: SessionRemoteDataSource,
)
