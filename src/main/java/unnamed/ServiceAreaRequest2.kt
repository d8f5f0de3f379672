/*
 * Gson request body that pairs a service area code with a request serial under the JSON keys
 * svcAreaCd and reqSno.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ServiceAreaRequest2(
    @SerializedName("svcAreaCd") val serviceAreaCode: String?,
    @SerializedName("reqSno") val requestSerial: String?
) {
    /**
     * Joins both values with no separator, and a null field prints as the text null.
     */
    override fun toString(): String = "" + serviceAreaCode + "" + requestSerial + ""
}
