package kr.co.fenlera.tia.tbike.data.model;

import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;

public class DummyRouteSubPath {

    public RouteSubPath subPath;                     // 변형 subpath 객체
    public int originalSubPathPosition;       // 원본 subpath 의 position
    public int startLinkPos;                  // 원본 subpath 에서 새로운 subpath 의 시작 좌표 position
    public int endLinkPos;                    // 원본 subpath 에서 새로운 subpath 의 마지막 좌표 position
    public BikeLinkType bikeLinkType;       // 자전거 도로 유형

    public BikeLinkType getBikeLinkType() {
        return bikeLinkType;
    }
    public int getEndLinkPos() {
        return endLinkPos;
    }
    public int getOriginalSubPathPosition() {
        return originalSubPathPosition;
    }
    public int getStartLinkPos() {
        return startLinkPos;
    }
    public RouteSubPath getSubPath() {
        return subPath;
    }

    public void setBikeLinkType(BikeLinkType bikeLinkType) {
        this.bikeLinkType = bikeLinkType;
    }
    public void setEndLinkPos(int endLinkPos) {
        this.endLinkPos = endLinkPos;
    }
    public void setOriginalSubPathPosition(int originalSubPathPosition) {
        this.originalSubPathPosition = originalSubPathPosition;
    }
    public void setRouteSubPath(RouteSubPath subPath) {
        this.subPath = subPath;
    }
    public void setStartLinkPos(int startLinkPos) {
        this.startLinkPos = startLinkPos;
    }
}
