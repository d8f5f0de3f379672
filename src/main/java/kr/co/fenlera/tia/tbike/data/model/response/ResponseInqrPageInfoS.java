/*
 * Holds the parsed reply for this page query. It adds only a data block to the fields and behavior
 * it inherits from BaseResponseTemplateWithTitleMessage. The data block holds a RollingBannerItem
 * array, a StipulationItem array and one text field. Gson fills every field by its @SerializedName
 * key.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseInqrPageInfoS extends BaseResponseTemplateWithTitleMessage implements Serializable {

    @SerializedName("data")
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Uses plain arrays, not Lists, so callers get a fixed-length array. A missing JSON key leaves
     * it null, not empty.
     */
    public static class Data implements Serializable {

        public RollingBannerItem[] getRollingBnrList() {
            return rollingBnrList;
        }

        public void setRollingBnrList(RollingBannerItem[] _Value) {
            rollingBnrList = _Value;
        }

        public StipulationItem[] getStplList() {
            return stplList;
        }

        public void setStplList(StipulationItem[] _Value) {
            stplList = _Value;
        }

        public String getUnslMttr() {
            return unslMttr;
        }

        public void setUnslMttr(String _Value) {
            unslMttr = _Value;
        }

        /**
         * Gson builds one RollingBannerItem for each JSON array element, in the JSON order.
         */
        @SerializedName("rollingBnrList")
        public RollingBannerItem[] rollingBnrList;

        /**
         * Filled the same way as rollingBnrList. It is null when the key is absent.
         */
        @SerializedName("stplList")
        public StipulationItem[] stplList;

        @SerializedName("unslMttr")
        public String unslMttr;
    }
}
