/*
 * Gson wrapper for the walking route response: a result code plus a data block whose "walk2" key
 * is mapped into a WalkingPath. Unlike the public transit responses, it has no error message
 * field.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.WalkingPath;

public class RouteWalkingResponseV2 {
    @SerializedName("code")
    public int code;
    @SerializedName("data")
    public Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    /**
     * Non-static inner class; getPath returns null when the JSON has no "walk2" entry.
     */
    public class Data {
        @SerializedName("walk2")
        public WalkingPath path;

        public WalkingPath getPath() {
            return path;
        }
    }
}
