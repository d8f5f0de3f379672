package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One bus stop the user looked up; kept in AppDatabase and listed as search history.
 */
@Entity(tableName = "bus_station_search_history")
public class BusStationSearchHistory {

    @PrimaryKey
    @NonNull
    public String searchKey = "";
    public String sigunguDivisionCode;
    public String sigunguName;
    public String stationId;
    public String stationName;
    public String routeDirection;
    public String routeOrder;
    public String stationCode;
    public String stationNumber;
    public long createTime;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setSigunguDivisionCode(String sigunguDivisionCode) {
        this.sigunguDivisionCode = sigunguDivisionCode;
    }

    public void setSigunguName(String sigunguName) {
        this.sigunguName = sigunguName;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setRouteDirection(String routeDirection) {
        this.routeDirection = routeDirection;
    }

    public void setRouteOrder(String routeOrder) {
        this.routeOrder = routeOrder;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreatedAt(Long createdAt) {
        this.createTime = createdAt;
    }

    // The history's stop row, as the search's stop row (BusStationItem): name and direction.
    public String getTitle() {
        return stationName;
    }

    public String getStationName() {
        return stationName;
    }

    public String getInputText() {
        return routeDirection;
    }
}
