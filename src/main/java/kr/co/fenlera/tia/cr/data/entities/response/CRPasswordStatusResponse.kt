package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable with null defaults, so Gson leaves any key missing from the JSON as
 * null; the Yn flags stay raw strings.
 */
data class CRPasswordStatusResponse(
    // 응답 코드값 과 메세지
    @SerializedName("rspMsg")
    val rspMsg:String? = null,
    // 비밀번호 잠김 여부
    @SerializedName("pwdLockYn")
    val pwdLockYn:String? = null,
    // 비밀번호 등록 여부
    @SerializedName("pwdExistingYn")
    val pwdExistingYn:String? = null,
    // 비밀번호 사용 여부
    @SerializedName("pwdUseYn")
    val pwdUseYn:String? = null
)
