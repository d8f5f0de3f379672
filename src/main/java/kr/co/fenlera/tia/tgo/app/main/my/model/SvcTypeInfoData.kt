/*
 * Holds one service-type record whose string fields Gson fills from the JSON keys named in
 * SerializedName; any key missing from the JSON leaves its field null.
 */
package kr.co.fenlera.tia.tgo.app.main.my.model

import com.google.gson.annotations.SerializedName

import unnamed.BaseModel

class SvcTypeInfoData: BaseModel() {

    @SerializedName("adptSeqNm")
    var adptSeqNm: String? = null
    @SerializedName("stupSvcDvsCd")
    var stupSvcDvsCd: String? = null
    @SerializedName("svcTypCd")
    var svcTypCd: String? = null    // 서비스 코드
    @SerializedName("svcTypPath")
    var svcTypPath: String? = null
    @SerializedName("svcTypSrsq")
    var svcTypSrsq: String? = null
}
