/*
 * Gson maps a public-transport route response into an int code, an error message and a Data block.
 * Data's one field holds the route details as a Public, which inherits all its content from
 * RouteCommonResponse.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class RoutePublicResponse {

    /**
     * An int, so a missing key leaves 0.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("errorMsg")
    public String errorMsg;
    @SerializedName("data")
    public Data data;

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Data getData() {
        return data;
    }

    public class Data {
        /**
         * public : {}
         */

        @SerializedName("public")
        public Public trans;

        /**
         * The JSON key is public, which is a Java keyword, so the field is named trans.
         * SerializedName ties the two together.
         */
        public Public getPublic() {
            return trans;
        }

        public class Public extends RouteCommonResponse{

        }

    }



}
