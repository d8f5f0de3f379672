/*
 * Holds one attendance campaign as immutable data: a required action, calendar and notice, plus an
 * image URL and extra components that may each be null.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerComponent
import com.zenvitec.booster.internal.feature.component.SecretRewardComponent
import com.zenvitec.booster.internal.feature.component.SharingButtonComponent

/**
 * Overrides action from ActionTypeCampaignComponent; data-class equality and copy cover all nine
 * constructor fields.
 */
data class AttendanceCampaignComponentV2(
    val imageUrl: String?,
    override val action: CampaignAction,
    val calendar: Calendar,
    val notice: Notice,
    val secretReward: SecretRewardComponent?,
    val bottomSheet: BottomSheetComponent?,
    val imageBanner: ImageBannerComponent?,
    val sharingButton: SharingButtonComponent?,
    val ribbonBanners: List<RibbonBannerComponent>?
) : ActionTypeCampaignComponent()
