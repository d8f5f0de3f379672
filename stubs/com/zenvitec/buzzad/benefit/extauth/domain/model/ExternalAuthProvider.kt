// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.domain.model

import com.google.gson.annotations.SerializedName

// An outside sign-in provider, stored as JSON.
data class ExternalAuthProvider(
    @SerializedName("key") val key: String,
    @SerializedName("name") val name: String,
    @SerializedName("point_name") val pointName: String,
    @SerializedName("icon_url") val iconUrl: String,
    @SerializedName("auth_url") val authUrl: String,
    @SerializedName("return_url") val returnUrl: String,
)
