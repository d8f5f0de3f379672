/*
 * Maps a bicycle route response with a numeric code, an error message and a data object. That
 * object's "bicyclePublic2" entry holds a RoutePath list, and this class gives no setter for it.
 * Data and Bicycle are non-static inner classes tied to an enclosing instance.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteBicycleResponse {

    /**
     * Stays 0 when the JSON has no "code" key, because the field is a primitive int.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("data")
    public Data data;
    @SerializedName("errorMsg")
    public String errorMsg;


    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    public class Data {

        @SerializedName("bicyclePublic2")
        public Bicycle bicycle;

        public Bicycle getBicycle() {
            return bicycle;
        }

        public class Bicycle {
            @SerializedName("path")
            public List<RoutePath> path;

            /**
             * Returns the list Gson read, or null when "path" was absent.
             */
            public List<RoutePath> getPath() {
                return path;
            }
        }
    }
}
