/*
 * Holds one request body as an immutable data class mapped by Gson, where each nullable property
 * is written under the JSON key in its SerializedName annotation, which matches the property name
 * here. Every property defaults to null, so a caller names only the fields it has, and a default
 * Gson instance leaves null properties out of the JSON it writes.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Times, coordinates, addresses and codes stay strings and are sent as given, with no parsing or
 * range check. Fees and ids are Int, while famtVal and fxrtVal are Double, so Gson writes them as
 * JSON numbers. The data class copy() lets a caller fill in more fields without changing the
 * original.
 */
data class CRReservationRequest(
    @SerializedName("pickupAt")
    val pickupAt: String? = null,
    @SerializedName("pickupLat")
    val pickupLat: String? = null,
    @SerializedName("pickupLng")
    val pickupLng: String? = null,
    @SerializedName("pickupAddress")
    val pickupAddress: String? = null,
    @SerializedName("pickupPoi")
    val pickupPoi: String? = null,
    @SerializedName("pickupDtl")
    val pickupDtl: String? = null,
    @SerializedName("dropoffAt")
    val dropoffAt: String? = null,
    @SerializedName("dropoffLat")
    val dropoffLat: String? = null,
    @SerializedName("dropoffLng")
    val dropoffLng: String? = null,
    @SerializedName("dropoffAddress")
    val dropoffAddress: String? = null,
    @SerializedName("dropoffPoi")
    val dropoffPoi: String? = null,
    @SerializedName("dirverAge")
    val dirverAge: Int? = null,
    @SerializedName("driverNm")
    val driverNm: String? = null,
    @SerializedName("driverContact")
    val driverContact: String? = null,
    @SerializedName("driverBirthday")
    val driverBirthday: String? = null,
    @SerializedName("rntNorPrc")
    val rntNorPrc: Int? = null,
    @SerializedName("insuranceFee")
    val insuranceFee: Int? = null,
    @SerializedName("deliveryFee")
    val deliveryFee: Int? = null,
    @SerializedName("securityDeposit")
    val securityDeposit: Int? = null,
    @SerializedName("deliveryTpCd")
    val deliveryTpCd: String? = null,
    @SerializedName("vhclId")
    val vhclId: Int? = null,
    @SerializedName("carInsuranceId")
    val carInsuranceId: Int? = null,
    @SerializedName("cdiId")
    val cdiId: Int? = null,
    @SerializedName("cdiInsuranceFee")
    val cdiInsuranceFee: Int? = null,
    @SerializedName("dcAcmtDvsCd")
    val dcAcmtDvsCd: String? = null,
    @SerializedName("dcAcmtPhrsCtt")
    val dcAcmtPhrsCtt: String? = null,
    @SerializedName("famtVal")
    val famtVal: Double? = null,
    @SerializedName("fxrtVal")
    val fxrtVal: Double? = null,
    @SerializedName("bnftScrnId")
    val bnftScrnId: String? = null,
    @SerializedName("vhclKndCd")
    val vhclKndCd: String? = null,
    @SerializedName("rntAreaCd")
    val rntAreaCd: String? = null
)
