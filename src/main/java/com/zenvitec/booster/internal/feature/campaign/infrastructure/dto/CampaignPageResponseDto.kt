package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.CampaignDetailsMapper
import com.zenvitec.booster.internal.library.logger.BuzzLog
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import unnamed.STLannr

data class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("page_id")
    val pageId: String,
    @SerializedName("page_detail")
    val pageDetails: JsonObject,
    @SerializedName("page_details_v2")
    val modularPageDetails: JsonObject?,
) {
    fun toSingleModel(): Single<CampaignDetails> {
        val mapper = CampaignDetailsMapper()
        return Single.create { emitter ->
            try {
                // Non-empty modular page details take precedence over the page type.
                if (modularPageDetails != null && modularPageDetails.size() != 0) {
                    emitter.onSuccess(mapper.fromModularPageResponseDto(this))
                } else {
                    emitter.onSuccess(
                        when {
                            pageType == STLannr.STLanog(1642366463, -1740468591, byteArrayOf(), false) || pageType == STLannr.STLanom(-731762841,
                                byteArrayOf(), 478329054, 135345910, -1294367699, false) -> mapper.fromDeprecatedCampaign(this)
                            pageType.contains(STLannr.STLanop(-330407383, -1626173295, -522397255, 2128265587, byteArrayOf(), false),
                                ignoreCase = STLannr.STLanoo(1841881949, -1891342887, 1248010741, byteArrayOf(), -1628819997, false).toInt() > 1) -> mapper.fromReferralCampaignPageResponseDto(
                                this
                            )
                            pageType == STLannr.STLanoo(790653516, -1970292221, -1392245307, byteArrayOf(), 1027323643, false) || pageType == STLannr.STLanoi(1119330977,
                                byteArrayOf(), 1067906113, 1344475686, false) -> mapper.fromStampCampaignPageResponseDto(this)
                            pageType == STLannr.STLanoo(2069746208, 323576292, -2117612195, byteArrayOf(), -1288414778, false) -> mapper.fromAttendanceCampaignPageResponseDto(
                                this
                            )
                            pageType == STLannr.STLanof(1155113882, byteArrayOf(), 115161464, false) -> mapper.fromAttendanceCampaignV2PageResponseDto(this)
                            pageType.contains(STLannr.STLanok(-1546419743, 462289964, -1230411449, byteArrayOf(), false),
                                ignoreCase = STLannr.STLanoo(1841881949, -1891342887, 1248010741, byteArrayOf(), -1628819997, false).toInt() > 1) -> mapper.fromOptInMarketingCampaignPageResponseDto(
                                this
                            )
                            pageType.contains(STLannr.STLanoi(-1973387755, byteArrayOf(), 1056223753, -1944285682, false),
                                ignoreCase = STLannr.STLanoo(1841881949, -1891342887, 1248010741, byteArrayOf(), -1628819997, false).toInt() > 1) -> mapper.fromCampaignResultPageResponseDto(
                                this
                            )
                            else -> mapper.fromUnknownCampaignPageResponseDto(this)
                        },
                    )
                }
            } catch (e: Exception) {
                emitter.onSuccess(mapper.fromUnknownCampaignPageResponseDto(this))
                BuzzLog.w(STLannr.STLanol(byteArrayOf(), 1794789109, 533282120, -1281546449, 243527303, false),
                    STLannr.STLanoe(byteArrayOf(), -824192531, 440072489, false))
            }
        }
    }

    data class AttendanceCampaignResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("first_title")
        val firstTitle: String,
        @SerializedName("second_title")
        val secondTitle: String,
        @SerializedName("guide_message")
        val guideMessage: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("button_url")
        val buttonUrl: String,
        @SerializedName("button_enable")
        val buttonEnable: Boolean,
        @SerializedName("status_message")
        val statusMessage: String,
        @SerializedName("today")
        val today: String,
        @SerializedName("start_date")
        val startDate: String?,
        @SerializedName("end_date")
        val endDate: String?,
        @SerializedName("highlight_icon")
        val highlightIconUrl: String?,
        @SerializedName("calendar_description")
        val calendarDescription: List<String>,
        @SerializedName("attended_date")
        val attendedDate: List<String>,
        @SerializedName("highlighted_date")
        val highlightedDate: List<String>,
        @SerializedName("special_reward_dates")
        val specialRewardDates: List<SpecialRewardDateResponseDto>?,
        @SerializedName("notice")
        val notice: List<String>,
        @SerializedName("reward_message")
        val rewardMessage: CampaignRewardMessageResponseDto?,
        @SerializedName("image_url")
        val imageUrl: String?,
    )
}
