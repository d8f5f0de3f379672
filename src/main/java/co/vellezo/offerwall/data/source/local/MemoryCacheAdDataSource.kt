/*
 * Holds ads and tabs in memory as a local ad source. saveAdList rebuilds the ad map keyed by id,
 * carries over the priorities of ads already cached, and keeps only ads visible for the configured
 * gender and birth year. saveTabList stores the tabs and picks the selected slug. Reads return the
 * map's values in save order, filtered by tab when a slug is given.
 */
package co.vellezo.offerwall.data.source.local

import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Tab
import co.vellezo.offerwall.data.source.AdDataSource
import co.vellezo.offerwall.data.source.LocalAdDataSource

class MemoryCacheAdDataSource : LocalAdDataSource {

    private var cachedTabList: List<Tab> = ArrayList()
    /**
     * A LinkedHashMap, so lists come back in the order ads were saved; saving an existing id
     * replaces the ad in place.
     */
    var cachedAdList: LinkedHashMap<Int, Ad> = LinkedHashMap()

    override fun getAdListWithSync(): List<Ad> {
        return cachedAdList.values.toList()
    }

    override fun isEmpty(): Boolean {
        return cachedAdList.isEmpty()
    }

    override fun clear() {
        cachedAdList.clear()
    }

    override fun getAd(adId: Int, from: String, callback: AdDataSource.GetAdCallback) {

    }

    override fun getAdList(from: String, callback: AdDataSource.LoadAdListCallback) {
        callback.onAdListLoaded(cachedAdList.values.toList(), cachedTabList)
    }

    override fun getCachedAdList(tabSlug: String, callback: AdDataSource.LoadAdListCallback2) {
        // If no tab has this slug, the callback is never called.
        val tab = cachedTabList.find {
            it.slug == tabSlug
        }

        if (tab != null) {
            // The slug "all" keeps every cached ad; any other tab keeps only ads whose tabId
            // equals the tab's id.
            val adList = cachedAdList.values.filter { ad ->
                tab.slug == "all" || ad.tabId == tab.id
            }
            callback.onAdListLoaded(adList, tab.tagList)
        }
    }

    fun saveAd(ad: Ad) {
        cachedAndPerform(ad) {

        }
    }

    override fun saveAdList(adList: List<Ad>) {
        // priorities are taken from the cache before it is cleared
        val adjustedList = adjustPriority(adList)
        cachedAdList.clear()
        // Ads hidden for the current gender and birth year are dropped, so the cache can end up
        // smaller than adList.
        adjustedList.forEach { ad ->
            if (ad.isVisible(
                VellezoInternal.params.gender,
                VellezoInternal.params.birthYear
            )) {
                saveAd(ad)
            }
        }
    }

    /**
     * Returns the slug of the last selected tab, or "all" if none is selected or tabList is null.
     * A null list leaves the stored tabs as they were.
     */
    override fun saveTabList(tabList: List<Tab>?): String {
        var selectTabSlug: String? = null
        if (tabList != null) {
            cachedTabList = tabList
            tabList.forEach {
                if (it.selected) {
                    selectTabSlug = it.slug
                }
            }
        }

        if (selectTabSlug == null) {
            selectTabSlug = "all"
        }

        return selectTabSlug ?: "all"
    }

    /**
     * Writes the cached priority onto the incoming Ad objects themselves, so ids 5 cached with
     * priority 3 and arriving with 9 end at 3.
     */
    private fun adjustPriority(adList: List<Ad>): List<Ad> {
        return adList.fold(mutableListOf(), { result, ad ->
            // keep priority if ad is already stored
            if (cachedAdList[ad.id] != null) {
                ad.priority = cachedAdList[ad.id]!!.priority
            }
            result.add(ad)
            result
        })
    }

    fun cachedAndPerform(ad: Ad, perform: (Ad) -> Unit) {
        cachedAdList[ad.id] = ad
        perform(ad)
    }
}
