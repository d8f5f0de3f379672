/*
 * Holds one station's bus arrival response as Gson maps it from JSON. It carries the station's
 * identity and region fields and a response code, plus a list of per-route StationInfo entries
 * read from the bsstRotList key. Every field is public, so Gson and callers may set values
 * directly or through the accessors. The accessors never check or convert values, except the two
 * Integer setters in StationInfo.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * 정류소별 버스 도착 정보
 */
public class BusInfoStationData {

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
     * 응답 코드
     */
    @Expose
    @SerializedName("rspCd")
    public String rspCd;

    /**
     * 시군구 구분 코드
     */
    @Expose
    @SerializedName("sggDvsCd")
    public String sggDvsCd;

    /**
     * 시군구 명
     */
    @Expose
    @SerializedName("sggNm")
    public String sggNm;

    /**
     * 정류소 노선 목록
     */
    @Expose
    @SerializedName("bsstRotList")
    public List<StationInfo> busInfoStationDataList = null;

    public String getArsShctId() {
        return arsShctId;
    }

    public String getBsstId() {
        return bsstId;
    }

    public String getBsstNm() {
        return bsstNm;
    }

    /**
     * The accessor pair is named after the JSON key (BsstRotList) while the field is
     * busInfoStationDataList. A response without that key leaves the field at its null
     * initializer, so callers should check for null before iterating.
     */
    public List<StationInfo> getBsstRotList() {
        return busInfoStationDataList;
    }

    public String getFvrtId() {
        return fvrtId;
    }

    public String getPrdrNm() {
        return prdrNm;
    }

    public String getRspCd() {
        return rspCd;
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

    public void setBsstNm(String bsstNm) {
        this.bsstNm = bsstNm;
    }

    public void setBsstRotList(List<StationInfo> stationListInfo) {
        this.busInfoStationDataList = stationListInfo;
    }

    public void setFvrtId(String fvrtId) {
        this.fvrtId = fvrtId;
    }

    public void setPrdrNm(String prdrNm) {
        this.prdrNm = prdrNm;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public void setSggDvsCd(String sggDvsCd) {
        this.sggDvsCd = sggDvsCd;
    }

    public void setSggNm(String sggNm) {
        this.sggNm = sggNm;
    }

    /**
     * Non-static inner class holding one route entry at the station, with up to two upcoming buses
     * described by the fields suffixed 1 and 2. When created with new, each instance needs an
     * enclosing BusInfoStationData.
     */
    public class StationInfo{
        /**
         * 1번째 도착 예정 버스 단계
         */
        @Expose
        @SerializedName("arscDgr1")
        public String arscDgr1;

        /**
         * 2번째 도착 예정 버스 단계
         */
        @Expose
        @SerializedName("arscDgr2")
        public String arscDgr2;

        /**
         * 1번째 도착 예정 버스 시간
         */
        @Expose
        @SerializedName("arscDrtm1")
        public int arscDrtm1;

        /**
         * 2번째 도착 예정 버스 시간
         */
        @Expose
        @SerializedName("arscDrtm2")
        public int arscDrtm2;

        /**
         * 1번째 도착 예정 도착 정류소명
         */
        @Expose
        @SerializedName("bsstNm1")
        public String bsstNm1;

        /**
         * 2번째 도착 예정 도착 정류소명
         */
        @Expose
        @SerializedName("bsstNm2")
        public String bsstNm2;

        /**
         * 종착 정류소명
         */
        @Expose
        @SerializedName("eptBsstNm")
        public String eptBsstNm;

        /**
         * 즐겨찾기 ID
         */
        @Expose
        @SerializedName("fvrtId")
        public String fvrtId;

        /**
         * 노선 ID
         */
        @Expose
        @SerializedName("rotId")
        public String rotId;

        /**
         * 노선명
         */
        @Expose
        @SerializedName("rotNm")
        public String rotNm;

        /**
         * 노선 유형 코드
         */
        @Expose
        @SerializedName("rotTypCd")
        public String rotTypCd;

        /**
         * 노선 유형명
         */
        @Expose
        @SerializedName("rotTypNm")
        public String rotTypNm;

        /**
         * 시점 정류소명
         */
        @Expose
        @SerializedName("stptBsstNm")
        public String stptBsstNm;

        public String getArscDgr1() {
            return arscDgr1;
        }

        public String getArscDgr2() {
            return arscDgr2;
        }

        /**
         * The field is a primitive int, so it reads 0 when the response carried no arscDrtm1
         * value.
         */
        public int getArscDrtm1() {
            return arscDrtm1;
        }

        /**
         * Like arscDrtm1, this reads 0 when the key is absent from the response.
         */
        public int getArscDrtm2() {
            return arscDrtm2;
        }

        public String getBsstNm1() {
            return bsstNm1;
        }

        public String getBsstNm2() {
            return bsstNm2;
        }

        public String getEptBsstNm() {
            return eptBsstNm;
        }

        public String getFvrtId() {
            return fvrtId;
        }

        public String getRotId() {
            return rotId;
        }

        public String getRotNm() {
            return rotNm;
        }

        public String getRotTypCd() {
            return rotTypCd;
        }

        public String getRotTypNm() {
            return rotTypNm;
        }

        public String getStptBsstNm() {
            return stptBsstNm;
        }

        public void setArscDgr1(String arscDgr1) {
            this.arscDgr1 = arscDgr1;
        }

        public void setArscDgr2(String arscDgr2) {
            this.arscDgr2 = arscDgr2;
        }

        /**
         * Overload resolution picks this int version for primitive arguments and the Integer
         * version for boxed ones. So setArscDrtm1(5) stores 5 directly, while
         * setArscDrtm1(Integer.valueOf(5)) goes through ReflectiveInvoker.
         */
        public void setArscDrtm1(int arscDrtm1) {
            this.arscDrtm1 = arscDrtm1;
        }

        /**
         * Passes the boxed argument to ReflectiveInvoker.invoke with ReflectiveInvoker.TARGET and
         * an Object array of length 0 or 1, chosen by whether the parsed StringDecoder result is
         * at most 1. It casts the result to Integer and unboxes it into the int field, so a null
         * result throws NullPointerException. A NumberFormatException from parseInt, or anything
         * the call throws, is caught and rethrown unchanged.
         */
        public void setArscDrtm1(Integer arscDrtm1) {
            try {
                this.arscDrtm1 = (Integer) ReflectiveInvoker.invoke(arscDrtm1, ReflectiveInvoker.TARGET,
                        new Object[Integer.parseInt(StringDecoder.decode(80229295, new byte[]{-128}, -1755680303, false)) <= 1
                        ? 0 : 1]);
            } catch (Throwable thrown) {
                // rethrow only ever throws, so this throw statement never runs itself. It lets the
                // compiler accept that the catch block exits, while the original exception,
                // checked or not, reaches the caller as is.
                throw rethrow(thrown);
            }
        }

        public void setArscDrtm2(int arscDrtm2) {
            this.arscDrtm2 = arscDrtm2;
        }

        /**
         * Same path as the Integer overload of setArscDrtm1, storing the unboxed result into
         * arscDrtm2 instead.
         */
        public void setArscDrtm2(Integer arscDrtm2) {
            try {
                this.arscDrtm2 = (Integer) ReflectiveInvoker.invoke(arscDrtm2, ReflectiveInvoker.TARGET,
                        new Object[Integer.parseInt(StringDecoder.decode(80229295, new byte[]{-128}, -1755680303, false)) <= 1
                        ? 0 : 1]);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public void setBsstNm1(String bsstNm1) {
            this.bsstNm1 = bsstNm1;
        }

        public void setBsstNm2(String bsstNm2) {
            this.bsstNm2 = bsstNm2;
        }

        public void setEptBsstNm(String eptBsstNm) {
            this.eptBsstNm = eptBsstNm;
        }

        public void setFvrtId(String fvrtId) {
            this.fvrtId = fvrtId;
        }

        public void setRotId(String rotId) {
            this.rotId = rotId;
        }

        public void setRotNm(String rotNm) {
            this.rotNm = rotNm;
        }

        public void setRotTypCd(String rotTypCd) {
            this.rotTypCd = rotTypCd;
        }

        public void setRotTypNm(String rotTypNm) {
            this.rotTypNm = rotTypNm;
        }

        public void setStptBsstNm(String stptBsstNm) {
            this.stptBsstNm = stptBsstNm;
        }

        // Rethrows any throwable without declaring it as checked
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked and erased, so no ClassCastException
            // occurs and the original throwable propagates with its own type and stack trace.
            throw (T) thrown;
        }
    }

}
