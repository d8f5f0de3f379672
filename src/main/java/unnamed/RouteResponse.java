/*
 * Gson model of a route response, where each @SerializedName ties a JSON key to a field. The top
 * level carries a spend time, its text form, a distance and a nested route object that holds
 * fares, fees and its own data object. Fields absent from the JSON keep their Java defaults.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class RouteResponse extends BaseResponse {

    @SerializedName("spend_time")
    public double spendTime;

    @SerializedName("spend_time_str")
    public String spendTimeText;

    @SerializedName("distance")
    public double distance;

    @SerializedName("route")
    public Route route;

    public class Route {

        @SerializedName("data")
        public Data data;

        @SerializedName("toll_fee")
        public String tollFee;

        @SerializedName("option")
        public String option;

        /**
         * spend_time is read at three levels (response, route and route data), each into its own
         * field.
         */
        @SerializedName("spend_time")
        public double spendTime;

        @SerializedName("call_fee")
        public int callFee;

        @SerializedName("isHighWay")
        public boolean isHighWay;

        @SerializedName("deluxe_call_fee")
        public int deluxeCallFee;

        /**
         * Unlike the top-level distance, which is a double, this one is a String that callers must
         * parse themselves.
         */
        @SerializedName("distance")
        public String distance;

        @SerializedName("taxiFare")
        public int taxiFare;

        @SerializedName("deluxeTaxiFare")
        public int deluxeTaxiFare;

        public class Data {

            @SerializedName("spend_time")
            public double spendTime;
        }
    }
}
