/*
 * Gathers seven strings for the extra-fee query, including pass usage and a position. The latitude
 * and longitude fields go out under the shorter keys lttd and lngt.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrSctrAddFeeInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("sctrUseId")
    public final String sctrUseId;
    @SerializedName("rntReqSno")
    public final String rntReqSno;
    /**
     * passUseYn is text rather than a boolean, so the caller supplies the exact marker string.
     */
    @SerializedName("passUseYn")
    public final String passUseYn;
    @SerializedName("passPrchSno")
    public final String passPrchSno;
    @SerializedName("lttd")
    public final String latitude;
    @SerializedName("lngt")
    public final String longitude;


    /**
     * With seven String parameters in a row, the compiler cannot catch a swapped latitude and
     * longitude, so the order must follow the field list.
     */
    public RequestInqrSctrAddFeeInf(String utlzSvcDvsCd,
                                    String sctrUseId,
                                    String rntReqSno,
                                    String passUseYn,
                                    String passPrchSno,
                                    String latitude,
                                    String longitude) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.sctrUseId = sctrUseId;
        this.rntReqSno = rntReqSno;
        this.passUseYn = passUseYn;
        this.passPrchSno = passPrchSno;
        this.latitude = latitude;
        this.longitude = longitude;
    }


}
