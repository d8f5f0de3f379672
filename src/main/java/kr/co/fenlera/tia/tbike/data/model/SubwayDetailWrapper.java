/*
 * Turns a JSON string into a SubwayDetailInfo with a new Gson instance each call; toString
 * serializes this field-less wrapper, which gives "{}".
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.Gson;

public class SubwayDetailWrapper {

    public static SubwayDetailInfo fromJson(String json) {
        return new Gson().fromJson(json, SubwayDetailInfo.class);
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
