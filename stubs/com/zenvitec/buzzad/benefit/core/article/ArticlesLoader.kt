// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use (the component injects them).
package com.zenvitec.buzzad.benefit.core.article

import com.zenvitec.buzzad.benefit.core.article.domain.usecase.FetchArticleUseCase
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase

class ArticlesLoader {
    @JvmField
    var buzzAdSessionRepository: BuzzAdSessionRepository? = null

    @JvmField
    var fetchArticleUseCase: FetchArticleUseCase? = null

    @JvmField
    var isRestrictedByFamiliesPolicyUseCase: IsRestrictedByFamiliesPolicyUseCase? = null
}
