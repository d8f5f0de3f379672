/*
 * Gson request body with one lstDate field, defaulted by a STLannr.STLanoe call.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.STLannr

data class CRBaseInfoRequest(
    @SerializedName("lstDate")
    val lstDate: String = STLannr.STLanoe(byteArrayOf(), -392162776, 765674864, false)
)
