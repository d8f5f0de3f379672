/*
 * Pairs a page id with where the page leads.
 */
package com.zenvitec.booster.internal.feature.page.domain

data class Page(
    val id: String,
    val destination: Destination,
) {
    /**
     * Sealed, so a when over these three cases needs no else branch.
     */
    sealed class Destination {
        data class Campaign(val campaignId: String) : Destination()
        data class DeepLink(val url: String) : Destination()
        object Unknown: Destination()
    }
}
