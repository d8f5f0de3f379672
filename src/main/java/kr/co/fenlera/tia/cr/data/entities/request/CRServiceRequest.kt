/*
 * The serviceName property is sent under the JSON key utlzSvcDvsCd; unless a value is given,
 * StringDecoder.decodeLeadingBytes supplies it.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.StringDecoder

data class CRServiceRequest(
    @SerializedName("utlzSvcDvsCd")
    val serviceName: String = StringDecoder.decodeLeadingBytes(byteArrayOf(-62), 959577761, -588263271, 410295203, 809085150, false)
)
