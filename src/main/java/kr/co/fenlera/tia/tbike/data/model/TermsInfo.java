package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 약관 정보 (회원 가입시 동의 / 미동의 한 내용 제출)
 */
public class TermsInfo {

    // 약관구분번호
    @SerializedName("stplSno")
    public String stplSno;

    // 약관 동의 값 ('Y' , 'N')
    @SerializedName("stplAgrmYn")
    public String stplAgrmYn;

    // 약관구분 번호 return
    public String getStplSno() {
        return stplSno;
    }

    // 약관 용의 값 return
    public String getStplAgrmYn() {
        return stplAgrmYn;
    }

    public void setStplSno(String stplSno) {
        this.stplSno = stplSno;
    }

    public void setStplAgrmYn(String stplAgrmYn) {
        this.stplAgrmYn = stplAgrmYn;
    }
}
