package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.StringDecoder

/**
 * 잔여 좌석 목록 조회 요청
 */
data class TRSelectRestSeatListRequest (
    @SerializedName("runDt") var runDt: String,
    @SerializedName("trnNo") var trnNo: String,
    @SerializedName("scarNo") var scarNo: String,
    @SerializedName("dptRsStnCd") var dptRsStnCd: String,
    @SerializedName("arvRsStnCd") var arvRsStnCd: String,
    @SerializedName("psrmClCd") var psrmClCd: String = StringDecoder.decodeWithThreeKeys(1260191866, byteArrayOf(), -1275822297, -1523669792, false),
    @SerializedName("dptStnRunOrdr") var dptStnRunOrdr: String,
    @SerializedName("arvStnRunOrdr") var arvStnRunOrdr: String,
    @SerializedName("stlbTrnClsfCd") var stlbTrnClsfCd: String,
    @SerializedName("seatAttCd") var seatAttCd: String,
    @SerializedName("trnGpCd") var trnGpCd: String = StringDecoder.decodeWithTwoKeys(-1440519452, byteArrayOf(), 164874616, false)) // 열차그룹코드
