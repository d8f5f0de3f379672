// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no content is served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.article.domain.model

import com.zenvitec.buzzad.benefit.core.article.ArticleCategory
import com.zenvitec.buzzad.benefit.core.models.UserProfile

data class ArticleRequest(
    val unitId: String,
    val size: Int,
    val anonymous: Boolean,
    val articleCategories: List<ArticleCategory>?,
    val userProfile: UserProfile?,
    val queryKey: String?,
)
