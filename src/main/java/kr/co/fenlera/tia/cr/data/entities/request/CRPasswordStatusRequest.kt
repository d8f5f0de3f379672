package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.STLannr

data class CRPasswordStatusRequest(
    // 자체 암호 등록 요청 일시
    @SerializedName("reqDtm") val reqDtm: String = STLannr.STLanol(byteArrayOf(), -364549356, -207741114, -1346583205, -339545734, false),

    // 자체 암호 조회 일시
    @SerializedName("inqrDtm") val inqrDtm: String = STLannr.STLanol(byteArrayOf(), -364549356, -207741114, -1346583205, -339545734, false),

    // 자체 암호 등록 요청 암호화 여부
    @SerializedName("reqEncYn") val reqEncYn: String = STLannr.STLanof(-594422735, byteArrayOf(-41), 930223388, false)
)
