/*
 * Defines a Room table row for one recent search, pairing departure and arrival station codes with
 * a creation time, serialized by Gson under the same names.
 */
package kr.co.fenlera.tia.tr.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * rowId alone is the primary key, so two rows cannot share it.
 */
@Entity(tableName = "TRRecentSearch")
data class TRRecentSearch(
    @SerializedName("rowId")
    @PrimaryKey
    val rowId: String,
    @SerializedName("dptRsStnCd")
    val dptRsStnCd: String,
    @SerializedName("arvRsStnCd")
    val arvRsStnCd: String,
    @SerializedName("createTime")
    val createTime: Long
)
