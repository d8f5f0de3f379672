package com.zenvitec.booster.internal.library.android

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity
import unnamed.STLannr

/**
 * Opens what a clicked item points at. The item answers through a resolver, asked by the keys that
 * ClickTargetResolver matches: a campaign opens its page, else a deep link opens its screen.
 */
@Suppress("UNUSED_PARAMETER")
class ActivityNavigator(context: Context) {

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
        val DEEP_LINK = STLannr.STLanoi(1092002366, byteArrayOf(), 280046123, -1758863286, false)
        val CAMPAIGN_ID = STLannr.STLanom(-1969089548, byteArrayOf(), 670791423, 1365689569, -1277199490, false)
        val DESTINATION = STLannr.STLanoo(-1021798251, -2118284609, 281530213, byteArrayOf(), 1213591295, false)
    }
}
