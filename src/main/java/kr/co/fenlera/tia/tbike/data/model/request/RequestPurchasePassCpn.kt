/*
 * Defines a request body whose properties Gson writes as JSON under the key set in each
 * SerializedName annotation, so renaming a Kotlin property leaves the JSON unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName
import unnamed.STLannr

/**
 * Every property is a String or String?. When the caller omits them, three defaults are computed
 * by STLannr calls at construction. Only moappMbrsSno and mlgUseYn are var, so they can be
 * reassigned after construction. encPwd is nullable but has no default, so each caller must pass
 * it, even as null.
 */
data class RequestPurchasePassCpn(
    @SerializedName(value = "moappMbrsSno") var moappMbrsSno: String?,
    @SerializedName(value = "utlzSvcDvsCd") val utlzSvcDvsCd: String = STLannr.STLanof(532385914, byteArrayOf(), -1625752625, false),
    @SerializedName(value = "ttutAmt") val ttutAmt: String,
    @SerializedName(value = "passCpnSno") val passCpnSno: String,
    @SerializedName(value = "addPymYn") val addPymYn: String = STLannr.STLanom(2043909827, byteArrayOf(), -219772077, 712795070, 42863480, false),
    @SerializedName(value = "rntReqSno") val rntReqSno: String = STLannr.STLanok(-201786415, -333705713, 503434811, byteArrayOf(), false),
    @SerializedName(value = "cpnSno") val cpnSno: String? = null,
    @SerializedName(value = "cpnUseAmt") val cpnUseAmt: String,
    @SerializedName(value = "") val tMlgUseAmt: String? = null,
    @SerializedName(value = "mlgUseAmt") val mlgUseAmt: String? = null,
    @SerializedName(value = "pymMnsId") val pymMnsId: String? = null,
    @SerializedName(value = "pymKeyId") val pymKeyId: String? = null,
    @SerializedName(value = "issuerCd") val issuerCd: String? = null,
    @SerializedName(value = "atlPymAmt") val atlPymAmt: String,
    @SerializedName(value = "elwlPrdCd") val elwlPrdCd: String,
    @SerializedName(value = "mlgUseYn") var mlgUseYn: String,
    @SerializedName(value = "encPwd") val encPwd: String?
)
