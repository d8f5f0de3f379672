// Stands in for a class of the bundled ad-benefit SDK that its sources lack: runs a campaign's click; the ad server is not rebuilt, so no click event is sent.
package com.zenvitec.buzzad.benefit.presentation.common

import android.content.Context
import com.zenvitec.buzzad.benefit.base.internal.bi_event.BiSessionProvider
import com.zenvitec.buzzad.benefit.core.ad.CampaignEventDispatcher
import com.zenvitec.buzzad.benefit.presentation.Launcher
import com.zenvitec.buzzad.benefit.presentation.NativeCampaign

class CampaignInteractor(
    private val context: Context,
    private val biSessionProvider: BiSessionProvider?,
    private val campaignEventDispatcher: CampaignEventDispatcher,
    private val launcher: Launcher,
) {
    fun click(campaign: NativeCampaign?, onClicked: () -> Unit) {
        if (campaign != null) {
            onClicked()
        }
    }
}
