/*
 * Gson wrapper for the all-routes public transit response: a result code, an error message, and a
 * data block whose "public2" key is mapped into an AllPath.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.AllPath;

public class RoutePublicAllResponseV2 {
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

    /**
     * Non-static inner class, so each Data instance is bound to an enclosing response object.
     */
    public class Data {
        @SerializedName("public2")
        public AllPath path;

        public AllPath getPath() {
            return path;
        }

        public void setPath(AllPath path) {
            this.path = path;
        }
    }
}
