/*
 * Holds a boolean flag and two strings: a title and a body text. Each has a read-only getter that
 * returns the field as stored.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseInquiryReAgreeUserInfoOffer extends BaseResponseData {

    // 정보재동의필요여부
    @SerializedName("")
    public boolean infReAgrmNedYn;

    // 재동의내용
    @SerializedName("")
    public String infReAgrmStplCtt;

    // 재동의제목
    @SerializedName("")
    public String infReAgrmStplTtl;

    /**
     * 재동의내용
     *
     * @return infReAgrmStplCtt 재동의내용
     **/
    public String getInfReAgrmStplCtt() {
        return infReAgrmStplCtt;
    }

    /**
     * 재동의제목
     *
     * @return infReAgrmStplTtl 재동의제목
     **/
    public String getInfReAgrmStplTtl() {
        return infReAgrmStplTtl;
    }

    /**
     * 정보재동의필요여부
     *
     * @return infReAgrmNedYn 정보재동의필요여부
     **/
    public boolean isInfReAgrmNedYn() {
        // A primitive boolean, so it reads false when nothing sets it.
        return infReAgrmNedYn;
    }

}
