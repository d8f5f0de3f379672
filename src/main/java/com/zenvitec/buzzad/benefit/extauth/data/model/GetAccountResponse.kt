/*
 * Gson-mapped account record keyed by the account_id JSON field; gender and year_of_birth are
 * nullable, so callers must handle null values.
 */
package com.zenvitec.buzzad.benefit.extauth.data.model

import com.google.gson.annotations.SerializedName

data class GetAccountResponse(
    @SerializedName("account_id") val accountId: String,
    @SerializedName("gender") val gender: String?,
    @SerializedName("year_of_birth") val yearOfBirth: Int?
)
