package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * 승차권 영수증 조회 응답
 */
data class TRTicketReceiptResponse(
    @SerializedName("recDtm")
    var recDtm: String? = null,                     // 발행일시
    @SerializedName("srtSeller")
    var srtSeller: String? = null,                  // 판매자
    @SerializedName("srtNumber")
    var srtNumber: String? = null,                  // 사업자번호
    @SerializedName("srtAdress1")
    var srtAdress1: String? = null,                 // 주소 1
    @SerializedName("srtAdress2")
    var srtAdress2: String? = null,                 // 주소 2
    @SerializedName("tkList")
    var tkList: List<ReceiptInfo>? = null,
) : TRBaseResponse() {

    data class ReceiptInfo(
        @SerializedName("dptDt")
        var dptDt: String? = null,                  // 출발일자
        @SerializedName("rcvdAmt")
        var rcvdAmt: Int? = null,                   // 받은금액
        @SerializedName("retFee")
        var retFee: Int? = null,                    // 반환수수료
        @SerializedName("retRcvdAmt")
        var retRcvdAmt: Int? = null,                // 반환금액
        @SerializedName("stlList")
        var stlList: List<StlInfo>? = null,         // 결제내역
    )

    data class StlInfo(
        @SerializedName("stlWayNm")
        var stlWayNm: String? = null,               // 결제수단명
        @SerializedName("apvDt")
        var apvDt: String? = null,                  // 승인일자
        @SerializedName("apvNo")
        var apvNo: String? = null,                  // 승인번호
    )
}
