/*
 * Gson-mapped benefit event entry with nullable fields, each bound to the JSON key in its
 * @SerializedName.
 */
package kr.co.fenlera.tia.tgo.app.main.benefit.model

import com.google.gson.annotations.SerializedName

import unnamed.BaseModel

class BenefitEvntkData(
        @SerializedName("svcImgNm") var svcImgNm: String?,
        @SerializedName("svcImgPath") var svcImgPath: String?,
        @SerializedName("svcImgTltpCtt") var svcImgTltpCtt: String?,
        @SerializedName("svcImgChcMvmnPath") var svcImgChcMvmnPath: String?
): BaseModel() {
        /**
         * When built through the constructor, this starts as the svcImgChcMvmnPath value.
         */
        @SerializedName("svcMvmnTitlNm") var svcMvmnTitlNm: String? = svcImgChcMvmnPath

}
