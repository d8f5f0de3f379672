/*
 * Holds the home screen settings response. Gson fills each nullable property from the JSON key
 * named in its @SerializedName. A key that is missing from the payload leaves its property null,
 * so callers must null-check every list and value.
 */
package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

import unnamed.BaseModel

/**
 * 설명 : 홈 설정 정보
 */
class RMHomeStupInfo : BaseModel()
{
    //homeScrnMrkList
    @SerializedName("homeScrnMrkList")
    var homeScrnMrkList     : List<HomeScrnMrkData>? = null

    /**
     * Like the other lists, this is null when the key is absent, but an empty JSON array gives an
     * empty list.
     */
    @SerializedName("offerwallInfoList")
    var offerwallInfoList   : List<OfferwallInfoData>? = null


    //TGO포인트 정보
    @SerializedName("TGOMileageAmt")
    var TGOMileageAmt   : Int? = null

    //레이아웃 정보 (Gson이 채우며 외부 setter 없음)
    @SerializedName("mainSizeInfo")
    var mainSizeInfo   : HomeSizeInfo? = null
        private set

    //공지사항 데이터
    @SerializedName("ntcTtlList")
    var noticeList   : List<HomeNtcTtlInfoData>? = null

    //하단 데이터
    @SerializedName("bottomScrnMrkList")
    var bottomList   : List<HomeBottomData>? = null

    @SerializedName("rollingBnrList")
    var rollingBnrList : List<RollingBnrData>? = null

    @SerializedName("popupBnrInfo")
    var popupBnrInfo : PopupBnrInfo? = null

    /**
     * Kept as the raw string, with no conversion to a boolean here.
     */
    @SerializedName("dotDispYn")
    var dotDispYn : String? = null
}
