/*
 * Request body for one page of a history list, which sends only a page number.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

public class RequestHistory {

    /**
     * 페이지넘버
     */
    @SerializedName("pageNo")
    public final int pageNo;

    /**
     * pageNo is a primitive int, so it is always serialized, even as 0.
     */
    public RequestHistory(int pageNo) {
        this.pageNo = pageNo;
    }
}
