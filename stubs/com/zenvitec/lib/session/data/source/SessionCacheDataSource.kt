// Stands in for a class of the bundled ad SDKs' support library that its sources lack: the kept session.
package com.zenvitec.lib.session.data.source

import com.zenvitec.lib.session.data.cache.SessionSharedPreferenceCache
import javax.inject.Inject

class SessionCacheDataSource @Inject constructor(val cache: SessionSharedPreferenceCache)
