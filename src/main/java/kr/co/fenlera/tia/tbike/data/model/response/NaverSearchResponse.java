/*
 * Gson model of a place search response: a Meta with counts and an array of Places with a name,
 * addresses, coordinates, a phone number and a distance. Every value here, including the counts
 * and the distance, is kept as a string, so callers parse them when they need numbers.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class NaverSearchResponse {

    @SerializedName("meta")
    public Meta meta;

    @SerializedName("places")
    public Places[] places;

    public Meta getMeta() {
        return meta;
    }

    public Places[] getPlaces() {
        return places;
    }

    public class Meta{

        @SerializedName("totalCount")
        public String totalCount;

        @SerializedName("count")
        public String count;

        public String getCount() {
            return count;
        }

        public String getTotalCount() {
            return totalCount;
        }
    }

    public class Places {

        @SerializedName("name")
        public String name;

        /**
         * The JSON key uses an underscore, so the annotation maps it onto the camelCase field;
         * jibun_address and phone_number below follow the same rule.
         */
        @SerializedName("road_address")
        public String roadAddress;

        @SerializedName("jibun_address")
        public String jibunAddress;

        @SerializedName("x")
        public String x;

        @SerializedName("y")
        public String y;

        @SerializedName("phone_number")
        public String phoneNumber;

        @SerializedName("distance")
        public String distance;

        public String getDistance() {
            return distance;
        }

        /**
         * Returns the jibunAddress field.
         */
        public String getJinbunAddress() {
            return jibunAddress;
        }

        public String getName() {
            return name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getRoadAddress() {
            return roadAddress;
        }

        public String getX() {
            return x;
        }

        public String getY() {
            return y;
        }
    }
}
