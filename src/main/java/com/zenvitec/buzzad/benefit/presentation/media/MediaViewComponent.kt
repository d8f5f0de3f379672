package com.zenvitec.buzzad.benefit.presentation.media

import com.zenvitec.buzzad.benefit.core.models.Creative
import com.zenvitec.buzzad.benefit.presentation.NativeCampaign
import com.zenvitec.buzzad.benefit.presentation.common.CampaignInteractor
import com.zenvitec.buzzad.benefit.presentation.reward.RewardEventListener

/**
 * A view a media view shows its creative in: given the campaign, its interactor and reward listener, the
 * media's aspect ratio and how that ratio fixes the other side, and the image to show.
 */
interface MediaViewComponent {
    enum class AspectRatioType {
        WIDTH_FIXED,
        HEIGHT_FIXED,
    }

    fun updateCampaignInteractor(campaignInteractor: CampaignInteractor?)

    fun updateRewardEventListener(rewardEventListener: RewardEventListener?)

    fun updateNativeCampaign(nativeCampaign: NativeCampaign?)

    fun setAutoPlayEnabled(enabled: Boolean)

    fun setAspectRatio(aspectRatio: Double)

    fun setAspectRatioType(aspectRatioType: AspectRatioType)

    fun setCreativeType(creativeType: Creative.Type)

    fun loadMediaImage(imageUrl: String?)
}
