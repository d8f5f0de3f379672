// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the ad server's answer to an articles
// request, holding the articles and the key of the next page.
package com.zenvitec.buzzad.benefit.core.article.domain.model

import com.google.gson.annotations.SerializedName

class ArticleResponse(
    @SerializedName("result")
    val result: ArticleResult?,
)
