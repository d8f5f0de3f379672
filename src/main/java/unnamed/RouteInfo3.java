/*
 * Gson model of a bus route: its id, name, type name and code, district code and name, and the
 * nearest stop id and name at each end. SerializedName maps each short JSON key to its field, and
 * Expose marks the field for a Gson instance that requires that annotation. The accessors are
 * plain, with no checks, so any field stays null when its key is missing from the JSON.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extended by RouteDetailInfo, whose list-row getters read these fields.
 */
public class RouteInfo3 {

    /**
     * routeId
     */
    @Expose
    @SerializedName("rotId")
    public String routeId;

    /**
     * route name
     */
    @Expose
    @SerializedName("rotNm")
    public String routeName;

    /**
     * 노선 타입 이름
     */
    @Expose
    @SerializedName("rotTypNm")
    public String routeTypeName;

    /**
     * 노선 타입 코드
     */
    @Expose
    @SerializedName("rotTypCd")
    public String routeTypeCode;

    /**
     * 시군구코드 구분
     */
    @Expose
    @SerializedName("sggDvsCd")
    public String sigunguDivisionCode;

    /**
     * 시군구명
     */
    @Expose
    @SerializedName("sggNm")
    public String sigunguName;

    /**
     * 출발지역근거리정류소아이디
     */
    @Expose
    @SerializedName("stptAreaBsstId")
    public String startAreaBaseId;

    /**
     * 출발지역근거리정류소이름
     */
    @Expose
    @SerializedName("stptAreaBsstNm")
    public String startAreaBaseName;

    /**
     * 종점지역근거리정류소아이디
     */
    @Expose
    @SerializedName("eptAreaBsstId")
    public String endAreaBaseId;

    /**
     * 종점지역근거리정류소이름
     */
    @Expose
    @SerializedName("eptAreaBsstNm")
    public String endAreaBaseName;

    /**
     * Returns whatever the server sent; nothing here checks that it was set.
     */
    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteTypeName() {
        return routeTypeName;
    }

    public void setRouteTypeName(String routeTypeName) {
        this.routeTypeName = routeTypeName;
    }

    public String getRouteTypeCode() {
        return routeTypeCode;
    }

    public void setRouteTypeCode(String routeTypeCode) {
        this.routeTypeCode = routeTypeCode;
    }

    /**
     * A code that the subclass exposes as the route type of the row.
     */
    public String getSigunguDivisionCode() {
        return sigunguDivisionCode;
    }

    public void setSigunguDivisionCode(String sigunguDivisionCode) {
        this.sigunguDivisionCode = sigunguDivisionCode;
    }

    public String getSigunguName() {
        return sigunguName;
    }

    public void setSigunguName(String sigunguName) {
        this.sigunguName = sigunguName;
    }

    /**
     * The start stop's id and name are set separately, so either one may be present without the
     * other.
     */
    public String getStartAreaBaseId() {
        return startAreaBaseId;
    }

    public void setStartAreaBaseId(String startAreaBaseId) {
        this.startAreaBaseId = startAreaBaseId;
    }

    public String getStartAreaBaseName() {
        return startAreaBaseName;
    }

    public void setStartAreaBaseName(String startAreaBaseName) {
        this.startAreaBaseName = startAreaBaseName;
    }

    /**
     * The end stop pair follows the same rule as the start pair.
     */
    public String getEndAreaBaseId() {
        return endAreaBaseId;
    }

    public void setEndAreaBaseId(String endAreaBaseId) {
        this.endAreaBaseId = endAreaBaseId;
    }

    public String getEndAreaBaseName() {
        return endAreaBaseName;
    }

    public void setEndAreaBaseName(String endAreaBaseName) {
        this.endAreaBaseName = endAreaBaseName;
    }
}
