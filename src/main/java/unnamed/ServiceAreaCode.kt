/*
 * Gson-mapped area code whose string form is the bare code.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ServiceAreaCode(
    @SerializedName("svcAreaCd")
    val svcAreaCd: String
) {
    override fun toString(): String = svcAreaCd
}
