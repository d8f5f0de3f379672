/*
 * Holds one coupon entry of a JSON response. Gson fills each property from the key named in its
 * @SerializedName annotation, and the class implements Serializable so a whole entry can be
 * written out with Java serialization.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Amounts, counts and date-times arrive as Strings, so any arithmetic or comparison must parse
 * them first. Only six properties are declared nullable, but Gson does not run Kotlin's null
 * checks when it builds the object, so a missing key can still leave null in a non-null property.
 * Serializing an instance needs every ResponsePassCouponPm in passCpnPmList to be Serializable
 * too. The generated equals compares every property, the list included.
 */
data class MyPassCouponItem(
    @SerializedName("sortSeq")
    val sortSeq: Int,
    @SerializedName("passPrchSno")
    val passPrchSno: String,
    @SerializedName("cpnSno")
    val cpnSno: String,
    @SerializedName("cpnNm")
    val cpnNm: String,
    @SerializedName("cpnDesc")
    val cpnDesc: String,
    @SerializedName("cpnDtlDesc")
    val cpnDtlDesc: String,
    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String,
    @SerializedName("passPrchDtm")
    val passPrchDtm: String,
    @SerializedName("passPrgsStaCd")
    val passPrgsStaCd: String,
    @SerializedName("passPrgsStaNm")
    val passPrgsStaNm: String,
    @SerializedName("passDvsCd")
    val passDvsCd: String,
    @SerializedName("passDvsNm")
    val passDvsNm: String,
    @SerializedName("cpnMrkAmt")
    val cpnMrkAmt: String,
    @SerializedName("cpnPrchAmt")
    val cpnPrchAmt: String?,
    @SerializedName("cpnInprAmt")
    val cpnInprAmt: String,
    @SerializedName("passPrchAmt")
    val passPrchAmt: String?,
    @SerializedName("passUseAmt")
    val passUseAmt: String,
    @SerializedName("passExpiAmt")
    val passExpiAmt: String,
    @SerializedName("passUseSttDtm")
    val passUseSttDtm: String?,
    @SerializedName("passUseEndDtm")
    val passUseEndDtm: String,
    @SerializedName("passUseDdctFcnt")
    val passUseDdctFcnt: String,
    @SerializedName("passUseDdctAmt")
    val passUseDdctAmt: String?,
    @SerializedName("passExpiPrcgDtm")
    val passExpiPrcgDtm: String,
    @SerializedName("passRyPsbDtm")
    val passRyPsbDtm: String,
    @SerializedName("passRyDtm")
    val passRyDtm: String,
    @SerializedName("cpnUsePsbFcnt")
    val cpnUsePsbFcnt: String,
    @SerializedName("passUseDdctDrtm")
    val passUseDdctDrtm: String,
    @SerializedName("cpnVldUseDrtm")
    val cpnVldUseDrtm: String,
    @SerializedName("passStaMrkVal")
    val passStaMrkVal: String,
    @SerializedName("")
    val passCpnTgtPmCtt: String,
    @SerializedName("cpnInfoUrl")
    val cpnInfoUrl: String?,
    @SerializedName("cpnRyInfoUrl")
    val cpnRyInfoUrl: String?,
    @SerializedName("passCpnPmList")
    val passCpnPmList: List<ResponsePassCouponPm>
) : Serializable
