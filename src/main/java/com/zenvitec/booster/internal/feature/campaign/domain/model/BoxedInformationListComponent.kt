/*
 * Groups boxed information entries under one title as a module-internal campaign component.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class BoxedInformationListComponent(
    val title: String,
    val items: List<BoxedInformationComponent>
) : CampaignComponent
