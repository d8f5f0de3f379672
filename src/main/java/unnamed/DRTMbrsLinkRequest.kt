/*
 * Request body with a single nickname field, which Gson writes under the key "nickname".
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DRTMbrsLinkRequest(
    @SerializedName("nickname")
    val nickname: String
) {
    override fun toString(): String {
        return "DRTMbrsLinkRequest(nickname=$nickname)"
    }
}
