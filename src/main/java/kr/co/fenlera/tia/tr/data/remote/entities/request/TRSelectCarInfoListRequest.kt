package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.STLannr

/**
 * 유효열차차량목록조회 Request
 */
data class TRSelectCarInfoListRequest(

    // 열차번호
    @SerializedName("trnNo")
    var trnNo: String,

    // 열차운행일자
    @SerializedName("runDt")
    var runDt : String,

    // 출발일자
    @SerializedName("dptDt")
    var dptDt : String?,

    // 출발시각
    @SerializedName("dptTm")
    var dptTm : String?,

    // 출발역code
    @SerializedName("dptRsStnCd")
    var dptRsStnCd : String?,

    // 도착역code
    @SerializedName("arvRsStnCd")
    var arvRsStnCd : String?,

    // 승객구분code
    @SerializedName("psrmClCd")
    var psrmClCd: String,

    // 출발역운행순서
    @SerializedName("dptStnRunOrdr")
    var dptStnRunOrdr: String,

    // 도착역운행순서
    @SerializedName("arvStnRunOrdr")
    var arvStnRunOrdr: String,

    // 열차그룹code
    @SerializedName("trnGpCd")
    var trnGpCd: String  = STLannr.STLanok(-941883088, 254489371, -1248834234, byteArrayOf(), false),

    // 좌석속성 code
    @SerializedName("seatAttCd")
    var seatAttCd: String,

    // 선택좌석수
    @SerializedName("rqSeatNum")
    var rqSeatNum: Int

)
