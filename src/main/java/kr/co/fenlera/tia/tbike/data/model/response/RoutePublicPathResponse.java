/*
 * Gson wrapper for a public path lookup: a numeric result code, an error message, and
 * RoutePublicPathData carrying the map object and vertices; the getters return fields as parsed,
 * null when a key is absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class RoutePublicPathResponse {
    @SerializedName("code")
    public int code;
    @SerializedName("data")
    public RoutePublicPathData data;
    @SerializedName("errorMsg")
    public String errorMsg;

    public int getCode() {
        return code;
    }

    public RoutePublicPathData getData() {
        return data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
