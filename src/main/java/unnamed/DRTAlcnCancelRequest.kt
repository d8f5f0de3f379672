/*
 * Gson request body that sends one nullable request serial number under the key reqSno.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DRTAlcnCancelRequest(
    @SerializedName("reqSno")
    val reqSno: String?
)
