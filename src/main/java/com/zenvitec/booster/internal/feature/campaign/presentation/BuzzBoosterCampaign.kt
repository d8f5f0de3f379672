/*
 * Static entry point that opens the campaign home, or a single campaign by ID or by type, once a
 * user component has initialized it. init creates the one instance and injects it from the user
 * component, and destroy clears it. Between destroy and the next init, each show call opens an
 * error screen asking for login. The opt-in marketing button listener sits in its own static
 * field, which init and destroy never touch, so it outlives both.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation

import android.app.Activity
import com.zenvitec.booster.R
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.external.campaign.OptInMarketingCampaignMoveButtonClickListener
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity
import com.zenvitec.booster.internal.feature.user.di.UserComponent
import com.zenvitec.booster.internal.feature.user.di.UserScope
import com.zenvitec.booster.internal.library.ui.ErrorActivity

@UserScope
class BuzzBoosterCampaign {

    companion object {

        /**
         * Volatile, so a write by init or destroy on one thread is seen by show calls on another.
         */
        @Volatile
        private var instance: BuzzBoosterCampaign? = null

        internal var optInMarketingCampaignMoveButtonClickListener: OptInMarketingCampaignMoveButtonClickListener? =
            null

        @JvmStatic
        fun showHome(
            activity: Activity,
        ) {
            // This check starts the error screen when instance is null; the following check starts
            // the home screen only when it is not.
            startErrorActivityWhenNotInitialized(activity)
            if (BuzzBoosterCampaign.instance != null) {
                HomeActivity.startActivity(activity)
            }
        }

        @JvmStatic
        fun showCampaign(
            activity: Activity,
            campaignId: String,
        ) {
            startErrorActivityWhenNotInitialized(activity)
            if (BuzzBoosterCampaign.instance != null) {
                CampaignActivity.startActivity(
                    activity,
                    campaignId
                )
            }
        }

        @JvmStatic
        fun setOptInMarketingCampaignMoveButtonClickListener(
            optInMarketingCampaignMoveButtonClickListener: OptInMarketingCampaignMoveButtonClickListener
        ) {
            BuzzBoosterCampaign.optInMarketingCampaignMoveButtonClickListener =
                optInMarketingCampaignMoveButtonClickListener
        }

        @JvmStatic
        fun removeOptInMarketingCampaignMoveButtonClickListener() {
            optInMarketingCampaignMoveButtonClickListener = null
        }

        @JvmStatic
        fun showCampaign(
            activity: Activity,
            campaignType: CampaignType,
        ) {
            startErrorActivityWhenNotInitialized(activity)
            if (BuzzBoosterCampaign.instance != null) {
                CampaignActivity.startActivity(
                    activity,
                    campaignType
                )
            }
        }

        @JvmStatic
        private fun startErrorActivityWhenNotInitialized(activity: Activity) {
            if (instance == null) {
                ErrorActivity.startActivity(
                    activity,
                    activity.getString(R.string.bst_campaign_title),
                    activity.getString(R.string.bst_login_needed),
                )
            }
        }

        @JvmStatic
        internal fun init(userComponent: UserComponent) {
            synchronized(this) {
                // Calling init again replaces the previous instance with a freshly injected one.
                instance = BuzzBoosterCampaign()
                userComponent.inject(instance!!)
            }
        }

        @JvmStatic
        internal fun destroy() {
            // After this, every show call opens the error screen until init runs again.
            instance = null
        }
    }
}
