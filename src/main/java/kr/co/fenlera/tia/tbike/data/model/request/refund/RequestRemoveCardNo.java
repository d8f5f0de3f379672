/*
 * Request body removing a registered card, identified by its serial under trcrSno.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

public class RequestRemoveCardNo {
    @SerializedName("trcrSno")
    public final String trcrSno;

    public RequestRemoveCardNo(String trcrSno) {
        this.trcrSno = trcrSno;
    }
}
