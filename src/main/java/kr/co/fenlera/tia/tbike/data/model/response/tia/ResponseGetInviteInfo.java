package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

/**
 * Invite data for a friend-invitation event; Gson maps each field by the key in its annotation.
 */
public class ResponseGetInviteInfo extends BaseResponseData {

    // frndInvnSno - 친구초대일련번호 - String
    @SerializedName("frndInvnSno")
    public String frndInvnSno;

    // evntTtlNm - 이벤트제목명 - String
    @SerializedName("evntTtlNm")
    public String evntTtlNm;

    // ntcMttrCtt - 고지사항내용 - String
    @SerializedName("ntcMttrCtt")
    public String ntcMttrCtt;

    // evntImgPathVal - 이벤트 이미지 경로 값 - String
    @SerializedName("evntImgPathVal")
    public String evntImgPathVal;

    // evntUrlAddr - 이벤트 URL 주소 - String
    @SerializedName("evntUrlAddr")
    public String evntUrlAddr;

    // scsYn - 성공여부 - boolean (true / false)
    @SerializedName("scsYn")
    public boolean scsYn;

    // tmplId - 템플릿 ID - String
    @SerializedName("tmplId")
    public String tmplId;

    public String getEventImagePath() {
        return evntImgPathVal;
    }

    public String getEventUrlAddress() {
        return evntUrlAddr;
    }

    public String getFrndInvnSno() {
        return frndInvnSno;
    }

    public String getNoticeContent() {
        return ntcMttrCtt;
    }

    public String getTmplId() {
        return tmplId;
    }

    /**
     * scsYn is a primitive, so a missing or null key leaves it false and reads as failure.
     */
    public boolean isSuccessful() {
        return scsYn;
    }
}
