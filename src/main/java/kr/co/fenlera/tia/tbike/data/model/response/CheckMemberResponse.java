/*
 * Wraps an API reply whose dta object holds the mbrsJoinStaInf array. Each element pairs an
 * entrDvsCd code with a joinYn string. getJoinStatus returns the array as parsed, which Gson
 * leaves null when the key is absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class CheckMemberResponse extends ApiResponse {

    @SerializedName("dta")
    public Data data;

    public CheckMemberResponse(String val) {
        super(val);
    }

    public Data getData() {
        return data;
    }

    public class Data {
        @SerializedName("mbrsJoinStaInf")
        public JoinStatus[] joinStatus;

        public JoinStatus[] getJoinStatus() {
            return joinStatus;
        }

        public class JoinStatus {
            @SerializedName("entrDvsCd")
            public String entrCd;
            @SerializedName("joinYn")
            public String joinYn;

            /**
             * The getter name differs from both the field and its JSON key entrDvsCd.
             */
            public String getEntrCode() {
                return entrCd;
            }

            public String getJoinYn() {
                return joinYn;
            }
        }
    }
}
