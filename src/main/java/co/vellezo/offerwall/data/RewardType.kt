package co.vellezo.offerwall.data

import org.json.JSONException
import org.json.JSONObject

/**
 * 보상 종류 (포인트, 캐시 등): 이름, 단위, 우선순위
 */
class RewardType(
    val id: Int,
    val name: String,
    val unit: String,
    val priority: Int
) {
    companion object {
        /**
         * 서버가 준 JSON 한 개를 읽음; 읽을 수 없으면 null
         */
        @JvmStatic
        fun fromJson(json: String): RewardType? = try {
            val obj = JSONObject(json)
            RewardType(
                obj.getInt("id"),
                obj.optString("name"),
                obj.optString("unit"),
                obj.optInt("priority")
            )
        } catch (e: JSONException) {
            null
        }
    }
}
