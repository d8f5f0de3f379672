/*
 * Wraps an API reply whose dta object carries a single dplcYn string, reached through
 * getData().getDplcYn(). The String constructor argument is handed to ApiResponse.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class CheckIDResponse extends ApiResponse {

    @SerializedName("dta")
    public Data data;

    public CheckIDResponse(String val) {
        super(val);
    }

    public Data getData() {
        return data;
    }

    public class Data {
        @SerializedName("dplcYn")
        public String dplcYn;

        public String getDplcYn() {
            return dplcYn;
        }
    }
}
