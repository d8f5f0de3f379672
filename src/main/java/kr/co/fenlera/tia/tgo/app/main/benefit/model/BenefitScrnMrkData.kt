/*
 * Read-only Gson-mapped benefit screen entry, each nullable field bound to the JSON key in its
 * @SerializedName; as a data class it gets value equality and copy.
 */
package kr.co.fenlera.tia.tgo.app.main.benefit.model

import com.google.gson.annotations.SerializedName

import unnamed.BaseModel

data class BenefitScrnMrkData(
    @SerializedName("svcImgNm") val svcImgNm: String?,
    @SerializedName("svcImgPath") val svcImgPath: String?,
    @SerializedName("svcImgTltpCtt") val svcImgTltpCtt: String?,
    @SerializedName("svcImgChcMvmnPath") val svcImgChcMvmnPath: String?,
    @SerializedName("svcMvmnTitlNm") val svcMvmnTitlNm: String?,
    @SerializedName("atncCheckPrcn") val atncCheckPrcn: String?,
    @SerializedName("svcLocDvsCd") val svcLocDvsCd: String?
) : BaseModel()
