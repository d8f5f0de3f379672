/*
 * Gson request body carrying one field, serialized under the key svcAreaCd.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DRTSvcBaseInfoRequest(
    @SerializedName("svcAreaCd") val svcAreaCd: String
)
