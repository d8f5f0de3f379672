/*
 * Gson model for a place-search reply. It holds a header with result code, message and success
 * flag, the query, a searchByAddress flag, and a Search body with counts and lists of points of
 * interest and administrative-area items. Each field binds to its @SerializedName key, which often
 * differs from the Java name, such as catecode to catCode. All nested types extend FieldDumper and
 * carry only data.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse extends BaseResponse {
     public static class Header2 extends FieldDumper {
        @SerializedName("resultMessage")
        public String resultMessage;

        @SerializedName("resultCode")
        public String resultCode;

        /**
         * The success flag arrives as a String, not a boolean, so callers have to compare it as
         * text.
         */
        @SerializedName("isSuccessful")
        public String isSuccessful;
     }

    /**
     * As a boxed Boolean this stays null when the key is absent, where a primitive would read
     * false.
     */
    @SerializedName("searchByAddress")
    public Boolean searchByAddress;

    @SerializedName("search")
    public Search search;

    @SerializedName("query")
    public String query;

    @SerializedName("header")
    public Header2 header;

    public static class Search extends FieldDumper {
        /**
         * Primitive counts stay 0 when their key is missing, so a 0 can mean either no results or
         * no field.
         */
        @SerializedName("totalcount")
        public int totalCount;

        @SerializedName("count")
        public int count;

        /**
         * Of the counts, only poiTotalCount is an Integer, so a missing key shows as null here.
         */
        @SerializedName("poitotalcount")
        public Integer poiTotalCount;

        @SerializedName("poicount")
        public int poiCount;

        /**
         * Lists are null, not empty, when their key is missing, and nothing here checks them
         * against the count fields.
         */
        @SerializedName("poi")
        public List<Poi> poi;

        @SerializedName("adm")
        public List<AdmItem> adm;

        @SerializedName("type")
        public int type;

        @SerializedName("tel_poitotalcount")
        public int telPoiTotalCount;

        @SerializedName("tel_poicount")
        public int telPoiCount;

        @SerializedName("admtotalcount")
        public int admTotalCount;

        @SerializedName("admcount")
        public int admCount;

        @SerializedName("reftotalcount")
        public int refTotalCount;

        @SerializedName("refcount")
        public int refCount;

        @SerializedName("res_type")
        public String resType;

        public static class Poi extends FieldDumper {
            @SerializedName("poiid")
            public String poiId;

            /**
             * Coordinates are kept as strings, like every Poi value, and must be parsed before any
             * arithmetic.
             */
            @SerializedName("dpx")
            public String dpX;

            @SerializedName("dpy")
            public String dpY;

            @SerializedName("rpx")
            public String rpX;

            @SerializedName("rpy")
            public String rpY;

            /**
             * Null when the item has no entrypoint object.
             */
            @SerializedName("entrypoint")
            public EntryPoint2 entryPoint;

            public static class EntryPoint2 extends FieldDumper {
                @SerializedName("px")
                public String px;

                @SerializedName("py")
                public String py;
            }

            @SerializedName("name1")
            public String name1;

            @SerializedName("name2")
            public String name2;

            @SerializedName("name3")
            public String name3;

            @SerializedName("name4")
            public String name4;

            @SerializedName("detailaddress")
            public String detailAddress;

            @SerializedName("catecode")
            public String catCode;

            @SerializedName("catename")
            public String catName;

            @SerializedName("tel")
            public String tel;

            @SerializedName("hasdetailinfo")
            public String hasDetailInfo;

            @SerializedName("address")
            public String address;

            @SerializedName("admcode")
            public String admCode;

            @SerializedName("jibun")
            public String jibun;

            @SerializedName("roadname")
            public String roadName;

            @SerializedName("roadjibun")
            public String roadJibun;

            /**
             * distance and depth are text as well, so they must be parsed before use as numbers.
             */
            @SerializedName("distance")
            public String distance;

            @SerializedName("depth")
            public String depth;
        }

        public static class AdmItem extends FieldDumper {
            @SerializedName("address")
            public String address;

            /**
             * AdmItem carries one position, posx and posy, where Poi carries separate dp and rp
             * pairs.
             */
            @SerializedName("posx")
            public String posX;

            @SerializedName("posy")
            public String posY;

            @SerializedName("admcode")
            public String admCode;

            @SerializedName("jibun")
            public String jibun;

            @SerializedName("roadname")
            public String roadName;

            @SerializedName("accuracy")
            public String accuracy;

            @SerializedName("roadjibun")
            public String roadJibun;
        }

    }
}
