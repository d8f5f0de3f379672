package kr.co.fenlera.tia.tgo.app.main.my.model

import com.google.gson.annotations.SerializedName

import unnamed.BaseModel

class ScrnMrkInfoList: BaseModel() {
    @SerializedName("displayYn")
    var displayYn:String? = null     //여부
    @SerializedName("mlgAcmtAmt")
    var mlgAcmtAmt:String? = null  //마일리지수량
    @SerializedName("stepDvsCd")
    var stepDvsCd:String? = null  //스텝분류 코드
    @SerializedName("stepUseYn")
    var stepUseYn:String? = null  //사용여부 Y/N
    @SerializedName("trtrMlgAmt")
    var trtrMlgAmt:String? = null  //필요 마일리지 수량
    @SerializedName("utlzSvcDvsCd")
    var utlzSvcDvsCd:String? = null     //서비스 유형 코드
    @SerializedName("utlzSvcDvsNm")
    var utlzSvcDvsNm:String? = null     //서비스 유형명
    @SerializedName("")
    var utlzSvcIconLrVal:String? = null     // 뱃지 이미지명
}
