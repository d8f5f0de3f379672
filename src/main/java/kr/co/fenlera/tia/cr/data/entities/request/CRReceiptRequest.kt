/*
 * Holds one nullable svcPymSno value, which Gson serializes under the same key and which is null
 * unless supplied.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

data class CRReceiptRequest(
    @SerializedName("svcPymSno")
    val svcPymSno: String? = null
) {
    override fun toString(): String = "$svcPymSno)"
}
