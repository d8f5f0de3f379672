// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.domain.repository

import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthAccount
import io.reactivex.Single

interface ExternalAuthAccountRepository {
    fun getAccount(): Single<ExternalAuthAccount>
}
