/*
 * Gson model of a mileage totals response. The inherited ApiResponse part is built from a code,
 * and the dta key fills a Data holder with three int totals.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class MileageAccumResponse extends ApiResponse {

    @SerializedName("dta")
    public Data data;

    public MileageAccumResponse(String code) {
        super(code);
    }

    public Data getData() {
        return data;
    }

    /**
     * An inner class, so each instance is tied to an enclosing response. Its int fields hold 0
     * until they are assigned.
     */
    public class Data {

        /**
         * 당일누적마일리지
         */
        @SerializedName("thddCumMlg")
        public int dayCumulativeMileage;

        /**
         * 당월누적마일리지
         */
        @SerializedName("thmmCumMlg")
        public int monthCumulativeMileage;

        /**
         * 누적마일리지
         */
        @SerializedName("acmtMlg")
        public int accumMileage;

        public int getDayCumulativeMileage() {
            return dayCumulativeMileage;
        }

        public int getMonthCumulativeMileage() {
            return monthCumulativeMileage;
        }

        public int getAccumMileage() {
            return accumMileage;
        }
    }
}
