/*
 * Serializable mapping between a subway route and station ID pair and the matching snbSbwy route
 * and station ID pair. Gson fills each field from the JSON key of the same name.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SnbSbwyMappData implements Serializable{

    @SerializedName("sbwyRotId") public String sbwyRotId;
    @SerializedName("sbwyStnId") public String sbwyStnId;
    @SerializedName("snbSbwyRotId") public String snbSbwyRotId;
    @SerializedName("snbSbwyStnId") public String snbSbwyStnId;

    public String getSbwyRotId() {
        return sbwyRotId;
    }

    public String getSbwyStnId() {
        return sbwyStnId;
    }

    public String getSnbSbwyRotId() {
        return snbSbwyRotId;
    }

    public String getSnbSbwyStnId() {
        return snbSbwyStnId;
    }
}
