// Stands in for a class of the bundled ad SDKs' support library that its sources lack: opens the ad server's session, which is not rebuilt.
package com.zenvitec.lib.session.domain

import com.zenvitec.lib.session.data.repository.SessionRepositoryImpl
import javax.inject.Inject

class SessionUseCase @Inject constructor(val repository: SessionRepositoryImpl)
