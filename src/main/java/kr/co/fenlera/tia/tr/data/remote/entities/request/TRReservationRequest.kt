package kr.co.fenlera.tia.tr.data.remote.entities.request

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 좌석 예약 Request
 */
@Parcelize
data class TRReservationRequest(
    // 통제구분코드
    @SerializedName("ctlDvCd")
    var ctlDvCd: String?,
    // 어른
    @SerializedName("psgCnt1")
    var psgCnt1: Int,
    // 유아
    @SerializedName("psgCnt2")
    var psgCnt2: Int,
    // 어린이
    @SerializedName("psgCnt3")
    var psgCnt3: Int,
    @SerializedName("psgCnt5")
    var psgCnt5: Int,
    @SerializedName("psgCnt6")
    var psgCnt6: Int,
    // 경로
    @SerializedName("psgCnt7")
    var psgCnt7: Int,
    // 여정목록
    @SerializedName("jrnyList")
    var jrnyList: List<Jrny>?
) : Parcelable {

    @Parcelize
    data class Jrny(
        // 열차그룹code
        @SerializedName("trnGpCd")
        var trnGpCd: String?,
        // 열차운행일자
        @SerializedName("runDt")
        var runDt: String?,
        // 열차번호
        @SerializedName("trnNo")
        var trnNo: String?,
        // 연계열차순서번호
        @SerializedName("chtnTrnOrdrNo")
        var chtnTrnOrdrNo: String?,
        // 정산열차분류코드
        @SerializedName("stlbTrnClsfCd")
        var stlbTrnClsfCd: String?,
        // 출발일자
        @SerializedName("dptDt")
        var dptDt: String?,
        // 출발시각
        @SerializedName("dptTm")
        var dptTm: String?,
        // 출발역code
        @SerializedName("dptRsStnCd")
        var dptRsStnCd: String?,
        // 도착일자
        @SerializedName("arvDt")
        var arvDt: String?,
        // 도착시각
        @SerializedName("arvTm")
        var arvTm: String?,
        // 도착역code
        @SerializedName("arvRsStnCd")
        var arvRsStnCd: String?,
        // 객실등급code
        @SerializedName("psrmClCd")
        var psrmClCd: String?,
        // 좌석속성 code
        @SerializedName("seatAttCd")
        var seatAttCd: String?,
        // 좌석목록
        @SerializedName("seatList")
        var seatList: List<Seat>?
    ) : Parcelable

    @Parcelize
    data class Seat(
        // 객차번호
        @SerializedName("scarNo")
        var scarNo: String?,
        // 좌석번호
        @SerializedName("seatNo")
        var seatNo: String?
    ) : Parcelable
}
