/*
 * Carries two codes, svcDvsCd and stplGrpCd, for a terms request. create forwards them in that
 * order to the private constructor, so swapping the two strings compiles but sends each under the
 * other key.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestMemberTerms {

    @SerializedName("svcDvsCd")
    public final String svcDvsCd;

    @SerializedName("stplGrpCd")
    public final String stplGrpCd;

    private RequestMemberTerms(String svcDvsCd, String stplGrpCd) {
        this.svcDvsCd = svcDvsCd;
        this.stplGrpCd = stplGrpCd;
    }

    public static RequestMemberTerms create(String svcDvsCd, String stplGrpCd) {
        return new RequestMemberTerms(svcDvsCd, stplGrpCd);
    }
}
