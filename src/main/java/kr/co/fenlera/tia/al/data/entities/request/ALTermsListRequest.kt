package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.StringCipher

/**
 * ```
 * 약관/공지 조회 api request
 * @param stplGrpCd    약관 그룹 코드
 * @param svcDvsCd     서비스 구분 코드
 * ```
 * */
data class ALTermsListRequest(
    @SerializedName(value = "stplGrpCd")
    val stplGrpCd: String = StringCipher.decodeFourKeys(1428587770, byteArrayOf(), 176558512, 169098860, 387771103, false),
    @SerializedName(value = "svcDvsCd")
    val svcDvsCd: String = StringCipher.decodeFourKeysBytesThird(-1362406661, -1349580446, byteArrayOf(), -1817415986, 1781924840, false),
)
