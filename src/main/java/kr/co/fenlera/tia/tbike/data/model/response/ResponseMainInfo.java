/*
 * Holds the main-screen response that Gson fills from JSON, adding member, mileage, coupon,
 * notice, push-token, banner and menu data to the fields inherited from BaseResponseData. Each
 * field's JSON key comes from its @SerializedName annotation, so renaming a Java field is harmless
 * but changing an annotation breaks mapping. Getters hand back the stored values unchanged and
 * substitute nothing for absent data, so callers must check the lists and the popup banner for
 * null.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.MainBrnInfo;
import kr.co.fenlera.tia.tbike.data.model.MainInfoMenu;
import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.StringDecoder;

public class ResponseMainInfo extends BaseResponseData implements Parcelable {

    /**
     * 고객명
     */
    @SerializedName("mbrsNm")
    public String mbrsNm;

    /**
     * 회원클래스코드
     */
    @SerializedName("mbrsClsCd")
    public String mbrsClassCode;

    /**
     * 회원클래스명
     */
    @SerializedName("mbrsClsNm")
    public String mbrsClassName;

    /**
     * 회원서비스이용여부
     */
    @SerializedName("mbrsSvcUtlzYn")
    public String mbrsSvcUtlzYn;

    /**
     * 마일리지적립금액
     */
    @SerializedName("mbrsMlgAmt")
    public String mbrsMlgAmt;

    /**
     * 회원쿠폰건수
     */
    @SerializedName("mbrsCpnCnt")
    public int mbrsCpnCnt;

    /**
     * 알림 유무
     */
    @SerializedName("dotDispYn")
    public boolean dotDispYn;

    /**
     * 푸시 토큰 값
     */
    @SerializedName("pushTknVal")
    public String pushTknVal;

    /**
     * 롤링 배너 목록
     */
    @SerializedName("rollingBnrList")
    public List<MainBrnInfo> rollingBnrList;

    /**
     * 팝업 배너 정보
     */
    @SerializedName("popupBnrInfo")
    public MainBrnInfo popupBnrInfo;

    /**
     * 메뉴 목록
     */
    @SerializedName("menuList")
    public List<MainInfoMenu> menuList;


    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Picks 0 when the decoded constant parses to 1 or less and 1 otherwise; Integer.parseInt
     * throws NumberFormatException if the decoded text is not a decimal integer.
     */
    @Override
    public int describeContents() {
        // The flag value comes from an encoded constant
        return Integer.parseInt(StringDecoder.decodeString(-1128774610, 1909749241, new byte[]{26}, false)) <= 1 ? 0 : 1;
    }

    public String getMbrsClassCode() {
        return mbrsClassCode;
    }

    public String getMbrsClassName() {
        return mbrsClassName;
    }

    public String getMbrsSvcUtlzYn() {
        return mbrsSvcUtlzYn;
    }

    /**
     * The mileage amount is kept as the raw JSON string, so any arithmetic needs parsing by the
     * caller.
     */
    public String getMbrsMlgAmt() {
        return mbrsMlgAmt;
    }

    /**
     * A primitive int, so an absent key leaves it at 0 rather than null.
     */
    public int getMbrsCpnCnt() {
        return mbrsCpnCnt;
    }

    /**
     * Exposes dotDispYn under a question-style name; as a primitive boolean it reads false when
     * the key is missing.
     */
    public boolean isThereNewNotice() {
        return dotDispYn;
    }

    public List<MainBrnInfo> getRollingBnrList() {
        return rollingBnrList;
    }

    public MainBrnInfo getPopupBnrInfo() {
        return popupBnrInfo;
    }

    public List<MainInfoMenu> getMenuList() {
        return menuList;
    }

    public String getMbrsNm() {
        return mbrsNm;
    }

    public String getPushTknVal() {
        return pushTknVal;
    }
}
