/*
 * Request body for the qualification check, a license lookup. Eight caller-supplied strings, among
 * them four separate lcnsNo parts, a reqEncYn flag and lcnsKndCd, are fixed at construction and
 * written by Gson under their annotated keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 자격인증 (잉잉 면허조회)
 */
public class RequestXingXingDriverLicense {

    /**
     * Sent as mbrsNm.
     */
    @SerializedName("mbrsNm")
    public final String mbrsNm;

    /**
     * Sent as mbrsBrdt.
     */
    @SerializedName("mbrsBrdt")
    public final String mbrsBrdt;

    /**
     * Each of the four lcnsNo fields is sent as its own key rather than joined into one string.
     */
    @SerializedName("lcnsNo1")
    public final String lcnsNo1;

    @SerializedName("lcnsNo2")
    public final String lcnsNo2;

    @SerializedName("lcnsNo3")
    public final String lcnsNo3;

    @SerializedName("lcnsNo4")
    public final String lcnsNo4;

    /**
     * Sent as reqEncYn, with no value check here.
     */
    @SerializedName("reqEncYn")
    public final String reqEncYn;

    /**
     * Sent as lcnsKndCd.
     */
    @SerializedName("lcnsKndCd")
    public final String lcnsKndCd;

    /**
     * Eight string parameters are assigned in order, so swapped arguments compile silently and
     * land under the wrong JSON keys.
     */
    public RequestXingXingDriverLicense(String mbrsNm, String mbrsBrdt, String lcnsNo1, String lcnsNo2, String lcnsNo3, String lcnsNo4, String reqEncYn, String lcnsKndCd) {
        this.mbrsNm = mbrsNm;
        this.mbrsBrdt = mbrsBrdt;
        this.lcnsNo1 = lcnsNo1;
        this.lcnsNo2 = lcnsNo2;
        this.lcnsNo3 = lcnsNo3;
        this.lcnsNo4 = lcnsNo4;
        this.reqEncYn = reqEncYn;
        this.lcnsKndCd = lcnsKndCd;
    }
}
