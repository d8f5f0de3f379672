/*
 * Holds one server response item that Gson reads from JSON, with each property bound to the JSON
 * key named in its SerializedName annotation. Every value, including amounts, codes and
 * date-times, is kept as a String, so callers must parse numbers or dates themselves. The class
 * implements java.io.Serializable, so an instance can be passed whole wherever Java serialization
 * is expected.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson builds this class without running the Kotlin constructor's null checks, so a non-null
 * property can still hold null when its key is absent from the JSON.
 */
data class CompletePassCouponItem(
    @SerializedName("passPrchSno")
    val passPrchSno: String?,
    @SerializedName("cpnSno")
    val cpnSno: String,
    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String,
    @SerializedName("passPrgsStaCd")
    val passPrgsStaCd: String, // 진행 상태 코드
    @SerializedName("passDvsCd")
    val passDvsCd: String,
    @SerializedName("passPrchAmt")
    val passPrchAmt: String, // 상품원가
    @SerializedName("passUseAmt")
    val passUseAmt: String, // 이용요금
    @SerializedName("passExpiAmt")
    val passExpiAmt: String, // 유효금액
    @SerializedName("passUseDdctFcnt")
    val passUseDdctFcnt: String,
    @SerializedName("passUseDdctAmt")
    val passUseDdctAmt: String,
    @SerializedName("passUseDdctDrtm")
    val passUseDdctDrtm: String,
    @SerializedName("cpnRyPsbTerm")
    val cpnRyPsbTerm: String,
    @SerializedName("svcPymSno")
    val svcPymSno: String, //요금결제일련번호
    @SerializedName("pymMnsId")
    val pymMnsId: String?, // 결제수단 아이디
    @SerializedName("pymMnsNm")
    val pymMnsNm: String?, //결제수단명
    @SerializedName("cpnUseAmt")
    val cpnUseAmt: String?, // 쿠폰사용금액
    @SerializedName("mlgUseAmt")
    val mlgUseAmt: String?,
    @SerializedName("")
    val tMlgUseAmt: String?, // T마일리지사용금액
    @SerializedName("ttutAmt")
    val ttutAmt: String?,
    @SerializedName("atlPymAmt")
    val atlPymAmt: String?, // 실결제금액
    @SerializedName("pymDtm")
    val pymDtm: String?, // 결제일일시
    @SerializedName("cpnVldUseTerm")
    val cpnVldUseTerm: String?, // 쿠폰 유효 사용기간
    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd: String?, // 이용 서비스 구분 코드
) : Serializable
