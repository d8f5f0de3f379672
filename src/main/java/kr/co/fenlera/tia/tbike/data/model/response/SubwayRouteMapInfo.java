package kr.co.fenlera.tia.tbike.data.model.response;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * 지하철 노선-역 정보 (subway_route_map_info 테이블 한 줄)
 */
@Entity(tableName = "subway_route_map_info")
public class SubwayRouteMapInfo {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @SerializedName("sbwyRotId")
    public String routeId;              // 노선 ID
    @SerializedName("sbwyRotNm")
    public String routeName;            // 노선명
    @SerializedName("sbwyStnId")
    public String routeStationId;       // 역 ID
    @SerializedName("sbwyStnNm")
    public String routeStationName;     // 역명
    @SerializedName("addr")
    public String addr;                 // 주소
    @SerializedName("telNum")
    public String telNum;               // 전화번호
    @SerializedName("stnList")
    public String stnList;              // 인접역 목록
    @SerializedName("xLoc")
    public String xLoc;                 // 역 경도
    @SerializedName("yLoc")
    public String yLoc;                 // 역 위도

    public int getId() {
        return id;
    }

    public String getSbwyRotId() {
        return routeId;
    }

    public void setSbwyRotId(String routeId) {
        this.routeId = routeId;
    }

    public String getSbwyRotName() {
        return routeName;
    }

    public String getSbwyStnId() {
        return routeStationId;
    }

    public void setSbwyStnId(String routeStationId) {
        this.routeStationId = routeStationId;
    }

    public String getSbwyStnName() {
        return routeStationName;
    }

    public String getAddr() {
        return addr;
    }

    public String getTelNum() {
        return telNum;
    }

    public String getStnList() {
        return stnList;
    }

    public String getXLoc() {
        return xLoc;
    }

    public String getYLoc() {
        return yLoc;
    }
}
