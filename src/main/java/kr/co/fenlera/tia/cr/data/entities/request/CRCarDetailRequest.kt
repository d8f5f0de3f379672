package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * 차량 상세 조회 요청
 */
data class CRCarDetailRequest(
    @SerializedName("pickupAt")
    val pickupAt: String? = null,
    @SerializedName("dropoffAt")
    val dropoffAt: String? = null,
    @SerializedName("pickupLat")
    val pickupLat: String? = null,
    @SerializedName("pickupLng")
    val pickupLng: String? = null,
    @SerializedName("dirverAge")
    val dirverAge: Int? = null,
    @SerializedName("isJejuRequest")
    val isJejuRequest: String? = null,
    @SerializedName("vehicleId")
    val vehicleId: Int? = null,
    @SerializedName("deliveryTpCd")
    val deliveryTpCd: String? = null
)
