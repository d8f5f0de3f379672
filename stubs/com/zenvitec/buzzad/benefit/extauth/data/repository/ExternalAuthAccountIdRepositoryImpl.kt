// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.data.repository

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAccountIdDatasource
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAccountIdRepository
import javax.inject.Inject

class ExternalAuthAccountIdRepositoryImpl @Inject constructor(
    private val datasource: ExternalAuthAccountIdDatasource,
) : ExternalAuthAccountIdRepository {
    override fun loadAccountId(): String? = datasource.loadAccountId()

    override fun saveAccountId(accountId: String) = datasource.saveAccountId(accountId)

    override fun resetAccountId() = datasource.resetAccountId()
}
