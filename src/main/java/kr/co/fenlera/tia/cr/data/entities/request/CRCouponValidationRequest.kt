/*
 * Carries six string fields of a coupon validation request, each mapped by Gson to the JSON key in
 * its annotation.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.STLannr

/**
 * Omitted arguments default to STLannr call results evaluated at construction; five fields share
 * identical STLanok arguments, while utlzSvcDvsCd alone uses STLanoh.
 */
data class CRCouponValidationRequest(
    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd: String = STLannr.STLanoh(byteArrayOf(), -1662961168, 1164851160, -1843886854, false),

    @SerializedName("pymMnsId")
    val pymMnsId: String = STLannr.STLanok(-566964055, -1888200840, 902673440, ByteArray(0), false),

    @SerializedName("crpcId")
    val crpcId: String = STLannr.STLanok(-566964055, -1888200840, 902673440, ByteArray(0), false),

    @SerializedName("ttutAmt")
    val ttutAmt: String = STLannr.STLanok(-566964055, -1888200840, 902673440, ByteArray(0), false),

    @SerializedName("cpnSno")
    val cpnSno: String = STLannr.STLanok(-566964055, -1888200840, 902673440, ByteArray(0), false),

    @SerializedName("elwlPrdCd")
    val elwlPrdCd: String = STLannr.STLanok(-566964055, -1888200840, 902673440, ByteArray(0), false)
)
