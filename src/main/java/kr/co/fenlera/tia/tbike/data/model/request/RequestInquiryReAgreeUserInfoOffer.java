/*
 * Request body whose only field, inqrDtm, holds the Clock3 value returned by Clock3.now() when
 * create() runs; the constructor is private, so create() is the only way to build one.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.Clock3;

/**
 * 재동의 상태확인 API 에서 사용되는 request model
 */
public class RequestInquiryReAgreeUserInfoOffer
{

    @SerializedName("inqrDtm")
    public final Clock3 inqrDtm;

    private RequestInquiryReAgreeUserInfoOffer(Clock3 inqrDtm)
    {
        this.inqrDtm = inqrDtm;
    }

    public static RequestInquiryReAgreeUserInfoOffer create()
    {
        return new RequestInquiryReAgreeUserInfoOffer(Clock3.now());
    }
}
