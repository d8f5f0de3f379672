package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

data class TRSelectRestSeatList(
    @SerializedName("scarNo")	val scarNo: String? = null, //	객차번호
    @SerializedName("cnvSeatNum")	val cnvSeatNum: String? = null, //	열차편성내 객차 순번
    @SerializedName("seatAryCd")	val seatAryCd: String? = null, //	객차 좌석배열코드
    @SerializedName("upDnDvCd")	val upDnDvCd: String? = null, //	객차 상하선구분코드
    @SerializedName("carTpCd")	val carTpCd: String? = null, //	객차 형태코드
    @SerializedName("fxSeatFlg")	val fxSeatFlg: String? = null, //	객차 좌석정렬여부(전후좌석 좌석포함 여부)
    @SerializedName("seatDirDvCd")	val seatDirDvCd: String? = null, //	좌석방향구분코드(01:상선, 02:하선)
    @SerializedName("grpGurdFlg")	val grpGurdFlg: String? = null, //	단체예약경계플래그(09:경계좌석, 00:아닌경우)
    @SerializedName("offDvCd")	val offDvCd: String? = null, //	휴무구분코드(00:정상객차, 02:휴무객차)
    @SerializedName("saleRgulFlg")	val saleRgulFlg: String? = null, //	판매기준플래그( 6:완성, 7:세그)
    @SerializedName("opSeatNum")	val opSeatNum: String? = null, //	열차운행 좌석수
    @SerializedName("restList")	val restList: List<RestSeat>? = null,
): TRBaseResponse() {
    /**
     * One seat in restList. Availability is the salePsbFlg text, not a boolean; drwySeatFlg
     * carries no documented code values.
     */
    data class RestSeat(
        @SerializedName("seatNo")	val seatNo: String? = null, //	좌석번호
        @SerializedName("seatSpec")	val seatSpec: String? = null, //	좌석 속성값
        @SerializedName("salePsbFlg")	val salePsbFlg: String? = null, //	잔여석/판매불가 구분값 (0:매진, 1:잔여석)
        @SerializedName("fulSegFlg")	val fulSegFlg: String? = null, //	순회/세그먼트 구분값
        @SerializedName("smkSeatAttCd")	val smkSeatAttCd: String? = null, //	금연석 속성코드
        @SerializedName("dirSeatAttCd")	val dirSeatAttCd: String? = null, //	좌석방향 속성코드
        @SerializedName("locSeatAttCd")	val locSeatAttCd: String? = null, //	좌석위치 속성코드
        @SerializedName("rqSeatAttCd")	val rqSeatAttCd: String? = null, //	전산석 구분코드
        @SerializedName("etcSeatAttCd")	val etcSeatAttCd: String? = null, //	기타특성 속성코드
        @SerializedName("drwySeatFlg")	val drwySeatFlg: String? = null,
    )
}
