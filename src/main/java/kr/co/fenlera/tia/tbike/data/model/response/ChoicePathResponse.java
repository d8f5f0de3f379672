/*
 * Wraps an API reply whose dta object carries a chcPathSno string and three int mileage totals.
 * Each JSON key is mapped to a longer Java name, for example thddCumMlg to dayCumulativeMileage.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ChoicePathResponse extends ApiResponse {

    @SerializedName("dta")
    public Data data;

    public ChoicePathResponse(String val) {
        super(val);
    }

    public Data getData() {
        return data;
    }

    public class Data {
        /**
         * The three mileage fields are ints, so Gson requires JSON numbers for them and leaves 0
         * for any missing key. A reply without acmtEstmMlg therefore reads as a zero estimate, not
         * as absent.
         */
        @SerializedName("acmtEstmMlg")
        public int accEstimatedMileage;
        @SerializedName("chcPathSno")
        public String choicePathSno;
        @SerializedName("thddCumMlg")
        public int dayCumulativeMileage;
        @SerializedName("thmmCumMlg")
        public int monthCumulativeMileage;

        public int getAccEstimatedMileage() {
            return accEstimatedMileage;
        }

        public String getChoicePathSno() {
            return choicePathSno;
        }

        public int getDayCumulativeMileage() {
            return dayCumulativeMileage;
        }

        public int getMonthCumulativeMileage() {
            return monthCumulativeMileage;
        }
    }
}
