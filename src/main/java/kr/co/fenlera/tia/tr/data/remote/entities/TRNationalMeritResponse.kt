/*
 * Gson fills three nullable strings, which ride on TRBaseResponse and can be passed in Android
 * Parcels.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class TRNationalMeritResponse (

    // 할인일련번호
    @SerializedName("dscpNo")
    val dscpNo: String? = null,

    // 무료이용잔여횟수
    @SerializedName("freeRestTno")
    val freeRestTno: String? = null,

    // 할인적용여부
    @SerializedName("dcntAplFlg")
    val dcntAplFlg: String? = null

) : TRBaseResponse(), Parcelable
