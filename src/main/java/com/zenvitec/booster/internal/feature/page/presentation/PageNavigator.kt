package com.zenvitec.booster.internal.feature.page.presentation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.feature.page.domain.Page
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Opens a page of the SDK config by its id: a campaign page, or a deep link; an unknown page or
 * a failed config opens nothing.
 */
internal class PageNavigator(private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig) {

    fun navigate(activity: Activity, pageId: String) {
        fetchBuzzBoosterConfig()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ config ->
                when (val destination = config.pages.firstOrNull { it.id == pageId }?.destination) {
                    is Page.Destination.Campaign -> CampaignActivity.startActivity(activity, destination.campaignId)
                    is Page.Destination.DeepLink -> try {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(destination.url)))
                    } catch (e: ActivityNotFoundException) {
                        // nothing on this device opens the link
                    }
                    Page.Destination.Unknown, null -> Unit
                }
            }, {})
    }
}
