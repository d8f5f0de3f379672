package com.zenvitec.buzzad.benefit.extauth.domain.model

import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.google.gson.annotations.SerializedName

/**
 * 외부 인증 계정 정보
 *
 * @property accountId 계정 고유 식별자
 * @property gender 사용자 성별
 * @property yearOfBirth 사용자 출생년도
 */
data class ExternalAuthAccount(
    @SerializedName("account_id")
    val accountId: String,
    @SerializedName("gender")
    val gender: UserProfile.Gender?,
    @SerializedName("year_of_birth")
    val yearOfBirth: Int?
)
