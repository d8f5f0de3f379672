package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One bus route the user looked up; kept in AppDatabase and listed as search history.
 */
@Entity(tableName = "bus_search_history")
public class BusSearchHistory {

    @PrimaryKey
    @NonNull
    public String searchKey = "";
    public String sigunguDivisionCode;
    public String sigunguName;
    public String routeId;
    public String routeName;
    public String routeTypeCode;
    public String routeTypeName;
    public String startAreaBaseId;
    public String startAreaBaseName;
    public String endAreaBaseId;
    public String endAreaBaseName;
    public long createTime;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getSigunguDivisionCode() {
        return sigunguDivisionCode;
    }

    public void setSigunguDivisionCode(String sigunguDivisionCode) {
        this.sigunguDivisionCode = sigunguDivisionCode;
    }

    public void setSigunguName(String sigunguName) {
        this.sigunguName = sigunguName;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setRouteTypeCode(String routeTypeCode) {
        this.routeTypeCode = routeTypeCode;
    }

    public void setRouteTypeName(String routeTypeName) {
        this.routeTypeName = routeTypeName;
    }

    public void setStartAreaBaseId(String startAreaBaseId) {
        this.startAreaBaseId = startAreaBaseId;
    }

    public void setStartAreaBaseName(String startAreaBaseName) {
        this.startAreaBaseName = startAreaBaseName;
    }

    public void setEndAreaBaseId(String endAreaBaseId) {
        this.endAreaBaseId = endAreaBaseId;
    }

    public void setEndAreaBaseName(String endAreaBaseName) {
        this.endAreaBaseName = endAreaBaseName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreatedAt(Long createdAt) {
        this.createTime = createdAt;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getRouteTypeName() {
        return routeTypeName;
    }

    public String getRouteTypeCode() {
        return routeTypeCode;
    }

    public String getStartAreaBaseName() {
        return startAreaBaseName;
    }

    public String getEndAreaBaseName() {
        return endAreaBaseName;
    }
}
