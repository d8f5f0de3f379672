/*
 * Gson model for a response whose dta object carries a code group id and name, a list of code
 * entries and its own rspCd and rspMsg. Every level has plain getters and setters that store and
 * return references with no checks.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TiaDiverLicenceTypeResponse extends ApiResponse {

    /**
     * Bound to the JSON key dta even though the Java field is named data. Renaming the field is
     * harmless, but the annotation value must stay.
     */
    @SerializedName("dta")
    public DriverLicenceType data;


    public TiaDiverLicenceTypeResponse(String message) {
        super(message);
    }

    public DriverLicenceType getData() {
        return data;
    }

    public void setData(DriverLicenceType data) {
        this.data = data;
    }

    /**
     * Static nested, so Gson can create it without an enclosing instance.
     */
    public static class DriverLicenceType {
        @SerializedName("cmnCdId")
        public String cmnCdId;

        @SerializedName("cmnCdNm")
        public String cmnCdNm;

        /**
         * Null when the key is absent. getCodeList hands out this same list, so a caller that
         * changes it changes this object.
         */
        @SerializedName("codeList")
        public List<CodeList> codeList;

        @SerializedName("rspCd")
        public String rspCd;

        @SerializedName("rspMsg")
        public String rspMsg;

        public String getCmnCdId() {
            return cmnCdId;
        }

        public String getCmnCdNm() {
            return cmnCdNm;
        }

        public List<CodeList> getCodeList() {
            return codeList;
        }

        public String getRspCd() {
            return rspCd;
        }

        public String getRspMsg() {
            return rspMsg;
        }

        public void setCmnCdId(String cmnCdId) {
            this.cmnCdId = cmnCdId;
        }

        public void setCmnCdNm(String cmnCdNm) {
            this.cmnCdNm = cmnCdNm;
        }

        public void setCodeList(List<CodeList> codeList) {
            this.codeList = codeList;
        }

        public void setRspCd(String rspCd) {
            this.rspCd = rspCd;
        }

        public void setRspMsg(String rspMsg) {
            this.rspMsg = rspMsg;
        }

        /**
         * One entry of codeList. All four values, selected and srsq included, are kept as strings,
         * so callers must do any numeric or boolean reading.
         */
        public static class CodeList {

            @SerializedName("code")
            public String code;

            @SerializedName("name")
            public String name;

            @SerializedName("selected")
            public String selected;

            @SerializedName("srsq")
            public String srsq;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public String getSelected() {
                return selected;
            }

            public String getSrsq() {
                return srsq;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSelected(String selected) {
                this.selected = selected;
            }

            public void setSrsq(String srsq) {
                this.srsq = srsq;
            }
        }
    }
}
