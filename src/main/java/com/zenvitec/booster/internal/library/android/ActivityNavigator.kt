package com.zenvitec.booster.internal.library.android

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity

/**
 * Opens what a clicked item points at. The item answers through a resolver, asked by the names
 * the server gives these fields: a campaign opens its page, else a deep link opens its screen.
 */
@Suppress("UNUSED_PARAMETER")
internal class ActivityNavigator(context: Context) {

    fun navigate(context: Context, resolver: (String) -> String?) {
        val campaignId = resolver(CAMPAIGN_ID)
        val deepLink = resolver(DEEP_LINK)
        if (!campaignId.isNullOrEmpty()) {
            CampaignActivity.startActivity(context, campaignId)
        } else if (!deepLink.isNullOrEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // nothing on this device opens the link
            }
        }
    }

    /** What the item points at, for the click's event: its campaign, deep link or destination. */
    fun getTarget(resolver: (String) -> String?): String? =
        listOf(CAMPAIGN_ID, DEEP_LINK, DESTINATION).firstNotNullOfOrNull { key -> resolver(key)?.takeIf { it.isNotEmpty() } }

    private companion object {
        const val DEEP_LINK = "deeplink"
        const val CAMPAIGN_ID = "campaign_id"
        const val DESTINATION = "destination"
    }
}
