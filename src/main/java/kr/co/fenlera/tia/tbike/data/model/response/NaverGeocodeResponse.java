/*
 * Gson model of a response holding a list of Address entries. Each entry carries address strings,
 * x and y as strings, a distance as a double, and a list of AddressElement parts with types, names
 * and a code. Every getter returns the stored reference as is, so absent keys come back as null
 * lists or strings, and a missing distance as 0.0.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NaverGeocodeResponse {

    @SerializedName("addresses")
    public List<Address> addresses;

    public List<Address> getAddresses() {
        return addresses;
    }

    public class Address {

        @SerializedName("roadAddress")
        public String roadAddress;

        @SerializedName("jibunAddress")
        public String jibunAddress;

        @SerializedName("englishAddress")
        public String englishAddress;

        /**
         * Coordinates stay strings here, so callers must parse them, and a blank or non-numeric
         * value fails only at that point.
         */
        @SerializedName("x")
        public String x;

        @SerializedName("y")
        public String y;

        @SerializedName("addressElements")
        public List<AddressElement> addressElements;

        @SerializedName("distance")
        public double distance;

        public List<AddressElement> getAddressElements() {
            return addressElements;
        }

        public double getDistance() {
            return distance;
        }

        public String getEnglishAddress() {
            return englishAddress;
        }

        public String getJibunAddress() {
            return jibunAddress;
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

        /**
         * Inner class of Address. types is a list, so a single element can carry several type
         * strings.
         */
        public class AddressElement {

            @SerializedName("types")
            public List<String> types;

            @SerializedName("longName")
            public String longName;

            @SerializedName("shortName")
            public String shortName;

            @SerializedName("code")
            public String code;

            public String getCode() {
                return code;
            }

            public String getLongName() {
                return longName;
            }

            public String getShortName() {
                return shortName;
            }

            public List<String> getTypes() {
                return types;
            }
        }
    }
}
