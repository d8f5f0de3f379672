package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A bus stop with the routes that stop at it and their next arrivals, as the route-search bus sheet
 * shows it (the all-routes-by-stop answer of the bus information service).
 */
public class BusInfo {
    @SerializedName("sggDvsCd")
    public String districtCode = "";

    @SerializedName("bsstId")
    public String baseStationId = "";

    @SerializedName("bsstNm")
    public String baseStationName = "";

    @SerializedName("prdrNm")
    public String producerName = "";

    @SerializedName("arsShctId")
    public String arsShortId = "";

    @SerializedName("fvrtId")
    public String favoriteId = "";

    @SerializedName("bsstRotList")
    public List<StationInfo> stopList = new ArrayList<>();

    public String getDistrictCode() {
        return districtCode;
    }

    public String getBaseStationId() {
        return baseStationId;
    }

    public String getBaseStationName() {
        return baseStationName;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getArsShortId() {
        return arsShortId;
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public List<StationInfo> getStopList() {
        return stopList;
    }

    public List<StationInfo> getRotationItems() {
        return stopList;
    }

    /** A route at the stop. */
    public static class StationInfo extends BusStop.RotationItem {
    }
}
