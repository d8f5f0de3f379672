/*
 * Holds the Gson-mapped fields of an SDK video creative: an optional video_ad_key plus required
 * pcode and category.
 */
package com.zenvitec.buzzad.benefit.core.models

import com.google.gson.annotations.SerializedName

data class CreativeVideoSdkCovi(

    @SerializedName("video_ad_key")
    var videoAdKey: String? = null,

    @SerializedName("pcode")
    var pcode: String,

    @SerializedName("category")
    var category: String
) : CreativeVideo()
