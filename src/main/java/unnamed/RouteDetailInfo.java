package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteDetailInfo extends RouteInfo3 {

    /**
     * 권역명
     */
    @Expose
    @SerializedName("areaNm")
    public String areaName;

    /**
     * 권역구분코드
     */
    @Expose
    @SerializedName("areaDvsCd")
    public String areaDivisionCode;

    /**
     * 즐겨찾기아이디
     */
    @Expose
    @SerializedName("fvrtId")
    public String favoriteId;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaDivisionCode() {
        return areaDivisionCode;
    }

    public void setAreaDivisionCode(String areaDivisionCode) {
        this.areaDivisionCode = areaDivisionCode;
    }

    // The search list heads each area's rows with the area name: the row's key is its area code.
    public String getKey() {
        return areaDivisionCode;
    }

    public String getEntry() {
        return areaName;
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    // The search's route row: the route's name, its type as a badge coloured by area and type code, its two ends,
    // and its star ("1" while the route is a favourite).
    public String getTitle() {
        return routeName;
    }

    public String getRouteNo() {
        return routeTypeName;
    }

    public String getRouteType() {
        return sigunguDivisionCode;
    }

    public String getNationalBusFlag() {
        return routeTypeCode;
    }

    public String getStartStationName() {
        return startAreaBaseName;
    }

    public String getEndStationName() {
        return endAreaBaseName;
    }

    public String getFavoriteFlag() {
        return favoriteId == null || favoriteId.isEmpty() ? "0" : "1";
    }
}
