/*
 * Given the remote feed config, picks the filter for one page, builds that filter's request data
 * and starts a fetch through the view model's loader for its unit id. The same parsed-number
 * comparison chooses both the filter name list and the request data, so both come from the same
 * configuration branch. A missing request becomes a failed Single instead of a thrown exception,
 * so the subscriber's error path handles it.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRemoteConfig
import io.reactivex.Single
import io.reactivex.SingleSource
import unnamed.STLannr

class FeedListFetcher(
    private val page: Int,
    private val model: BenefitHubFragmentViewModel,
    private val isRefresh: Boolean
) : (FeedRemoteConfig) -> SingleSource<out List<FeedListItem>> {

    override fun invoke(config: FeedRemoteConfig): SingleSource<out List<FeedListItem>> {
        val filterNames = config.getFilterNames(
            Integer.parseInt(
                STLannr.STLanol(byteArrayOf(), -1512391746, 396927155, -1924564318, -221339445, false)
            ) > 1
        )
        // page indexes the filter names directly, so a page outside the list throws
        // IndexOutOfBoundsException; for example, page 2 with two names throws.
        val filterName = filterNames[page]
        val requestData = config.getRequestData(
            Integer.parseInt(
                STLannr.STLanol(byteArrayOf(), -1512391746, 396927155, -1924564318, -221339445, false)
            ) > 1,
            filterName
        )
        return if (requestData == null) {
            Single.error(Exception(STLannr.STLanom(-1077629078, byteArrayOf(), -1064038068,
                -1205927744, 1070661897, false)))
        } else {
            model.feedListItemLoaderProvider.getFeedListItemLoader(model.unitId).fetch(
                isRefresh,
                requestData.revenueTypes,
                requestData.categories,
                requestData.cpsCategories,
                requestData.shouldLoadArticle,
                requestData.requestTarget,
                requestData.adnetworkCampaignTypes,
                requestData.forceRevenueTypes
            )
        }
    }
}
