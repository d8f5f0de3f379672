package unnamed;

/**
 * One stop row of the bus stop search: the stop with its favourite id and its area. The list heads each area's rows
 * with the area name (getKey / getEntry, as RouteDetailInfo does for the route rows).
 */
public class BusStationItem extends BusStationInfo {

    public String getFavoriteId() {
        return fvrtId;
    }

    public void setFavoriteId(String favoriteId) {
        this.fvrtId = favoriteId;
    }

    public String getKey() {
        return areaDvsCd;
    }

    public String getEntry() {
        return areaNm;
    }

    // The row's star is on ("1") while the stop is a favourite.
    public String getBookmarkValue() {
        return fvrtId == null || fvrtId.isEmpty() ? "0" : "1";
    }

    // The row shows the stop's name as its title and the direction it serves.
    public String getTitle() {
        return bsstNm;
    }

    public String getInputText() {
        return prdrNm;
    }
}
