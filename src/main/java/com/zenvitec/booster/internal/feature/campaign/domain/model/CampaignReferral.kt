/*
 * Immutable value holding a campaign's referral component: the code, its copy-button texts,
 * navigation flag and messages, a nested Referral, and registration counts, the maximum being
 * nullable.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

public data class CampaignReferral(
    public val code: String,
    public val codeDescription: String,
    public val copyButtonText: String,
    public val copyButtonGuideText: String,
    public val navigateEnable: Boolean,
    public val referralMessage: String,
    public val blockNavigationMessage: String,
    public val referral: Referral,
    public val effectiveRegistrations: Int,
    public val maxRegistered: Int?,
) : CampaignComponent
