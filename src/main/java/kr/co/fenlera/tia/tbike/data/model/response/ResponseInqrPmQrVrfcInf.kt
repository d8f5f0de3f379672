/*
 * Carries the Gson-parsed reply of a PM QR verification inquiry; the JSON "data" object becomes
 * Data, which is left null when the key is absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ResponseInqrPmQrVrfcInf(
    @SerializedName("data")
    val data: Data? = null    // 데이터
) : BaseResponseTemplateWithTitleMessage(), Serializable {
    /**
     * Must be Serializable too, or Java serialization of the enclosing response fails on this
     * field.
     */
    data class Data(
        @SerializedName("pmGrpDvsCd") val pmGrpDvsCd: String,        // PM 그룹 구분코드
        @SerializedName("utlzSvcDvsCd") val utlzSvcDvsCd: String,    // 이용 서비스 구분코드
        @SerializedName("usePsbYn") val usePsbYn: String,            // 사용 가능 여부
        @SerializedName("serialNumber") val serialNumber: String?,   // 기기고유번호
        @SerializedName("bikeNo") val bikeNo: String?,               // 자전거번호
        @SerializedName("rntMrnpDvsCd") val rntMrnpDvsCd: String?,   // 대여반납구분
        @SerializedName("prcgMsg") val prcgMsg: String?              // 처리 메시지
    ):Serializable
}
