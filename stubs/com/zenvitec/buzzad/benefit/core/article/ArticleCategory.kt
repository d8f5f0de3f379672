// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a news-article category, sent by name.
package com.zenvitec.buzzad.benefit.core.article

enum class ArticleCategory {
    NEWS,
    ENTERTAINMENT,
    SPORTS,
    LIFESTYLE,
    ;

    override fun toString(): String = name.lowercase()
}
