/*
 * Builds a domain Campaign from a campaign response, combining the response id with its converted
 * page response.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper

import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignResponseDto

import io.reactivex.Single

/**
 * Errors from the nested page conversion pass through unchanged; the id is attached only when that
 * conversion succeeds.
 */
internal fun CampaignResponseDto.toSingleModel(): Single<Campaign> =
    campaignPageResponseDto.toSingleModel().map { Campaign(id, it) }
