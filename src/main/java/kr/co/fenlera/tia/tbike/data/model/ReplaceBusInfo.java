/*
 * Groups the bus data for one replacement trip: a route map, a list of station arrivals, a lane
 * and a starting station id, held in public fields with plain accessors. Only the start station
 * getter adds logic, returning a decoded fallback string when no id has been set.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;

import unnamed.Decoder;

public class ReplaceBusInfo {
    public BusRouteMapInfo busRouteMapInfo;
    public List<BusStationArrivalInfo> busStationArrivalInfoList;
    public Lane busLane;
    public String startStnId;

    public BusRouteMapInfo getBusRouteMapInfo() {
        return busRouteMapInfo;
    }

    public List<BusStationArrivalInfo> getBusStationArrivalInfoList() {
        return busStationArrivalInfoList;
    }

    public Lane getLane() {
        return busLane;
    }

    public String getStartStnId() {
        // A null id is replaced by the decoded fallback. An empty or any other non-null id is
        // returned unchanged.
        return startStnId == null ? Decoder.decode(439674656, new byte[0], -291877650, 223094220, false) : startStnId;
    }

    public void setBusRouteMapInfo(BusRouteMapInfo busRouteMapInfo) {
        this.busRouteMapInfo = busRouteMapInfo;
    }

    public void setBusStationArrivalInfoList(List<BusStationArrivalInfo> busStationArrivalInfoList) {
        this.busStationArrivalInfoList = busStationArrivalInfoList;
    }

    public void setLane(Lane lane) {
        this.busLane = lane;
    }

    public void setStartStnId(String startStnId) {
        this.startStnId = startStnId;
    }
}
