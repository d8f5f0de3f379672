/*
 * Holds pickup and dropoff times, pickup coordinates and vehicle filters as one Gson-mapped
 * request object, each property under the JSON key given in its SerializedName annotation.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every property is nullable and defaults to null, so a caller sets only the values it has;
 * coordinates and times are strings, while vhclKndCd and fuelTpCd are lists so each can carry
 * several codes.
 */
data class CRCarsDetailListRequest(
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
    @SerializedName("vhclKndCd")
    val vhclKndCd: ArrayList<String>? = null,
    @SerializedName("minSeater")
    val minSeater: Int? = null,
    @SerializedName("fuelTpCd")
    val fuelTpCd: ArrayList<String>? = null,
    @SerializedName("deliveryTpCd")
    val deliveryTpCd: String? = null,
    @SerializedName("vhmyLmt")
    val vhmyLmt: Int? = null,
    @SerializedName("subMdlId")
    val subMdlId: Int? = null
)
