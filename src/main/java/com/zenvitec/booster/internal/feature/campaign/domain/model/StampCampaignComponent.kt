/*
 * Immutable value holder for a stamp campaign, combining optional campaign info, images, notice
 * and participation state with non-null lists of missions and nested components.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class StampCampaignComponent(
        val campaignInfo: CampaignInfo?,
        val mainImageUrl: String?,
        val subImageUrl: String?,
        val missions: List<Mission>,
        val columnCount: Int,
        val notice: Notice?,
        val components: List<Component>,
        val participated: Boolean?,
        val participateUrl: String?,
        val participateButtonText: String?


) : CampaignComponent {
        /**
         * Unlike most outer fields, every mission field is non-null, so each mission always
         * carries an id, name and icon URL.
         */
        data class Mission (
                val id: Int,
                val name: String,
                val iconUrl: String
        )
}
