/*
 * Carries the options of a general payment request as JSON fields mapped by Gson, and is
 * Serializable so it can be handed on whole.
 */
package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo

/**
 * The amount stays an unparsed String; benefitInfo and isKb may be null, and a non-null
 * PayBenefitInfo must itself be Serializable or serializing this object throws.
 */
data class ReqGeneralPaymentForFragment(
    @SerializedName("isInstallment")
    val isInstallment: Boolean,
    @SerializedName("paymentAmount")
    val paymentAmount: String,
    @SerializedName("benefitInfo")
    val benefitInfo: PayBenefitInfo?,
    @SerializedName("isKb")
    val isKb: Boolean?
) : Serializable
