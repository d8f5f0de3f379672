/*
 * Gson-mapped reply stating whether account authorization succeeded, with an optional message;
 * success is declared to default to false.
 */
package com.zenvitec.buzzad.benefit.extauth.data.model

import com.google.gson.annotations.SerializedName

data class GetAccountAuthorizationStateResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String?
)
