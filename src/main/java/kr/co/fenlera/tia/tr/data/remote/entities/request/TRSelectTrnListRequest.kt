/*
 * Holds the parameters of a train search request, which Gson serializes under the key in each
 * SerializedName annotation. Departure date, departure time and both station codes have no default
 * and may be null. The other code fields take their defaults from StringDecoder calls made each
 * time an instance is built without them. Both passenger counts default to zero.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.StringDecoder

/**
 * Every field is a var, so a built request can still be changed before it is serialized.
 */
data class TRSelectTrnListRequest (
    /** 예매구분코드 */
    @SerializedName(value = "chtnDvCd")
    var chtnDvCd: String = StringDecoder.decodeBytesFirst(byteArrayOf(-27), -1793755998, 1752173148, 957166854, false),

    /** 출발일자 */
    @SerializedName(value = "dptDt")
    var dptDt: String?,

    /** 출발시각 */
    @SerializedName(value = "dptTm")
    var dptTm: String?,

    /** 출발철도역코드 */
    @SerializedName(value = "dptRsStnCd")
    var dptRsStnCd: String?,

    /** 도착철도역코드 */
    @SerializedName(value = "arvRsStnCd")
    var arvRsStnCd: String?,

    /** 좌석속성코드1 */
    @SerializedName(value = "seatAttCd1")
    var seatAttCd1: String = StringDecoder.decodeBytesFourth(-1467188623, -2072559002, -98142262, byteArrayOf(), false),

    /** 승객수1 */
    @SerializedName(value = "psgNum1")
    var psgNum1: Int = 0,

    /** 좌석속성코드2 */
    @SerializedName(value = "seatAttCd2")
    var seatAttCd2: String = StringDecoder.decodeBytesFifth(786531930, 1356529799, 62133679, -2091029830, byteArrayOf(), false),

    /** 승객수2 */
    @SerializedName(value = "psgNum2")
    var psgNum2: Int = 0,

    /** 열차그룹코드 */
    @SerializedName(value = "trnGpCd")
    var trnGpCd: String = StringDecoder.decodeBytesSecond(-491397439, byteArrayOf(), 1949531225, 1023041667, 1603094203, false)
)
