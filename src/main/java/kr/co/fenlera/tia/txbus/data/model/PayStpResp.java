/*
 * Gson maps the response into a code plus a dta object. That object carries its own code, a
 * message and a list of items, each with a title, URLs, a serial and an agreement flag.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PayStpResp extends BaseCommon {

    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("dta")
    public Dta data;

    /**
     * Dta and PayStpInfo are non-static inner classes. Gson can still build them from JSON, but
     * code that creates one needs an enclosing instance.
     */
    public class Dta {
        @SerializedName("rspCd")
        public String rspCd;

        @SerializedName("rspMsg")
        public String rspMsg;

        @SerializedName("stplList")
        public ArrayList<PayStpInfo> stplList;

        public class PayStpInfo{

            @SerializedName("stplTtlNm")
            public String stplTtlNm;

            @SerializedName("stplUrl")
            public String stplUrl;

            @SerializedName("stplSno")
            public String stplSno;

            @SerializedName("stplAgrmYn")
            public String stplAgrmYn;

            @SerializedName("extlUrl")
            public String extlUrl;

            /**
             * isChecked has no annotation, so Gson binds it under its own name. It stays false
             * unless the JSON carries that key.
             */
            public boolean isChecked;
        }
    }

}
