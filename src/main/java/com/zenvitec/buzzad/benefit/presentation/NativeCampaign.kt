package com.zenvitec.buzzad.benefit.presentation

/**
 * A campaign a media view shows and a campaign interactor clicks through: a native ad.
 */
interface NativeCampaign {
    val isParticipated: Boolean
}
