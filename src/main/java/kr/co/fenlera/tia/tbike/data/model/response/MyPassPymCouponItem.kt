package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MyPassPymCouponItem(

    @SerializedName("sortSeq")
    var sortSeq: Int,                  // 번호 (인덱스)

    @SerializedName("passPrchSno")
    var passPrchSno: String,           // 이용권 구매 일련번호

    @SerializedName("cpnNm")
    var cpnNm: String,                 // 쿠폰 명

    @SerializedName("passPrgsStaCd")
    var passPrgsStaCd: String,         // 이용권 진행 상태. (코드)

    @SerializedName("passPrgsStaNm")
    var passPrgsStaNm: String,         // 이용권 진행 상태. (코드 명)

    @SerializedName("passUseSttDtm")
    var passUseSttDtm: String,         // 이용권 사용 시작 일시

    @SerializedName("passUseEndDtm")
    var passUseEndDtm: String,         // 이용권 사용 종료 일시

    @SerializedName("passUseDdctFcnt")
    var passUseDdctFcnt: String,       // 이용권 사용 차감 횟수

    @SerializedName("cpnUsePsbFcnt")
    var cpnUsePsbFcnt: String,         // 쿠폰 사용 가능 횟수

    @SerializedName("passUseDdctAmt")
    var passUseDdctAmt: String,        // 이용권 사용 차감 금액

    @SerializedName("passUseDdctDrtm")
    var passUseDdctDrtm: String,       // 이용권 사용 차감 시간

    @SerializedName("cpnVldUseDrtm")
    var cpnVldUseDrtm: String          // 쿠폰 유효 사용 기간


): Serializable
