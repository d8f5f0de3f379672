// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the ad server is not rebuilt, so a unit
// has no articles and every load ends in an empty-response error.
package com.zenvitec.buzzad.benefit.presentation.article

import com.zenvitec.buzzad.benefit.core.ad.AdError

class NativeArticleLoader(val unitId: String) {
    interface OnArticlesLoadedListener {
        fun onArticlesLoaded(loadedArticles: Collection<NativeArticle>)

        fun onLoadError(error: AdError)
    }

    fun loadArticles(listener: OnArticlesLoadedListener, count: Int, categories: Array<String>?, refresh: Boolean) {
        listener.onLoadError(AdError(AdError.AdErrorType.EMPTY_RESPONSE))
    }
}
