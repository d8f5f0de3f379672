/*
 * Wraps a Gson response made of a response code, a message and a nested Data object with the
 * detail fields of one payment. Both levels expose getters and setters over public fields, so the
 * object can be filled by Gson or by hand, and nothing is derived or checked. data stays null when
 * the JSON has no data key, so reading any of its fields needs a null check first.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseInqrBcclPymDtlInf {

    @SerializedName("data")
    public Data data;

    /**
     * Kept as a String, so a success test is a text comparison, not a numeric one.
     */
    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspMsg")
    public String rspMsg;

    public Data getData() {
        return data;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    /**
     * Accepts null, after which getData returns null as well.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    /**
     * Each key maps to the field of the same name. An absent key leaves int fields at 0 and String
     * fields at null, so a zero amount cannot be told apart from a missing one.
     */
    public static class Data {
        @SerializedName("msg")
        public String msg;

        /**
         * useSttDtm, useEndDtm and pymAprvDt stay raw strings here, unlike PaymentHistory, which
         * reads its approval time as LocalDateTime, so any parsing or formatting happens in the
         * caller.
         */
        @SerializedName("useSttDtm")
        public String useSttDtm;

        @SerializedName("useEndDtm")
        public String useEndDtm;

        @SerializedName("pymAprvDt")
        public String pymAprvDt;

        /**
         * Each int amount holds at most Integer.MAX_VALUE; ryPsbAmt further down is the one amount
         * kept as a String.
         */
        @SerializedName("tmgMlgUseAmt")
        public int tmgMlgUseAmt;

        @SerializedName("cpnUseAmt")
        public int cpnUseAmt;

        @SerializedName("pymMnsIdnnVal")
        public String pymMnsIdnnVal;

        @SerializedName("moappMlgCtSno")
        public String moappMlgCtSno;

        @SerializedName("pymMnsId")
        public String pymMnsId;

        /**
         * pymAmt, atlPymAmt and totUtlzAmt are read independently; this class never checks that
         * they, or the refund amounts below, add up.
         */
        @SerializedName("pymAmt")
        public int pymAmt;

        @SerializedName("atlPymAmt")
        public int atlPymAmt;

        @SerializedName("totUtlzAmt")
        public int totUtlzAmt;

        @SerializedName("tmgMlgRyAmt")
        public int tmgMlgRyAmt;

        @SerializedName("pymRyAmt")
        public int pymRyAmt;

        @SerializedName("cpnRyAmt")
        public int cpnRyAmt;

        /**
         * ryAmt and totRyAmt are separate keys; neither is computed here from pymRyAmt, cpnRyAmt
         * or tmgMlgRyAmt.
         */
        @SerializedName("ryAmt")
        public int ryAmt;

        @SerializedName("pymMnsCd")
        public String pymMnsCd;

        /**
         * pymCancPsbYn and ryPsbYn are kept as text, so a flag test is a string comparison, and an
         * absent key gives null rather than false.
         */
        @SerializedName("pymCancPsbYn")
        public String pymCancPsbYn;

        @SerializedName("ryPsbYn")
        public String ryPsbYn;

        /**
         * As a String, this value must be parsed before any arithmetic, and a null or non-numeric
         * value makes Integer.parseInt throw.
         */
        @SerializedName("ryPsbAmt")
        public String ryPsbAmt;

        @SerializedName("pymMnsNm")
        public String pymMnsNm;

        @SerializedName("pymSno")
        public String pymSno;

        @SerializedName("rntHstSno")
        public String rntHstSno;

        @SerializedName("totRyAmt")
        public int totRyAmt;

        /**
         * pymStaCd and pymMnsCd share their JSON keys with PaymentHistory's status and method
         * codes but stay plain strings here, with no enum conversion.
         */
        @SerializedName("pymStaCd")
        public String pymStaCd;

        @SerializedName("pymStaNm")
        public String pymStaNm;

        /**
         * cpnDvsCd and cpnDvsNm arrive as a separate code and name; nothing here keeps the two
         * consistent.
         */
        @SerializedName("cpnDvsCd")
        public String cpnDvsCd;

        @SerializedName("cpnDvsNm")
        public String cpnDvsNm;

        /**
         * Getters return the stored field as-is, including null for an absent String key.
         */
        public String getMsg() {
            return msg;
        }

        public String getUseSttDtm() {
            return useSttDtm;
        }

        public String getUseEndDtm() {
            return useEndDtm;
        }

        public String getPymAprvDt() {
            return pymAprvDt;
        }

        public int getTmgMlgUseAmt() {
            return tmgMlgUseAmt;
        }

        public int getCpnUseAmt() {
            return cpnUseAmt;
        }

        public String getPymMnsIdnnVal() {
            return pymMnsIdnnVal;
        }

        public String getMoappMlgCtSno() {
            return moappMlgCtSno;
        }

        public String getPymMnsId() {
            return pymMnsId;
        }

        public int getPymAmt() {
            return pymAmt;
        }

        public int getAtlPymAmt() {
            return atlPymAmt;
        }

        public int getTotUtlzAmt() {
            return totUtlzAmt;
        }

        public int getTmgMlgRyAmt() {
            return tmgMlgRyAmt;
        }

        public int getPymRyAmt() {
            return pymRyAmt;
        }

        public int getCpnRyAmt() {
            return cpnRyAmt;
        }

        public int getRyAmt() {
            return ryAmt;
        }

        public String getPymMnsCd() {
            return pymMnsCd;
        }

        public String getPymCancPsbYn() {
            return pymCancPsbYn;
        }

        public String getRyPsbYn() {
            return ryPsbYn;
        }

        public String getRyPsbAmt() {
            return ryPsbAmt;
        }

        public String getPymMnsNm() {
            return pymMnsNm;
        }

        public String getPymSno() {
            return pymSno;
        }

        public String getRntHstSno() {
            return rntHstSno;
        }

        public int getTotRyAmt() {
            return totRyAmt;
        }

        public String getPymStaCd() {
            return pymStaCd;
        }

        public String getPymStaNm() {
            return pymStaNm;
        }

        public String getCpnDvsCd() {
            return cpnDvsCd;
        }

        public String getCpnDvsNm() {
            return cpnDvsNm;
        }

        /**
         * Setters assign directly with no validation, so a value set here replaces what Gson read
         * without any check against the other fields.
         */
        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setUseSttDtm(String useSttDtm) {
            this.useSttDtm = useSttDtm;
        }

        public void setUseEndDtm(String useEndDtm) {
            this.useEndDtm = useEndDtm;
        }

        public void setPymAprvDt(String pymAprvDt) {
            this.pymAprvDt = pymAprvDt;
        }

        public void setTmgMlgUseAmt(int tmgMlgUseAmt) {
            this.tmgMlgUseAmt = tmgMlgUseAmt;
        }

        public void setCpnUseAmt(int cpnUseAmt) {
            this.cpnUseAmt = cpnUseAmt;
        }

        public void setPymMnsIdnnVal(String pymMnsIdnnVal) {
            this.pymMnsIdnnVal = pymMnsIdnnVal;
        }

        public void setMoappMlgCtSno(String moappMlgCtSno) {
            this.moappMlgCtSno = moappMlgCtSno;
        }

        public void setPymMnsId(String pymMnsId) {
            this.pymMnsId = pymMnsId;
        }

        public void setPymAmt(int pymAmt) {
            this.pymAmt = pymAmt;
        }

        public void setAtlPymAmt(int atlPymAmt) {
            this.atlPymAmt = atlPymAmt;
        }

        public void setTotUtlzAmt(int totUtlzAmt) {
            this.totUtlzAmt = totUtlzAmt;
        }

        public void setTmgMlgRyAmt(int tmgMlgRyAmt) {
            this.tmgMlgRyAmt = tmgMlgRyAmt;
        }

        public void setPymRyAmt(int pymRyAmt) {
            this.pymRyAmt = pymRyAmt;
        }

        public void setCpnRyAmt(int cpnRyAmt) {
            this.cpnRyAmt = cpnRyAmt;
        }

        public void setRyAmt(int ryAmt) {
            this.ryAmt = ryAmt;
        }

        public void setPymMnsCd(String pymMnsCd) {
            this.pymMnsCd = pymMnsCd;
        }

        public void setPymCancPsbYn(String pymCancPsbYn) {
            this.pymCancPsbYn = pymCancPsbYn;
        }

        public void setRyPsbYn(String ryPsbYn) {
            this.ryPsbYn = ryPsbYn;
        }

        public void setRyPsbAmt(String ryPsbAmt) {
            this.ryPsbAmt = ryPsbAmt;
        }

        public void setPymMnsNm(String pymMnsNm) {
            this.pymMnsNm = pymMnsNm;
        }

        public void setPymSno(String pymSno) {
            this.pymSno = pymSno;
        }

        public void setRntHstSno(String rntHstSno) {
            this.rntHstSno = rntHstSno;
        }

        public void setTotRyAmt(int totRyAmt) {
            this.totRyAmt = totRyAmt;
        }

        public void setPymStaCd(String pymStaCd) {
            this.pymStaCd = pymStaCd;
        }

        public void setPymStaNm(String pymStaNm) {
            this.pymStaNm = pymStaNm;
        }

        public void setCpnDvsCd(String cpnDvsCd) {
            this.cpnDvsCd = cpnDvsCd;
        }

        public void setCpnDvsNm(String cpnDvsNm) {
            this.cpnDvsNm = cpnDvsNm;
        }
    }
}
