/*
 * Maps a nearby-stations response, where Gson reads the bsstList key into a list of BusStopStation
 * entries. Each entry carries a station's identifiers, name, coordinates and region fields. Both
 * types are plain holders whose accessors read and write the public fields with no checks or
 * conversion.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BusInfoStationNearbyData {

    /**
     * The field name starts with an upper-case letter, but Gson matches on the SerializedName key,
     * so renaming the field does not affect parsing. With no initializer, it stays null when the
     * key is absent.
     */
    @Expose
    @SerializedName("bsstList")
    public List<BusStopStation> BusStopStationList;

    public List<BusStopStation> getBusStopStationList() {
        return BusStopStationList;
    }

    public void setBusStopStationList(List<BusStopStation> busStopStationList) {
        BusStopStationList = busStopStationList;
    }

    /**
     * Non-static inner class, so constructing it directly with new needs an enclosing
     * BusInfoStationNearbyData instance.
     */
    public class BusStopStation{
        /**
         * 단축번호
         */
        @Expose
        @SerializedName("arsShctId")
        public String arsShctId;

        /**
         * 정류소 ID
         */
        @Expose
        @SerializedName("bsstId")
        public String bsstId;

        /**
         * 정류소 경도
         */
        @Expose
        @SerializedName("bsstLngt")
        public String bsstLngt;

        /**
         * 정류소 위도
         */
        @Expose
        @SerializedName("bsstLttd")
        public String bsstLttd;

        /**
         * 정류소명
         */
        @Expose
        @SerializedName("bsstNm")
        public String bsstNm;

        /**
         * 즐겨찾기 ID
         */
        @Expose
        @SerializedName("fvrtId")
        public String fvrtId;

        @Expose
        @SerializedName("prdrNm")
        public String prdrNm;

        /**
         * 시군구 구분 코드
         */
        @Expose
        @SerializedName("sggDvsCd")
        public String sggDvsCd;

        /**
         * 시군구명
         */
        @Expose
        @SerializedName("sggNm")
        public String sggNm;

        public String getArsShctId() {
            return arsShctId;
        }

        public String getBsstId() {
            return bsstId;
        }

        /**
         * Longitude and latitude are kept as the raw JSON strings. Callers must parse them, for
         * example with Double.parseDouble, and handle null or malformed text.
         */
        public String getBsstLngt() {
            return bsstLngt;
        }

        public String getBsstLttd() {
            return bsstLttd;
        }

        public String getBsstNm() {
            return bsstNm;
        }

        public String getFvrtId() {
            return fvrtId;
        }

        public String getPrdrNm() {
            return prdrNm;
        }

        public String getSggDvsCd() {
            return sggDvsCd;
        }

        public String getSggNm() {
            return sggNm;
        }

        public void setArsShctId(String arsShctId) {
            this.arsShctId = arsShctId;
        }

        public void setBsstId(String bsstId) {
            this.bsstId = bsstId;
        }

        public void setBsstLngt(String bsstLngt) {
            this.bsstLngt = bsstLngt;
        }

        public void setBsstLttd(String bsstLttd) {
            this.bsstLttd = bsstLttd;
        }

        public void setBsstNm(String bsstNm) {
            this.bsstNm = bsstNm;
        }

        public void setFvrtId(String fvrtId) {
            this.fvrtId = fvrtId;
        }

        public void setPrdrNm(String prdrNm) {
            this.prdrNm = prdrNm;
        }

        public void setSggDvsCd(String sggDvsCd) {
            this.sggDvsCd = sggDvsCd;
        }

        public void setSggNm(String sggNm) {
            this.sggNm = sggNm;
        }
    }
}
