package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 이용 상태 정보 조회 API Response Template
 */
data class ResponseInqrPmIntgUserUtlzStaInf(
    @SerializedName("data")
    val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable {

    /**
     * 사용자 이용 상태 response data model
     */
    data class Data(
        @SerializedName("userData")
        val userData: List<PmIntgUserData>? = null
    ): Serializable

    /**
     * 사용자 이용 상태 response data model
     *
     * @property utlzSvcDvsCd[String] 이용서비스구분코드
     * @property utlzSvcNtcCtt[String] 이용서비스통지내용
     * @property lnkgYn[String] 연결여부
     * @property drlcAthcCfmYn[String] 면허인증확인여부
     * @property rntYn[String] 대여중여부
     * @property rntReqSno[String] 대여신청일련번호
     * @property rntDtm[String] 대여일시
     * @property useTime[String] 이용시간
     * @property distance[String] 이용거리
     * @property lockYn[String] 잠금여부
     * @property unpdYn[String] 미납여부
     * @property rntHstSno[String] 대여이력일련번호
     * @property unpdFee[String] 미납금액
     * @property oprnYn[String] 운행여부
     * @property bellCallPsbYn[String] 벨호출가능여부
     * @property lcknClrPsbYn[String] 잠금해제가능여부
     * @property moveableDistance[String] 이동가능거리
     * @property totalFee[String] 합계금액
     * @property cpnSno[String] 쿠폰일련번호
     * @property cpnNm[String] 쿠폰명
     * @property prchSno[String] 구매일련번호
     * @property bcclId[String] 자전거ID
     * @property bcclNo[String] 자전거번호
     * @property bcclTypDvsCd[String] 자전거유형구분코드
     * @property rmnDrtm[Int] 잔여시간
     * @property passUseYn[String] 이용권사용여부
     * @property passUsePsbDrtm[String] 이용권사용가능시간
     * @property passPrchSno[String] 이용권구매일련번호
     */
    data class PmIntgUserData(
        @SerializedName("utlzSvcDvsCd")
        val utlzSvcDvsCd: String? = null,

        @SerializedName("utlzSvcNtcCtt")
        val utlzSvcNtcCtt: String? = null,

        @SerializedName("lnkgYn")
        val lnkgYn: String? = null,

        @SerializedName("stplModYn")
        val stplModYn: String? = null,

        @SerializedName("drlcAthcCfmYn")
        val drlcAthcCfmYn: String? = null,

        @SerializedName("rntYn")
        val rntYn: String? = null,

        @SerializedName("rntReqSno")
        val rntReqSno: String? = null,

        @SerializedName("rntDtm")
        val rntDtm: String? = null,

        @SerializedName("sctrUseId")
        val sctrUseId: String,

        @SerializedName("serialNumber")
        val serialNumber: String? = null,

        @SerializedName("battery")
        val battery: Int = 0,

        @SerializedName("useTime")
        val useTime: String? = null,

        @SerializedName("distance")
        val distance: String? = null,

        @SerializedName("lockYn")
        val lockYn: String? = null,

        @SerializedName("unpdYn")
        val unpdYn: String? = null,

        @SerializedName("rntHstSno")
        val rntHstSno: String,

        @SerializedName("unpdFee")
        val unpdFee: String? = null,

        @SerializedName("oprnYn")
        val oprnYn: String? = null,

        @SerializedName("bellCallPsbYn")
        val bellCallPsbYn: String? = null,

        @SerializedName("lcknClrPsbYn")
        val lcknClrPsbYn: String? = null,


        @SerializedName("plngCyc")
        val plngCyc: String? = null,

        @SerializedName("moveableDistance")
        val moveableDistance: String? = null,

        @SerializedName("totalFee")
        val totalFee: String? = null,

        @SerializedName("drvFee")
        val drvFee: String? = null,

        @SerializedName("addFee")
        val addFee: String? = null,

        @SerializedName("adfnYn")
        val adfnYn: String? = null,

        @SerializedName("tnfFineFee")
        val tnfFineFee: String? = null,

        @SerializedName("cpnSno")
        val cpnSno: String? = null,

        @SerializedName("cpnNm")
        val cpnNm: String? = null,

        @SerializedName("prchSno")
        val prchSno: String? = null,

        @SerializedName("bcclId")
        val bcclId: String? = null,

        @SerializedName("bcclNo")
        val bcclNo: String? = null,

        @SerializedName("bcclTypDvsCd")
        val bcclTypDvsCd: String? = null,

        @SerializedName("rmnDrtm")
        val rmnDrtm: Int = 0,

        @SerializedName("passUseYn")
        val passUseYn: String? = null,

        @SerializedName("passUsePsbDrtm")
        val passUsePsbDrtm: String? = null,

        @SerializedName("passPrchSno")
        val passPrchSno: String? = null,

        @SerializedName("passAdfnYn")
        val passAdfnYn: String? = null,

        @SerializedName("cdSrsq")
        val cdSrsq: Int? = null
    ) : Serializable
}
