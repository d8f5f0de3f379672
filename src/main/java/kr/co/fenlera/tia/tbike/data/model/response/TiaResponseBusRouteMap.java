/*
 * ApiResponse subclass holding the bus route map object under the JSON key dta, exposed as
 * getData.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusRouteMap;

public class TiaResponseBusRouteMap extends ApiResponse {

    @SerializedName("dta")
    public ResponseBusRouteMap data;

    public TiaResponseBusRouteMap(String message) {
        super(message);
    }

    public ResponseBusRouteMap getData() {
        return data;
    }
}
