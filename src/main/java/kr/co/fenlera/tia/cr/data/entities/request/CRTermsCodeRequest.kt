package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.StringDecoder

// Default codes are kept encoded and decoded at construction time.
data class CRTermsCodeRequest(
    @SerializedName("stplGrpCd")
    val stplGrpCd: String = StringDecoder.decodeWithThreeKeys(-848683000, -2077234825, byteArrayOf(-65, -21), 180813583, false),
    @SerializedName("svcDvsCd")
    val svcDvsCd: String = StringDecoder.decodeWithFourKeys(-1570945427, 1644532930, -1605568055, -933916431, byteArrayOf(-7), false)
)
