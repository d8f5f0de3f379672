/*
 * Gson model for a location object: the "coordinates" and "type" JSON keys fill two public fields,
 * which plain getters return unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.xingxing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeviceLocation {
    @SerializedName(value = "coordinates")
    public List<Double> coordinates;

    @SerializedName(value = "type")
    public String type;

    public List<Double> getCoordinates() {
        return coordinates;
    }

    public String getType() {
        return type;
    }
}
