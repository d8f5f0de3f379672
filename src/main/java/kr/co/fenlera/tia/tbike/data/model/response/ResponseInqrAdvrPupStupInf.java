/*
 * Holds the parsed JSON reply for this query: a response code, a response message and a nested
 * data block. Gson fills each public field from the JSON key named in its @SerializedName
 * annotation. The data block holds one actScsTyp string and two lists, one of NoticeMatter entries
 * and one of AdvrList entries. The getters and setters only read and write those fields, so
 * nothing here validates, sorts or defaults the values. Every type implements Serializable, so a
 * whole reply, with its nested lists, can go through Java serialization.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level reply object. Callers normally check rspCd before reading data, because data is only
 * as complete as the JSON that was received.
 */
public class ResponseInqrAdvrPupStupInf implements Serializable {

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String _RspMsg) {
        rspMsg = _RspMsg;
    }

    public String getRspCd() {
        return rspCd;
    }

    public void setRspCd(String _RspCd) {
        rspCd = _RspCd;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data _Data) {
        data = _Data;
    }

    /**
     * Gson matches this to the JSON key "rspMsg". It stays null when the key is absent.
     */
    @SerializedName("rspMsg")
    public String rspMsg;

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("data")
    public Data data;

    /**
     * Gson builds this only when the JSON holds a "data" object. Otherwise the outer data field
     * stays null and must be checked before any of these getters are used.
     */
    public static class Data implements Serializable {

        public List<NoticeMatter> getNtcMttrList() {
            return ntcMttrList;
        }

        public void setNtcMttrList(List<NoticeMatter> _Value) {
            ntcMttrList = _Value;
        }

        public List<AdvrList> getAdvrList() {
            return advrList;
        }

        public void setAdvrList(List<AdvrList> _Value) {
            advrList = _Value;
        }


        public String getActScsTyp() {
            return actScsTyp;
        }

        public void setActScsTyp(String _Value) {
            actScsTyp = _Value;
        }

        /**
         * Kept as the raw string from JSON, not mapped to an enum, so comparisons against it are
         * plain string comparisons.
         */
        @SerializedName("actScsTyp")
        public String actScsTyp;

        /**
         * Gson keeps the JSON array order. Nothing here sorts by AdvrList.sortSeq, so any ordering
         * by that field has to be done after parsing.
         */
        @SerializedName("advrList")
        public List<AdvrList> advrList;

        /**
         * Same rules as advrList: the JSON order is kept, nothing is sorted, and the list is null
         * when the key is missing.
         */
        @SerializedName("ntcMttrList")
        public List<NoticeMatter> ntcMttrList;

        /**
         * One element of the ntcMttrList array. Its three String fields and one int field map
         * one-to-one to JSON keys.
         */
        public static class NoticeMatter implements Serializable {

            public String getNtcMttrTtlNm() {
                return ntcMttrTtlNm;
            }

            public void setNtcMttrTtlNm(String _Value) {
                ntcMttrTtlNm = _Value;
            }

            public String getNtcType() {
                return ntcType;
            }

            public void setNtcType(String _Value) {
                ntcType = _Value;
            }

            public String getNtcMttrCtt() {
                return ntcMttrCtt;
            }

            public void setNtcMttrCtt(String _Value) {
                ntcMttrCtt = _Value;
            }

            public int getSortSeq() {
                return sortSeq;
            }

            public void setSortSeq(int _Value) {
                sortSeq = _Value;
            }

            @SerializedName("ntcType")
            public String ntcType;

            @SerializedName("ntcMttrTtlNm")
            public String ntcMttrTtlNm;

            @SerializedName("ntcMttrCtt")
            public String ntcMttrCtt;

            /**
             * This is a primitive int, so a missing or JSON-null "sortSeq" key leaves it at 0, not
             * null. Entries with equal values are not told apart here.
             */
            @SerializedName("sortSeq")
            public int sortSeq;


        }

        /**
         * One element of the advrList array. Every field is a String except sortSeq, and each
         * value is copied as-is from JSON, so code-like values such as advrExpsTypCd, useYn or
         * authTknNedYn stay raw strings.
         */
        public static class AdvrList implements Serializable{

            public String getAdvrExpsTypCd() {
                return advrExpsTypCd;
            }

            public void setAdvrExpsTypCd(String _Value) {
                advrExpsTypCd = _Value;
            }

            public String getMvmnPathGbcIconTypCd() {
                return mvmnPathGbcIconTypCd;
            }

            public void setMvmnPathGbcIconTypCd(String _Value) {
                mvmnPathGbcIconTypCd = _Value;
            }

            public String getAuthTknNedYn() {
                return authTknNedYn;
            }

            public void setAuthTknNedYn(String _Value) {
                authTknNedYn = _Value;
            }


            public String getAdvrImgPathVal() {
                return advrImgPathVal;
            }

            public void setAdvrImgPathVal(String _Value) {
                advrImgPathVal = _Value;
            }

            /**
             * ntcMttrCtt and sortSeq have getters but no setters. They change only through Gson or
             * by writing the public fields directly.
             */
            public String getNtcMttrCtt() {
                return ntcMttrCtt;
            }

            public int getSortSeq() {
                return sortSeq;
            }

            public String getAdvrBltnDrtmVal() {
                return advrBltnDrtmVal;
            }

            public void setAdvrBltnDrtmVal(String _Value) {
                advrBltnDrtmVal = _Value;
            }

            public String getAdvrBltnTypCd() {
                return advrBltnTypCd;
            }

            public void setAdvrBltnTypCd(String _Value) {
                advrBltnTypCd = _Value;
            }

            public String getAdvrStupNm() {
                return advrStupNm;
            }

            public void setAdvrStupNm(String _Value) {
                advrStupNm = _Value;
            }


            public String getUseYn() {
                return useYn;
            }

            public void setUseYn(String _Value) {
                useYn = _Value;
            }

            public String getAdvrImgCtt() {
                return advrImgCtt;
            }

            public void setAdvrImgCtt(String _Value) {
                advrImgCtt = _Value;
            }


            public String getMvmnPathTypCd() {
                return mvmnPathTypCd;
            }

            public void setMvmnPathTypCd(String _Value) {
                mvmnPathTypCd = _Value;
            }


            public String getMvmnPathVal() {
                return mvmnPathVal;
            }

            public void setMvmnPathVal(String _Value) {
                mvmnPathVal = _Value;
            }

            public String getMvmnPathTtlNm() {
                return mvmnPathTtlNm;
            }

            public void setMvmnPathTtlNm(String _Value) {
                mvmnPathTtlNm = _Value;
            }


            @SerializedName("mvmnPathTtlNm")
            public String mvmnPathTtlNm;

            @SerializedName("advrExpsTypCd")
            public String advrExpsTypCd;

            @SerializedName("mvmnPathGbcIconTypCd")
            public String mvmnPathGbcIconTypCd;

            @SerializedName("mvmnPathVal")
            public String mvmnPathVal;

            @SerializedName("mvmnPathTypCd")
            public String mvmnPathTypCd;

            /**
             * The raw string from JSON. Any yes/no check on it is a string comparison done by the
             * reader.
             */
            @SerializedName("authTknNedYn")
            public String authTknNedYn;

            @SerializedName("advrImgPathVal")
            public String advrImgPathVal;

            @SerializedName("advrImgCtt")
            public String advrImgCtt;

            @SerializedName("useYn")
            public String useYn;

            @SerializedName("advrStupNm")
            public String advrStupNm;

            @SerializedName("advrBltnTypCd")
            public String advrBltnTypCd;

            @SerializedName("advrBltnDrtmVal")
            public String advrBltnDrtmVal;

            /**
             * A primitive int that defaults to 0 when the JSON omits it, as in NoticeMatter.
             */
            @SerializedName("sortSeq")
            public int sortSeq;

            /**
             * Uses the same JSON key as NoticeMatter.ntcMttrCtt, but it is a separate field on a
             * separate type.
             */
            @SerializedName("ntcMttrCtt")
            public String ntcMttrCtt;
        }
    }

}
