/*
 * Holds a user made of an id, an optional marketing opt-in flag and a map of extra properties, and
 * turns it into JSON text and back. toJSONString writes the three fields under keys produced by
 * STLannr calls and nests the properties as their own JSON object, and fromJSONString rebuilds a
 * user from that text. Builder collects the fields one at a time, can start from an existing user,
 * and its build needs a user id to have been set.
 */
package com.zenvitec.booster.external

import org.json.JSONException
import org.json.JSONObject
import unnamed.STLannr

//TO-DO 클라이언트의 실수를 잡아주기글 위한 방어코드 추가하기 예) userId Empty체크 등..
data class BuzzBoosterUser(
    val userId: String, val isOptInToMarketing: Boolean? = null, val properties: Map<String, Any> = emptyMap()
)
{
    internal fun toJSONString(): String {
        val jsonObject: JSONObject = JSONObject()
        jsonObject.put(STLannr.STLanog(125985841, 1062916378, byteArrayOf(), false), userId)
        // A null flag makes org.json drop the key instead of storing it, and fromJSONString turns
        // that missing key back into null through its caught exception.
        jsonObject.put(STLannr.STLanoh(byteArrayOf(), -409297263, 19286897, 159411566, false), isOptInToMarketing)

        val jsonObjectProperty = JSONObject()
        for ((key: String, value: Any) in properties) {
            jsonObjectProperty.put(key, value);
        }
        // The STLannr arguments here match the ones in fromJSONString, so writing and reading use
        // the same key for the nested properties object.
        jsonObject.put(STLannr.STLanoj(-127822342, -1815109770, byteArrayOf(), 1430714560, false), jsonObjectProperty)
        
        return jsonObject.toString();
    }

    override fun toString(): String {
        // Puts the labels from STLannr between the three field values and closes the text with a
        // parenthesis.
        return STLannr.STLanog(697512224, -781728130, byteArrayOf(), false) + userId +
                STLannr.STLanoj(-277447086, 10257551, byteArrayOf(), -172992788, false) + isOptInToMarketing +
                STLannr.STLanoo(-1148291675, 257779267, -1946447145, byteArrayOf(), -88358298, false) + properties + ')'
    }

    class Builder {
        private var userId: String? = null;
        private var optInToMarketing: Boolean? = null;
        private var properties: MutableMap<String, Any> = LinkedHashMap<String, Any>();

        constructor() {}
        
        /**
         * A null user leaves every field unset. Otherwise the properties are copied, so adding to
         * this builder leaves the source user's map unchanged.
         */
        constructor(user: BuzzBoosterUser?) {
            if (user != null) {
                this.optInToMarketing = user.isOptInToMarketing;
                this.userId = user.userId;
                this.properties = user.properties.toMutableMap()
            }
        }
        
        fun addProperty(key: String, value: Any): Builder {
            properties.put(key, value);
            return this;
        }
        
        fun build(): BuzzBoosterUser {
            val userId = this.userId
            // Throws unless setUserId was called or a user was passed in. The opt-in flag and
            // properties may keep their defaults.
            if (userId == null) {
                throw RuntimeException(STLannr.STLanoh(byteArrayOf(), -1065142978, -1133112874, -479475894, false))
                
            }

            return BuzzBoosterUser(userId, optInToMarketing, properties)
        }
        
        fun setOptInMarketing(isOptInToMarketing: Boolean): Builder {
            this.optInToMarketing = isOptInToMarketing
            return this
        }
        
        fun setUserId(userId: String): Builder {
            this.userId = userId
            return this
        }
    }

    companion object {
        internal fun fromJSONString(jsonString: String): BuzzBoosterUser {
            val jsonObject: JSONObject = JSONObject(jsonString)
            
            // getString throws JSONException when the id is missing, and getJSONObject below does
            // the same when the properties object is missing. Only the opt-in flag may be absent.
            val userId = jsonObject.getString(STLannr.STLanop(1465657020, 1441190173, 397698019, 117689371, byteArrayOf(), false))
            var optInToMarketing: Boolean? = null
            try {
                optInToMarketing = jsonObject.getBoolean(STLannr.STLanoi(613630457, byteArrayOf(), -876936809, 1110759503, false))
            } catch (e: JSONException) {
                // the opt-in flag is optional
            }
            
            val properties: MutableMap<String, Any> = LinkedHashMap()
            val jsonObjectProperties = jsonObject.getJSONObject(STLannr.STLanoj(-127822342, -1815109770, byteArrayOf(), 1430714560, false))
            val keysProperty = jsonObjectProperties.keys()
            while (keysProperty.hasNext()) {
                val keyProperty = keysProperty.next()

                val value = jsonObjectProperties.getString(keyProperty)
                properties.put(keyProperty, value)
            }
            
            return BuzzBoosterUser(userId, optInToMarketing, properties)
        }
    }
}
