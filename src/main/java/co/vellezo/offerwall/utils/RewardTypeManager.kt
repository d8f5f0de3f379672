/*
 * Keeps the current reward types, parsed from a JSON array string. Assigning rawData parses it
 * again and replaces rewardTypes, which both lookup functions then search.
 */
package co.vellezo.offerwall.utils

import co.vellezo.offerwall.data.RewardType

import org.json.JSONArray

object RewardTypeManager {

    var rewardTypes : List<RewardType> = listOf()
        set(value) {
            field = value
            VellezoLogger.i("Reward Type Cnt : ${rewardTypes.size}")
        }
    var rawData: String = ""
        set(inputJson) {
            // Assigning the same string again skips parsing, so rewardTypes and its log line stay
            // unchanged.
            if (field == inputJson) return
            field = inputJson

            val jsonArray = JSONArray(field)
            rewardTypes = mutableListOf<RewardType>().apply {
                for (i in 0 until jsonArray.length())
                    // Elements for which fromJson returns null are dropped.
                    RewardType.fromJson(jsonArray.getString(i))?.let { add(it) }
            }
        }

    fun getRewardTypeWithId(id: Int): RewardType? {
        return rewardTypes.firstOrNull { it.id == id }
    }

    fun getTopPriorityRewardType(): RewardType? {
        // The sort is stable, so among equal priorities the earliest entry wins.
        return rewardTypes.sortedByDescending { it.priority }.firstOrNull()
    }
}
