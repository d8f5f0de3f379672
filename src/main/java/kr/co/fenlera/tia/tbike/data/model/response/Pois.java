/*
 * Wraps the JSON array under key "poi" as PoiData objects; the list is null, not empty, when that
 * key is absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Pois {

    @SerializedName("poi")
    @Expose
    public List<PoiData> poi = null;

    public List<PoiData> getPoi() {
	return poi;
    }

    public void setPoi(List<PoiData> poi) {
	this.poi = poi;
    }
}
