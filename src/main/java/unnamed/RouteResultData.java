package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The taxi route search result: the route options between the two places (fare, time, label) and,
 * per taxi type, the route options that type offers with their call fee.
 */
public class RouteResultData extends BaseResponse {
    @SerializedName("routes")
    public ArrayList<RouteItem> routes = new ArrayList<>();

    @SerializedName("alternatives")
    public ArrayList<RouteAlternative> alternatives = new ArrayList<>();

    public static class RouteItem {
        @SerializedName("routeId")
        public String routeId;

        @SerializedName("code")
        public String code;

        @SerializedName("title")
        public String title;

        @SerializedName("fare")
        public String fare;

        /** Seconds. */
        @SerializedName("duration")
        public int duration;

        /** The option's label, shown on the route button and in the list. */
        public String getLabel() {
            return title;
        }

        public String getName() {
            return title;
        }

        public int getDurationSeconds() {
            return duration;
        }
    }

    public static class RouteAlternative {
        @SerializedName("taxiType")
        public String taxiType;

        @SerializedName("taxiOptions")
        public ArrayList<TaxiOption> taxiOptions = new ArrayList<>();

        /** The page that tells about this taxi type (the list row's info icon). */
        @SerializedName("infoUrl")
        public String infoUrl;

        /** The row of this taxi type in the list, numbered when the result arrives. */
        public transient int position;

        public static class TaxiOption {
            @SerializedName("routeId")
            public String routeId;

            @SerializedName("code")
            public String code;

            /** The fare, as text. */
            @SerializedName("name")
            public String name;

            @SerializedName("callFee")
            public String callFee;
        }
    }
}
