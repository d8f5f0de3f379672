/*
 * Gson body carrying one mutable string, rntStnId, under the same key. create only forwards to the
 * public constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestBicycleReportNotEnough{


    @SerializedName("rntStnId")
    public String rntStnId;


    public RequestBicycleReportNotEnough(String rntStnId) {
        this.rntStnId = rntStnId;;
    }

    public static RequestBicycleReportNotEnough create(String rntStnId) {
        return new RequestBicycleReportNotEnough(rntStnId);
    }
}
