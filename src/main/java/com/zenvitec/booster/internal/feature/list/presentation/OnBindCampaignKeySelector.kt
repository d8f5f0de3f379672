/*
 * Maps a lookup key to one of the three strings it was built with. A caller given only the
 * selector, as ActivityNavigator.getTarget is in the fragment, can then pull the destination,
 * campaign id or deeplink by key.
 */
package com.zenvitec.booster.internal.feature.list.presentation

import unnamed.STLannr

/**
 * Resolves the tracking target reported when a list entry point item is bound.
 */
class OnBindCampaignKeySelector(
    private val deeplink: String,
    private val campaignId: String,
    private val destination: String
) : (String?) -> String? {
    override fun invoke(msid: String?): String? {
        // The three keys come from STLannr calls, and any other key, null included, yields null.
        return when (msid) {
            STLannr.STLanoi(-8973693, byteArrayOf(), 562483011, 1429556812, false) -> {
                destination
            }
            STLannr.STLanom(67531645, byteArrayOf(), 1219534495, -600785125, 614029847, false) -> {
                campaignId
            }
            STLannr.STLanoh(byteArrayOf(), 1612327881, -249764684, -248957478, false) -> {
                deeplink
            }
            else -> null
        }
    }
}
