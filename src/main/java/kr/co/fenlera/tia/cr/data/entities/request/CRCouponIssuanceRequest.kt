/*
 * Request body for coupon issuance that sends one coupon identifier as "cpnDfntSno".
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.STLannr

/**
 * If no identifier is passed, the default is computed by calling STLannr.STLanop when the object
 * is constructed.
 */
data class CRCouponIssuanceRequest(

    @SerializedName("cpnDfntSno")
    val cpnDfntSno: String = STLannr.STLanop(
        -2109811344,
        404033707,
        -373813391, -990965350, ByteArray(0), false
    )

)
