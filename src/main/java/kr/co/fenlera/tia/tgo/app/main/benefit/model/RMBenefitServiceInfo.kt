/*
 * Gson-mapped benefit service response holding nullable event and screen lists plus scalar fields,
 * all starting null.
 */
package kr.co.fenlera.tia.tgo.app.main.benefit.model

import com.google.gson.annotations.SerializedName

import unnamed.BaseModel

class RMBenefitServiceInfo : BaseModel() {
    @SerializedName("benefitEvntList")
    var benefitEvntList: List<BenefitEvntkData>? = null

    /**
     * The Kotlin name differs from its JSON key, benefitScrnMrkList.
     */
    @SerializedName("benefitScrnMrkList")
    var benefitScrnMrkData: List<BenefitScrnMrkData>? = null

    @SerializedName("TGOMileageAmt")
    var TGOMileageAmt: Int? = null

    @SerializedName("trcrRgtYn")
    var trcrRgtYn: String? = null

    @SerializedName("atncCheckPrcn")
    var atncCheckPrcn: String? = null
}
