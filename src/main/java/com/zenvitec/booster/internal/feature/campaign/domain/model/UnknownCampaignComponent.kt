/*
 * Stateless singleton campaign component with no fields, visible only inside its module.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal object UnknownCampaignComponent : CampaignComponent
