/*
 * Request body whose utlzSvcDvsCd, when omitted, defaults to STLannr.STLanof's result at
 * construction.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.STLannr

data class ALPaymentMethodRequest (
    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd: String = STLannr.STLanof(963506524, byteArrayOf(97), -1433647863, false)
)
