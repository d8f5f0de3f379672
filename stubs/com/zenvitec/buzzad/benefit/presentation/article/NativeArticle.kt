// Stands in for a class of the bundled ad-benefit SDK that its sources lack: an article of the feed.
package com.zenvitec.buzzad.benefit.presentation.article

import com.zenvitec.buzzad.benefit.core.models.Article

class NativeArticle(val unitId: String, val article: Article)
