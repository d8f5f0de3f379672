package unnamed;

import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationData;

/**
 * A bus stop as the stop search answers it (sggDvsCd, sggNm, bsstId, bsstNm, prdrNm, arsShctId, bsstLttd, bsstLngt),
 * read under the names the search screen's view model keeps in its stop history; the stop's history passes its
 * latitude and longitude on as the station code and number, as the bus-information screen's older copy does.
 */
public class BusStationInfo extends BusStationData {

    public String getSigunguDivisionCode() {
        return sggDvsCd;
    }

    public String getSigunguName() {
        return sggNm;
    }

    public String getStationId() {
        return bsstId;
    }

    public String getStationName() {
        return bsstNm;
    }

    public String getRouteDirection() {
        return prdrNm;
    }

    public String getRouteOrder() {
        return arsShctId;
    }

    public String getStationCode() {
        return bsstLttd;
    }

    public String getStationNumber() {
        return bsstLngt;
    }
}
