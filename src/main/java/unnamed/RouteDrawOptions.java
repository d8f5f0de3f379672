/*
 * Gson model for a route-drawing response, where @SerializedName maps each JSON key to a field.
 * RouteData holds a list of Path entries, and each Path holds its own list of Coordinate points.
 * Every field has a reference type, so a key missing from the JSON leaves its field null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.data.model.Coordinate;

public class RouteDrawOptions extends BaseResponse {

    @SerializedName("routeDataForLine") public RouteData routeData;
    @SerializedName("mainLineThickness") public String mainLineThickness;
    @SerializedName("strokeLineThickness") public String strokeLineThickness;
    @SerializedName("strokeLineColor") public String strokeLineColor;
    /**
     * This is null when the key is absent, so unboxing it straight into a boolean would throw
     * NullPointerException.
     */
    @SerializedName("drawArrow") public Boolean drawArrow;

    public class RouteData {
        @SerializedName("paths") public ArrayList<Path> paths;
        @SerializedName("toll_fee") public Integer tollFee;
        /**
         * The distance and spend_time keys appear both here and in each Path, and each level maps
         * them to its own fields.
         */
        @SerializedName("distance") public Integer distance;
        @SerializedName("file_name") public String fileName;
        @SerializedName("option") public String option;
        @SerializedName("spend_time") public Integer spendTime;

        public class Path {
            @SerializedName("coords") public ArrayList<Coordinate> coords;
            @SerializedName("traffic_color") public String trafficColor;
            @SerializedName("speed") public Integer speed;
            @SerializedName("road_code") public Integer roadCode;
            @SerializedName("distance") public Integer distance;
            @SerializedName("spend_time") public Integer spendTime;
        }
    }
}
