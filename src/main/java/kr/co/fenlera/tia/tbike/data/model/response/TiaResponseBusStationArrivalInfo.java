/*
 * Response wrapper with one field bound to the JSON key dta, read back through getData.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaResponseBusStationArrivalInfo extends ApiResponse {

    @SerializedName("dta")
    public ResponseBusStationArrivalInfo data;

    public TiaResponseBusStationArrivalInfo(String message) {
        super(message);
    }

    public ResponseBusStationArrivalInfo getData() {
        return data;
    }
}
