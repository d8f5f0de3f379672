/*
 * Room entity for the TRCode table and Gson model, with id as primary key and each property read
 * from the JSON key of the same name.
 */
package kr.co.fenlera.tia.tr.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(tableName = "TRCode")
data class TRCode(
        @PrimaryKey
        @SerializedName("id"     ) val id     : Int,
        @SerializedName("codeGrp") val codeGrp: String,
        @SerializedName("code"   ) val code   : String,
        @SerializedName("codeNm" ) val codeNm : String,
        @SerializedName("codeYn" ) val codeYn : String
)
