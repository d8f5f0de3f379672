/*
 * Maps a Gson response: a result code, an error message and an info object read from the "dta"
 * key. That info object in turn nests a block of twelve display settings. The nested classes are
 * non-static, so each nested instance carries a hidden reference to its enclosing object.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxbusAdvertStupResp implements Serializable {
    @SerializedName(value = "rstCd")
    public String rstCd;
    @SerializedName(value = "errMsg")
    public String errMsg;
    /**
     * The field is named data but binds to the JSON key "dta".
     */
    @SerializedName(value = "dta")
    public TxbusAdvertStupInfo data;

    /**
     * Non-static inner class: every instance holds an implicit reference to an enclosing
     * TxbusAdvertStupResp.
     */
    public class TxbusAdvertStupInfo{
        @SerializedName(value = "actScsYn")
        public String actScsYn;
        @SerializedName(value = "")
        public TxbusAdvertScrnMrkInfo advertScrnMrkInfo;
        @SerializedName(value = "rspCd")
        public String rspCd;
        @SerializedName(value = "rspMsg")
        public String rspMsg;

        /**
         * All twelve values are kept as Strings; no numeric or flag conversion happens here.
         */
        public class TxbusAdvertScrnMrkInfo {
            @SerializedName(value = "advrBltnDrtmVal")
            public String advrBltnDrtmVal;
            @SerializedName(value = "advrBltnTypCd")
            public String advrBltnTypCd;
            @SerializedName(value = "advrExpsTypCd")
            public String advrExpsTypCd;
            @SerializedName(value = "advrImgCtt")
            public String advrImgCtt;
            @SerializedName(value = "advrImgPathVal")
            public String advrImgPathVal;
            @SerializedName(value = "advrStupNm")
            public String advrStupNm;
            @SerializedName(value = "gbcIconTypCd")
            public String gbcIconTypCd;
            @SerializedName(value = "")
            public String mvmnPathGbcIconTypCd;
            @SerializedName(value = "mvmnPathTtlNm")
            public String mvmnPathTtlNm;
            @SerializedName(value = "mvmnPathTypCd")
            public String mvmnPathTypCd;
            @SerializedName(value = "mvmnPathVal")
            public String mvmnPathVal;
            @SerializedName(value = "useYn")
            public String useYn;
        }
    }
}
