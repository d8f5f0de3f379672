/*
 * Gson model of an agreement-list reply. The result code and error message come from ApiResponse.
 * The dta object holds an stplInf array of agreement groups, each with a type code, a type name
 * and an array of AgreementDetail terms.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class AgreementResponse extends ApiResponse {

    @SerializedName("dta")
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * Passes the code straight to ApiResponse; data stays null here.
     */
    public AgreementResponse(String resultCode) {
        super(resultCode);
    }

    public class Data {
        @SerializedName("stplInf")
        public Agreement[] agreements;

        public Agreement[] getAgreements() {
            return agreements;
        }

        /**
         * Non-static inner class, so each instance belongs to an enclosing Data instance.
         */
        public class Agreement {

            @SerializedName("entrDvsCd")
            public String type;

            @SerializedName("typeNm")
            public String typeNm;

            @SerializedName("dtl")
            public AgreementDetail[] dtl;

            public AgreementDetail[] getDtl() {
                return dtl;
            }

            public String getType() {
                return type;
            }

            public String getTypeNm() {
                return typeNm;
            }

            public void setDtl(AgreementDetail[] dtl) {
                this.dtl = dtl;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
