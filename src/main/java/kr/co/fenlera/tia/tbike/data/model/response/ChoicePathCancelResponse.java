/*
 * Wraps an API reply whose dta object carries one cancYn string, exposed as
 * getData().getCancelYn() under a longer Java name than its JSON key.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ChoicePathCancelResponse extends ApiResponse {

    @SerializedName("dta")
    public Data data;

    public ChoicePathCancelResponse(String val) {
        super(val);
    }

    public Data getData() {
        return data;
    }

    public class Data {
        @SerializedName("cancYn")
        public String cancelYn;

        public String getCancelYn() {
            return cancelYn;
        }
    }
}
