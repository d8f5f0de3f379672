// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.data.repository

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthSessionDatasource
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthSessionRepository
import javax.inject.Inject

class ExternalAuthSessionRepositoryImpl @Inject constructor(
    private val datasource: ExternalAuthSessionDatasource,
) : ExternalAuthSessionRepository {
    override fun loadSession(): String? = datasource.loadSession()

    override fun cacheSession(session: String) = datasource.cacheSession(session)

    override fun resetSession() = datasource.resetSession()
}
