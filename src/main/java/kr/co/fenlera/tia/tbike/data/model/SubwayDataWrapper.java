/*
 * Turns a JSON string into a SubwayRouteInfo with a new Gson instance on every call; toString
 * serializes this field-less wrapper, which yields "{}".
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.Gson;

public class SubwayDataWrapper {

    public static SubwayRouteInfo fromJson(String json) {
        return new Gson().fromJson(json, SubwayRouteInfo.class);
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
