/*
 * Holds the payment serial number, sent under pymSno, for a refund information lookup. create and
 * the public constructor build the same object.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestRetrieveRefundInfo {
    
    /**
     * 결제번호
     */
    @SerializedName("pymSno")
    public final String paySno;

    public RequestRetrieveRefundInfo(final String paySno) {
        this.paySno = paySno;
    }
    
    
   
    public static RequestRetrieveRefundInfo create(final String paySno) {
        return new RequestRetrieveRefundInfo(paySno);
    }
}
