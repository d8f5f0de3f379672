package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

import unnamed.BaseModel

/**
 * 설명 : 사용자 마일리지 금액, 출석쿠폰참여수 정보
 */
class RMMlgAmtCpnCnt : BaseModel()
{
    //GO적립금액
    @SerializedName("GoMlgAmt")
    var GoMlgAmt           : Int? = null

    //오퍼월 적립금액
    @SerializedName("offwallMlgAmt")
    var offwallMlgAmt      : Int? = null

    //총적립금액
    @SerializedName("tMlgAmt")
    var tMlgAmt            : Int? = null

    //포인트쿠폰 참여 수
    @SerializedName("cpnPsnCnt")
    var cpnPsnCnt          : Int? = null

    //출석체크 진행률
    @SerializedName("atncCheckPrcn")
    var atncCheckPrcn      : String? = null

    //출석체크 보상쿠폰 개수
    @SerializedName("trPrwnCpnCnt")
    var trPrwnCpnCnt       : String? = null

    /**
     * Response code and message travel inside this payload, so callers read them here next to the
     * amounts.
     */
    @SerializedName("rspCd")
    var rspCd              : String? = null

    @SerializedName("rspMsg")
    var rspMsg             : String? = null

    /**
     * Same key as the home setting info, so both responses carry their own copy of this flag.
     */
    @SerializedName("dotDispYn")
    var dotDispYn          : String? = null
}
