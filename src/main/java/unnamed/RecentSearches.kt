/*
 * Process-wide holder of recently searched StationItem values, which callers add to, read back or
 * clear.
 */
package unnamed

import java.util.HashSet

class RecentSearches {
    /**
     * The HashSet drops duplicates by StationItem equality, and its iteration order need not match
     * insertion order.
     */
    private val recentSearches = HashSet<StationItem>()

    companion object {
        private var instance: RecentSearches? = null

        @JvmStatic
        fun getInstance() : RecentSearches {
            if(instance == null) instance = RecentSearches()
            return instance!!
        }
    }

    fun add(item: StationItem) {
        recentSearches.add(item)
    }

    fun addAll(list: List<StationItem>) {
        recentSearches.addAll(list)
    }

    fun addAll(set: Set<StationItem>) {
        recentSearches.addAll(set)
    }

    fun getRecentSearches(): Set<StationItem> {
        // Returns a copy, so later adds or a clear do not change a set already handed out.
        return recentSearches.toSet()
    }

    fun clear() {
        recentSearches.clear()
    }

}
