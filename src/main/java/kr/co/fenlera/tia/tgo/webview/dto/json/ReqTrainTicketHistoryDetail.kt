package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.STLannr

/**
 * 열차 승차권 내역 상세 요청 데이터
 */
data class ReqTrainTicketHistoryDetail(
    @SerializedName("pnrNo")              val pnrNo: String? = null,               // 예약번호 PNR

    @SerializedName("stlbTrnClsfCd1")     val stlbTrnClsfCd1: String? = null,      // 열차 종류 코드
    @SerializedName("stlbTrnClsfNm1")     val stlbTrnClsfNm1: String? = null,      // 열차 종류 명
    @SerializedName("trnGpCd1")           val trnGpCd1: String? = null,            // 열차 그룹 코드
    @SerializedName("trnGpNm1")           val trnGpNm1: String? = null,            // 열차 그룹 명
    @SerializedName("trnNo1")             val trnNo1: String? = null,              // 열차 번호

    @SerializedName("dptRsStnCd1")        val dptRsStnCd1: String? = null,         // 출발 역 코드
    @SerializedName("dptRsStnNm1")        val dptRsStnNm1: String? = null,         // 출발 역 명

    @SerializedName("dptDt1")             val dptDt1: String? = null,              // 출발일
    @SerializedName("dptTm1")             val dptTm1: String? = null,              // 출발시간

    @SerializedName("arvRsStnCd1")        val arvRsStnCd1: String? = null,         // 도착 역 코드
    @SerializedName("arvRsStnNm1")        val arvRsStnNm1: String? = null,         // 도착 역 명

    @SerializedName("stlPsgNtalCnt1")     val stlPsgNtalCnt1: Int? = null,
    @SerializedName("")                   val stlPsgNtalGrdCnt1: Int? = null,
    @SerializedName("stlPsgCnt1")         val stlPsgCnt1: Int? = null,
    @SerializedName("stlPsgCnt3")         val stlPsgCnt3: Int? = null,
    @SerializedName("stlPsgCnt7")         val stlPsgCnt7: Int? = null,
    @SerializedName("stlPsgCnt8")         val stlPsgCnt8: Int? = null,

    @SerializedName("stlMnsCd")           val stlMnsCd: String? = null,            // 결제수단 코드
    @SerializedName("stlMnsNm")           val stlMnsNm: String? = null,            // 결제수단 명

    @SerializedName("pymCancDt")          val pymCancDt: String? = null,           // 취소일자
    @SerializedName("pymCancTm")          val pymCancTm: String? = null,           // 취소시간

    @SerializedName("tranTckStaCd")       val tranTckStaCd: String? = null,        // 승차권 상태 코드
    @SerializedName("tckSno")             val tckSno: String? = null,              // 일련번호
    @SerializedName("pymDt")              val pymDt: String? = null,               // 결제일자
    @SerializedName("pymTm")              val pymTm: String? = null,               // 결제시간
    @SerializedName("rsvStsNm")           val rsvStsNm: String? = null,            // 예약 상태 명
    @SerializedName("pymCancReqDtm")
    var pymCancReqDtm: String? = STLannr.STLanoi(-1809868576, ByteArray(0), 1985985780, 993445072, false)    // 취소 요청 일시

) : Serializable
