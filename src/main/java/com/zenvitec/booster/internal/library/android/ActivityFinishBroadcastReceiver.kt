/*
 * Finishes the DestroyableAppCompatActivity it is bound to when a matching broadcast arrives.
 * onReceive runs two independent checks on the intent. First, a serializable
 * BuzzBoosterActivityTag extra must equal the activity's tag. Second, unless the broadcast carries
 * this activity's own hashCode, a campaign id string must equal the id of a CampaignActivity. The
 * extra keys are companion constants computed from STLannr calls when the class loads.
 */
package com.zenvitec.booster.internal.library.android

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity
import unnamed.STLannr

class ActivityFinishBroadcastReceiver(
    @JvmField val activity: DestroyableAppCompatActivity,
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // API 33 and above uses the typed overload and older versions use the untyped one; a null
        // intent or absent extra gives null, which skips the tag check.
        val tag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(
                FINISH_ACTIVITY_TARGET_KEY,
                BuzzBoosterActivityTag::class.java,
            )
        } else {
            intent?.getSerializableExtra(FINISH_ACTIVITY_TARGET_KEY)
        }

        if (tag != null) {
            if (activity.buzzBoosterActivityTag == tag) {
                activity.finish()
            }
        }

        // With a null intent targetHash is null, never equal to an Int hashCode, so control
        // reaches the else branch, where campaignId is also null and nothing finishes.
        val targetHash = intent?.getIntExtra(
            BROADCASTING_ACTIVITY_HASH,
            if (Integer.parseInt(STLannr.STLanoi(-606467817, byteArrayOf(), 1381470100, 590838832, false)) > 1) 1 else 0,
        )
        if (targetHash == activity.hashCode()) {
            // no-op
        } else {
            val campaignId = intent?.getStringExtra(FINISH_CAMPAIGN_ID_KEY)
            if (campaignId != null && activity is CampaignActivity && activity.buzzBoosterCampaignId == campaignId) {
                activity.finish()
            }
        }
    }

    companion object {
        @JvmField
        val FINISH_ACTIVITY_ACTION: String =
            STLannr.STLanoo(-850260075, -2022643477, 2111550078, byteArrayOf(), -36793261, false)

        @JvmField
        val FINISH_ACTIVITY_TARGET_KEY: String =
            STLannr.STLanoo(122352962, -1906181517, -1607750767, byteArrayOf(), 607431510, false)

        @JvmField
        val FINISH_CAMPAIGN_ID_KEY: String =
            STLannr.STLanoi(1543223774, byteArrayOf(), 1148639399, -802206292, false)

        @JvmField
        val BROADCASTING_ACTIVITY_HASH: String =
            STLannr.STLanop(-1643422421, -1437730914, -543875865, 1728555623, byteArrayOf(), false)
    }
}
