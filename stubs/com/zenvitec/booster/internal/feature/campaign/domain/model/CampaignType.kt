// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.campaign.domain.model

sealed class CampaignType {
    data class Attendance(val component: AttendanceCampaignComponent) : CampaignType()
    data class AttendanceV2(val component: AttendanceCampaignComponentV2) : CampaignType()
    data class Referral(val component: ReferralCampaignComponent) : CampaignType()
    data class Stamp(val component: StampCampaignComponent) : CampaignType()
    data class OptInMarketing(val component: OptInMarketingCampaignComponent) : CampaignType()
    data class Result(val component: CampaignResultComponent) : CampaignType()
    data class Modular(val modularCampaignType: ModularCampaignType, val component: ModularPageComponent) : CampaignType()
    data class Deprecated(val pageType: String) : CampaignType()
    object Unknown : CampaignType()

    enum class ModularCampaignType {
        Roulette,
        ScratchLottery,
        Web,
        Unspecified,
    }
}
