package kr.co.fenlera.tia.tr.data.model

import com.google.gson.annotations.SerializedName

data class TRCode(
        @SerializedName("id"     ) val id     : Int,
        @SerializedName("codeGrp") val codeGrp: String,
        @SerializedName("code"   ) val code   : String,
        @SerializedName("codeNm" ) val codeNm : String,
        @SerializedName("codeYn" ) val codeYn : String
)
