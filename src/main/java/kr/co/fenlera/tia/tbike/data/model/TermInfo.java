package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 회원가입 약관 정보
 */

public class TermInfo {

    // 약관구분 번호
    @SerializedName("stplSno")
    public String stplSno;

    // 약관 제목
    @SerializedName("stplTtlNm")
    public String stplTtlNm;

    // 약관 url
    @SerializedName("stplUrl")
    public String stplUrl;

    // 약관 필수 적용 여부 ('Y', 'N')
    @SerializedName("stplMndtYn")
    public String stplMndtYn;

    // 약관 동의 값 ('Y', 'N')
    @SerializedName("stplAgrmYn")
    public String stplAgrmYn;

    // 약관 구분 번호 return
    public String getStplSno() {
        return stplSno;
    }

    // 약관 제목 return
    public String getStplTtlNm() {
        return stplTtlNm;
    }

    // 약관 url return
    public String getStplUrl() {
        return stplUrl;
    }

    // 약관 필수 적용 return
    public String getStplMndtYn() {
        return stplMndtYn;
    }

    // 약관 용의 값 return
    public String getStplAgrmYn() {
        return stplAgrmYn;
    }


    public void setStplSno(String stplSno) {
        this.stplSno = stplSno;
    }

    public void setStplTtlNm(String stplTtlNm) {
        this.stplTtlNm = stplTtlNm;
    }

    public void setStplUrl(String stplUrl) {
        this.stplUrl = stplUrl;
    }

    public void setStplMndtYn(String stplMndtYn) {
        this.stplMndtYn = stplMndtYn;
    }

    public void setStplAgrmYn(String stplAgrmYn) {
        this.stplAgrmYn = stplAgrmYn;
    }
}
