/*
 * Gson maps a location object's coordinates list and type string into this Serializable class,
 * which exposes them through two getters.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PMSctrLocation implements Serializable {

    @SerializedName("coordinates")
    public List<Double> coordinates;
    @SerializedName("type")
    public String type;

    public List<Double> getCoordinates() {
        return coordinates;
    }

    public String getType() {
        return type;
    }
}
