package com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject

// A feed's tabs, each with its filters and what each filter requests.
internal data class FeedRemoteConfig(
    val autoLoadingEnabled: Boolean,
    val tabs: List<FeedTabConfig>,
) {
    // Every request the feed's tabs and filters make.
    val allRequestData: List<FeedRequestData?>
        get() = tabs.flatMap { tab -> tab.filters?.map { it.data } ?: listOf(tab.data) }

    private fun tab(secondTab: Boolean): FeedTabConfig? = tabs.getOrNull(if (secondTab) 1 else 0)

    fun getFilterNames(secondTab: Boolean): List<String?> =
        tab(secondTab)?.filters?.map { it.name } ?: listOf(null)

    fun getRequestData(secondTab: Boolean, filterName: String?): FeedRequestData? =
        tab(secondTab)?.getRequestData(filterName)
}
