package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * 열차조회앱 열차 시간표 조회 Response Data
 *
 * @property runDt 운행일자
 * @property trnNo 열차번호
 * @property stlbTrnClsfCd 열차모델구분
 * @property trnAttCd 열차속성
 * @property upDnDvCd 상/하행구분
 * @property orgRsStnCd 출발역
 * @property orgRsStnNm 출발역명
 * @property tmnRsStnCd 도착역
 * @property tmnRsStnNm 도착역명
 * @property trnSchList 열차 시간표 정보
 *
 */
data class TRSelectTrnSchList (
    @SerializedName("runDt") val runDt : String? = null,
    @SerializedName("trnNo") val trnNo : String? = null,
    @SerializedName("stlbTrnClsfCd") val stlbTrnClsfCd : String? = null,
    @SerializedName("trnAttCd") val trnAttCd : String? = null,
    @SerializedName("upDnDvCd") val upDnDvCd : String? = null,
    @SerializedName("orgRsStnCd") val orgRsStnCd : String? = null,
    @SerializedName("orgRsStnNm") val orgRsStnNm : String? = null,
    @SerializedName("tmnRsStnCd") val tmnRsStnCd : String? = null,
    @SerializedName("tmnRsStnNm") val tmnRsStnNm : String? = null,
    @SerializedName("trnSchList") val trnSchList : List<Stn>? = null
) : TRBaseResponse() {
    /**
     * 열차 시간표 정보
     *
     * @property stopRsStnCd 정착역코드
     * @property stopStnNm 정착역명
     * @property runOrdr 운행차수
     * @property arvTm 도착시간
     * @property arvDt 도착일자
     * @property dptTm 출발시간
     * @property dptDt 출발일자
     * @property actArvDlayTnum 지연시간
     * @property dlaySoloOprFlg 승차구간 지연안내개시여부 플래그
     * @property dlayFareRetDvCd 지연운임환급 열차구분코드
     * @property dlayFareRetDvCdNm 지연운임환급 열차구분명
     */
    data class Stn(
        @SerializedName("stopRsStnCd") val stopRsStnCd : String? = null,
        @SerializedName("stopStnNm") val stopStnNm : String? = null,
        @SerializedName("stnConsOrdr") val stnConsOrdr : String? = null,
        @SerializedName("runOrdr") val runOrdr : String? = null,
        @SerializedName("arvTm") val arvTm : String? = null,
        @SerializedName("arvDt") val arvDt : String? = null,
        @SerializedName("dptTm") val dptTm : String? = null,
        @SerializedName("dptDt") val dptDt : String? = null,
        @SerializedName("actArvDlayTnum") val actArvDlayTnum : Int = 0,
        @SerializedName("dlaySoloOprFlg") val dlaySoloOprFlg : String? = null,
        @SerializedName("dlayFareRetDvCd") val dlayFareRetDvCd : String? = null,
        @SerializedName("dlayFareRetDvCdNm") val dlayFareRetDvCdNm : String? = null
    )
}
