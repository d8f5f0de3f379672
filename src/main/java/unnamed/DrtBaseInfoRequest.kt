/*
 * Request body with one Gson field serialized under the JSON key lstDate.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DRTBaseInfoRequest(
    @SerializedName("lstDate")
    val lstDate: String,
)
