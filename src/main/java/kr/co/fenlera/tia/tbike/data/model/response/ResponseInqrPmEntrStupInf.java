/*
 * Gson maps a personal-mobility entry-setup response into this envelope of response code, message
 * and a Data block. Data holds the list of PmEntrList entries, each with a group code, a service
 * division code, a name and an icon kept as one string.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseInqrPmEntrStupInf {

    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;
    @SerializedName("data")
    public Data data;

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Wraps the single pmEntrList array, so callers read getData().getPmEntrList(). Either step
     * returns null when the matching JSON key is absent.
     */
    public static class Data {

        @SerializedName("pmEntrList")
        public List<PmEntrList> pmEntrList;

        public List<PmEntrList> getPmEntrList() {
            return pmEntrList;
        }
    }

    /**
     * One element of pmEntrList. All four fields are plain strings with no checks, so any code or
     * icon text arrives exactly as the server sent it.
     */
    public static class PmEntrList {
        /**
         * pmGrpCd : 그룹코드
         * utlzSvcDvsCd : 상품구분명
         * pmEntrNm : 상품이름
         * pmEntrIconImg : 상품아이콘 BASE64
         */

        @SerializedName("pmGrpCd")
        public String pmGrpCd;
        @SerializedName("utlzSvcDvsCd")
        public String utlzSvcDvsCd;
        @SerializedName("pmEntrNm")
        public String pmEntrNm;
        @SerializedName("pmEntrIconImg")
        public String pmEntrIconImg;

        public String getPmGrpCd() {
            return pmGrpCd;
        }

        public String getUtlzSvcDvsCd() {
            return utlzSvcDvsCd;
        }

        public String getPmEntrNm() {
            return pmEntrNm;
        }

        public String getPmEntrIconImg() {
            return pmEntrIconImg;
        }
    }
}
