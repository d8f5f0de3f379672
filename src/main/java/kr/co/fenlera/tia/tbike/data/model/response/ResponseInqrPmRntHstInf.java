/*
 * Gson maps a rental-history response into this envelope of response code, message, an extra msg
 * and a Data block. Data carries totals as strings, cumulative figures as float and int, a count,
 * and the per-rental RentalHistory list in dtl. Its one computed value, getTotKMvmnDist, passes
 * the totMvmnDist text to a method that CalendarInvoker runs by id and returns that result as a
 * float. Every other accessor reads or writes a field directly.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;

import unnamed.CalendarInvoker;
import unnamed.StringTable;

public class ResponseInqrPmRntHstInf {

    @SerializedName("data")
    public Data data;
    @SerializedName("msg")
    public String msg;
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;

    public Data getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }


    public static class Data {
        /**
         * totMvmnCnt : 총이동횟수
         * totMvmnDist : 총이동거리
         * totMvmnTime : 총이동시간
         * cumMvmnDist : 누적이동거리
         * cumConsumeCal : 누적소모칼로리
         * cumCrbnSvng : 탄소절약량
         * cumUtlzDrtm : 누적이용시간
         * inqrNcnt : 조회건수
         */

        @SerializedName("totMvmnCnt")
        public String totMvmnCnt;
        @SerializedName("totMvmnDist")
        public String totMvmnDist;
        @SerializedName("totMvmnTime")
        public String totMvmnTime;
        /**
         * Gson leaves primitive fields at 0 when their key is missing, so an absent cumulative
         * value looks the same as a real zero. The tot* strings stay null instead.
         */
        @SerializedName("cumMvmnDist")
        public float cumMvmnDist;
        @SerializedName("cumConsumeCal")
        public float cumConsumeCal;
        @SerializedName("cumCrbnSvng")
        public float cumCrbnSvng;
        @SerializedName("cumUtlzDrtm")
        public int cumUtlzDrtm;
        @SerializedName("inqrNcnt")
        public int inqrNcnt;
        /**
         * Null when the response has no dtl key; an empty JSON array gives an empty list instead.
         */
        @SerializedName("dtl")
        public List<RentalHistory> dtl;

        public float getCumConsumeCal() {
            return cumConsumeCal;
        }

        public float getCumCrbnSvng() {
            return cumCrbnSvng;
        }

        public float getCumMvmnDist() {
            return cumMvmnDist;
        }

        public int getCumUtlzDrtm() {
            return cumUtlzDrtm;
        }

        public List<RentalHistory> getDtl() {
            return dtl;
        }

        public int getInqrNcnt() {
            return inqrNcnt;
        }

        // The distance text is converted by a method resolved at runtime through CalendarInvoker.
        public float getTotKMvmnDist() throws Exception {
            // Parse failures, a failing invoked method and a bad cast inside this block all reach
            // the catch below.
            try {
                String totMvmnDist = this.totMvmnDist;
                // The id is read from CalendarInvoker's static field on every call, not cached in
                // this object.
                int methodId = CalendarInvoker.distanceMethodId;
                // The argument array has length 1 when the parsed table value is greater than 0,
                // otherwise length 0. Integer.parseInt throws NumberFormatException on text that
                // is not a whole number.
                Object[] args = new Object[Integer.parseInt(StringTable.getValue(-1394533550, new byte[]{92}, -187640281, false))
                        > 0 ? 1 : 0];
                // Index 0 is chosen when the second parsed value is at most 1, otherwise index 1.
                // An index outside the array sized above throws ArrayIndexOutOfBoundsException,
                // which the catch rethrows.
                args[Integer.parseInt(StringTable.getEntry(2067184695, 1351341637, new byte[]{-76}, false)) <= 1 ? 0 : 1] = totMvmnDist;
                // The first argument is null. The result is cast to Float and unboxed, so a null
                // result throws NullPointerException and a non-Float result throws
                // ClassCastException.
                return (Float) CalendarInvoker.invoke(null, methodId, args);
            } catch (Throwable thrown) {
                // sneakyThrow never returns normally. Writing throw in front of it only lets the
                // compiler see that this branch ends, while the original Throwable reaches the
                // caller as it was.
                throw sneakyThrow(thrown);
            }
        }

        public String getTotMvmnCnt() {
            return totMvmnCnt;
        }

        public String getTotMvmnDist() {
            return totMvmnDist;
        }

        public String getTotMvmnTime() {
            return totMvmnTime;
        }

        /**
         * Setters overwrite parsed values with no range or null checks, so later readers see
         * whatever was last set.
         */
        public void setCumConsumeCal(float cumConsumeCal) {
            this.cumConsumeCal = cumConsumeCal;
        }

        public void setCumCrbnSvng(float cumCrbnSvng) {
            this.cumCrbnSvng = cumCrbnSvng;
        }

        public void setCumMvmnDist(float cumMvmnDist) {
            this.cumMvmnDist = cumMvmnDist;
        }

        public void setCumUtlzDrtm(int cumUtlzDrtm) {
            this.cumUtlzDrtm = cumUtlzDrtm;
        }

        public void setDtl(List<RentalHistory> dtl) {
            this.dtl = dtl;
        }

        public void setInqrNcnt(int inqrNcnt) {
            this.inqrNcnt = inqrNcnt;
        }

        public void setTotMvmnCnt(String totMvmnCnt) {
            this.totMvmnCnt = totMvmnCnt;
        }

        public void setTotMvmnDist(String totMvmnDist) {
            this.totMvmnDist = totMvmnDist;
        }

        public void setTotMvmnTime(String totMvmnTime) {
            this.totMvmnTime = totMvmnTime;
        }

        // Rethrows any throwable without wrapping it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased at runtime, so this cast is never checked. The compiler treats the throw
            // as unchecked, which lets checked exceptions leave without being declared.
            throw (T) thrown;
        }

    }
}
