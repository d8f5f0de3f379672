// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: what the app does when the
// marketing opt-in campaign's button is pressed.
package com.zenvitec.booster.external.campaign

fun interface OptInMarketingCampaignMoveButtonClickListener {
    fun onClick()
}
