/*
 * Holds a set of card payment fields as an immutable value. Each property's JSON key is fixed by
 * @SerializedName, so Gson keeps the same keys even if a property is renamed. It implements
 * FlexType and Serializable, and every property is a String or Int, so Java serialization can
 * write the whole object.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * companyNumber is the only nullable property; all the others are declared non-null.
 * monthlyInstallment is kept as a String, not a number.
 */
data class ReqSendCardGeneralPayInfo(
    @SerializedName("cardSecDat1") val cardSecDat1: String,
    @SerializedName("cardSecDat2") val cardSecDat2: String,
    @SerializedName("cardSecDat3") val cardSecDat3: String,
    @SerializedName("cardSecDat4") val cardSecDat4: String,
    @SerializedName("cardSecLen1") val cardSecLen1: Int,
    @SerializedName("cardSecLen2") val cardSecLen2: Int,
    @SerializedName("cardSecLen3") val cardSecLen3: Int,
    @SerializedName("cardSecLen4") val cardSecLen4: Int,
    @SerializedName("crpcId") val crpcId: String,
    @SerializedName("crpcNm") val crpcNm: String,
    @SerializedName("companyNumber") val companyNumber: String?,
    @SerializedName("validity") val validity: String,
    @SerializedName("cardPw") val cardPw: String,
    @SerializedName("cardPwkb") val cardPwkb: String,
    @SerializedName("checkCardYN") val checkCardYN: String,
    @SerializedName("cprtCardYn") val cprtCardYn: String,
    @SerializedName("issurCd") val issurCd: String,
    @SerializedName("cardImgPath") val cardImgPath: String,
    @SerializedName("cardSecBirth") val cardSecBirth: String,
    @SerializedName("monthlyInstallment") val monthlyInstallment: String,
) : FlexType, Serializable
