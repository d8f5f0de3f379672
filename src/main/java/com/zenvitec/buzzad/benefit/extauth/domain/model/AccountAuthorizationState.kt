package com.zenvitec.buzzad.benefit.extauth.domain.model

import com.google.gson.annotations.SerializedName

/**
 * 계정 인증 상태 정보
 *
 * @property granted 계정 인증 여부
 * @property message 인증 상태 관련 메시지
 */
data class AccountAuthorizationState(
    @SerializedName("granted")
    val granted: Boolean = false,
    @SerializedName("message")
    val message: String?
)
