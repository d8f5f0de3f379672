/*
 * Pairs utlzSvcDvsCd with a page number for a paged history request. create forwards both to the
 * private constructor, and pageNo is sent as a JSON number with no range check here.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestPayHistory {

    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("pageNo")
    public final int pageNo;

    private RequestPayHistory(String utlzSvcDvsCd, int pageNo) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.pageNo = pageNo;
    }

    public static RequestPayHistory create(String utlzSvcDvsCd, int pageNo) {
        return new RequestPayHistory(utlzSvcDvsCd, pageNo);
    }

}
