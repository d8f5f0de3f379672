/*
 * Maps zone geometry from a Gson reply into nested lists of doubles. polygonZone, holeZone,
 * blackZone and blackPolygonZone are lists of rings, where each ring is a list of points and each
 * point is a list of coordinates. polygonWithHoleZone and blackWithHoleZone add one more level, so
 * each entry is itself a list of rings. Getter names differ from the JSON keys: getPolygones reads
 * polygonZone, getHoles reads holeZone, getBlockedZones reads blackZone and getBlockedPolygonZones
 * reads blackPolygonZone. LocationInfo and Locations model a locInfs list of string coordinates,
 * and Data does not refer to them.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseInqrSctrGfnDtaInf {

    /**
     * data : {"polygonZone":[[[13.343462,15.526093],[13.34353,15.526299],[13.343704,15.526666],[13.343473,15.526541],[13.343114,15.525752],[13.343462,15.526093]]],"holeZone":[[[13.343704,15.526666],[13.343929,15.527541],[13.343114,15.525752],[13.343704,15.526666]]],"blackZone":[[[13.343462,15.526093],[13.34353,15.526299],[13.343704,15.526666],[13.343703,15.526665],[13.343929,15.527541],[13.343114,15.525751]]]}
     */

    @SerializedName("data")
    public Data data;
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;

    public Data getData() {
        return data;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }
    public class LocationInfo{
        @SerializedName("locInfs")
        public List<Locations> locInfs;

        public List<Locations> getLocInfs() {
            return locInfs;
        }
    }
    /**
     * lngt and lttd are kept as strings, unlike the double lists in Data. Callers parse them, and
     * either may be null if its key is missing.
     */
    public class Locations{
        @SerializedName("lngt")
        public String lngt;
        @SerializedName("lttd")
        public String lttd;

        public String getLngt() {
            return lngt;
        }

        public String getLttd() {
            return lttd;
        }
    }
    /**
     * Each point is a List of Double rather than a fixed pair, so its length is whatever the
     * server sends; the sample points have two values. In the sample, the polygonZone and holeZone
     * rings end on their first point, but the blackZone ring does not.
     */
    public static class Data {
        /**
         * polygonZone : [[[13.343462,15.526093],[13.34353,15.526299],[13.343704,15.526666],[13.343473,15.526541],[13.343114,15.525752],[13.343462,15.526093]]]
         * holeZone : [[[13.343704,15.526666],[13.343929,15.527541],[13.343114,15.525752],[13.343704,15.526666]]]
         * blackZone : [[[13.343462,15.526093],[13.34353,15.526299],[13.343704,15.526666],[13.343703,15.526665],[13.343929,15.527541],[13.343114,15.525751]]]
         */

        @SerializedName("polygonZone")
        public List<List<List<Double>>> polygonZone;
        @SerializedName("holeZone")
        public List<List<List<Double>>> holeZone;
        @SerializedName("blackZone")
        public List<List<List<Double>>> blackZone;
        @SerializedName("blackPolygonZone")
        public List<List<List<Double>>> blackPolygonZone;
        @SerializedName("code")
        public String code;
        /**
         * Each element is a list of rings, and nothing in this class marks which ring is the outer
         * boundary.
         */
        @SerializedName("polygonWithHoleZone")
        public List<List<List<List<Double>>>> polygonWithHoleZone;
        @SerializedName("blackWithHoleZone")
        public List<List<List<List<Double>>>> blackWithHoleZone;

        public List<List<List<List<Double>>>> getBlackWithHoleZone() {
            return blackWithHoleZone;
        }

        public String getCode() {
            return code;
        }

        public List<List<List<List<Double>>>> getPolygonWithHoleZone() {
            return polygonWithHoleZone;
        }


        /**
         * Returns the field itself, not a copy, so any change the caller makes shows in this Data.
         */
        public List<List<List<Double>>> getPolygones() {
            return polygonZone;
        }

        public List<List<List<Double>>> getHoles() {
            return holeZone;
        }



        public List<List<List<Double>>> getBlockedZones() {
            return blackZone;
        }
        public List<List<List<Double>>> getBlockedPolygonZones() {
            return blackPolygonZone;
        }
    }
}
