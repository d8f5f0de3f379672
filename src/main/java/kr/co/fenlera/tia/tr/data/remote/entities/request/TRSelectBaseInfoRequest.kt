/*
 * Gson request body whose only field, lstDate, is computed by calling STLannr.STLanof each time
 * the object is built without that argument.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.STLannr

data class TRSelectBaseInfoRequest (
    @SerializedName("lstDate")
    val lstDate: String  = STLannr.STLanof(1485112317, byteArrayOf(), -224898160, false)
)
