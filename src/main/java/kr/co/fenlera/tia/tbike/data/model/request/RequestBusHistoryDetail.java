/*
 * Request body with four final strings that Gson writes under upper-case keys such as MEM_SNO, so
 * the Java field names differ from the wire names. create is the only entry point and passes its
 * arguments to the private constructor in the same order.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestBusHistoryDetail {

    @SerializedName("MEM_SNO")
    public final String memberSno;

    @SerializedName("BMG_COD")
    public final String bmgCode;

    @SerializedName("LIN_SNO")
    public final String linSno;

    @SerializedName("BMG_FG")
    public final String bmgFg;

    /**
     * Arguments are stored as given, with no validation, so empty strings reach the JSON
     * unchanged.
     */
    private RequestBusHistoryDetail(String memberSno, String bmgCode, String linSno, String bmgFg) {
        this.memberSno = memberSno;
        this.bmgCode   = bmgCode;
        this.linSno    = linSno;
        this.bmgFg     = bmgFg;
    }

    public static RequestBusHistoryDetail create(String memberSno, String bmgCode, String linSno, String bmgFg) {
        return new RequestBusHistoryDetail(memberSno, bmgCode, linSno, bmgFg);
    }
}
