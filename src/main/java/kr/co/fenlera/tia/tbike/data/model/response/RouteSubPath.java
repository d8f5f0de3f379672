package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 대중교통 / 자전거 / 도보 경로의 구간 정보
 */
public class RouteSubPath implements Cloneable {
    @SerializedName("trafficType")
    public TrafficType trafficType;             // 교통 수단 구분
    @SerializedName("distance")
    public double distance;                     // 구간 거리(m)
    @SerializedName("sectionTime")
    public int sectionTime;                     // 구간 소요시간
    @SerializedName("lane")
    public List<Lane> lane;                     // 교통 수단 정보
    @SerializedName("startName")
    public String startName;                    // 승차 정류장/역 명
    @SerializedName("startX")
    public double startX;
    @SerializedName("startY")
    public double startY;
    @SerializedName("endName")
    public String endName;                      // 하차 정류장/역 명
    @SerializedName("endX")
    public double endX;
    @SerializedName("endY")
    public double endY;
    @SerializedName("startID")
    public int startID;
    @SerializedName("endID")
    public int endID;
    @SerializedName("endExitX")
    public double endExitX;                     // 하차 출구 좌표
    @SerializedName("endExitY")
    public double endExitY;
    @SerializedName("wayCode")
    public int wayCode;                         // 방면 코드
    @SerializedName("trainType")
    public String trainType;
    @SerializedName("passStopList")
    public PassSTopList passStopList;           // 경유 정류장/역
    @SerializedName("mapObject")
    public String mapObject;
    @SerializedName("links")
    public Link[] links;                        // 자전거 / 도보 링크
    @SerializedName("nodes")
    public List<Node> nodes;                    // 도보 안내 지점
    @SerializedName("contendId")
    public String contendId;                    // 대여소 번호
    @SerializedName("contendName")
    public String contendName;                  // 대여소 명
    @SerializedName("startContendId")
    public String startContendId;
    @SerializedName("endContendId")
    public String endContendId;
    @SerializedName("startContendName")
    public String startContendName;
    @SerializedName("endContendName")
    public String endContendName;
    @SerializedName("startTerID")
    public String startTerID;                   // 고속/시외 출발 터미널
    @SerializedName("endTerID")
    public String endTerID;
    @SerializedName("startSTN")
    public String startSTN;
    @SerializedName("endSTN")
    public String endSTN;
    @SerializedName("payment")
    public String payment;
    @SerializedName("btnType")
    public String btnType;
    @SerializedName("door")
    public String door;                         // 빠른 하차 문
    @SerializedName("stationCount")
    public int stationCount;                    // 정류장/역 수
    @SerializedName("endExitNo")
    public String endExitNo;                    // 하차 출구 번호

    /**
     * 자전거 / 도보 경로의 링크
     */
    public static class Link {
        @SerializedName("type")
        public int type;                        // 링크 구분 (BikeLinkType)
        @SerializedName("extType")
        public int extType;
        @SerializedName("distance")
        public int distance;
        @SerializedName("vertices")
        public Vertice[] vertices;

        public int getType() {
            return type;
        }

        public int getExtType() {
            return extType;
        }

        public int getDistance() {
            return distance;
        }

        public Vertice[] getVertices() {
            return vertices;
        }

        public static class Vertice {
            @SerializedName("x")
            public double x;
            @SerializedName("y")
            public double y;

            public double getX() {
                return x;
            }

            public double getY() {
                return y;
            }
        }
    }

    /**
     * 도보 경로의 안내 지점
     */
    public static class Node {
        @SerializedName("direction")
        public int direction;
        @SerializedName("x")
        public double x;
        @SerializedName("y")
        public double y;

        public int getDirection() {
            return direction;
        }

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }
    }

    /**
     * 경유 정류장/역 목록
     */
    public static class PassSTopList {
        @SerializedName("stations")
        public Station[] stations;

        public Station[] getStations() {
            return stations;
        }

        public static class Station {
            @SerializedName("stationName")
            public String stationName;
            @SerializedName("stationID")
            public String stationID;

            public String getStationID() {
                return stationID;
            }

            public String getStationName() {
                return stationName;
            }
        }
    }

    /**
     * Shallow copy: the clone shares the lane list, links, nodes and pass stop list.
     */
    @Override
    public RouteSubPath clone() throws CloneNotSupportedException {
        return (RouteSubPath) super.clone();
    }

    public TrafficType getTrafficType() {
        return trafficType;
    }

    public void setTrafficType(TrafficType trafficType) {
        this.trafficType = trafficType;
    }

    public double getDistance() {
        return distance;
    }

    public int getSectionTime() {
        return sectionTime;
    }

    public void setSectionTime(int sectionTime) {
        this.sectionTime = sectionTime;
    }

    public List<Lane> getLane() {
        return lane;
    }

    /** The first means of transport of this section; null when there is none. */
    public Lane getFirstLane() {
        return lane == null || lane.isEmpty() ? null : lane.get(0);
    }

    public String getStartName() {
        return startName;
    }

    public double getStartX() {
        return startX;
    }

    public double getStartY() {
        return startY;
    }

    public String getEndName() {
        return endName;
    }

    public double getEndX() {
        return endX;
    }

    public double getEndY() {
        return endY;
    }

    public int getStartID() {
        return startID;
    }

    public int getEndID() {
        return endID;
    }

    public double getEndExitX() {
        return endExitX;
    }

    public double getEndExitY() {
        return endExitY;
    }

    public int getWayCode() {
        return wayCode;
    }

    public String getTrainType() {
        return trainType;
    }

    public PassSTopList getPassStopList() {
        return passStopList;
    }

    public String getMapObject() {
        return mapObject;
    }

    public Link[] getLinks() {
        return links;
    }

    public List<Node> getNodes() {
        return nodes;
    }

    public String getContendId() {
        return contendId;
    }

    public String getContendName() {
        return contendName;
    }

    public String getStartContendId() {
        return startContendId;
    }

    public void setStartContendId(String startContendId) {
        this.startContendId = startContendId;
    }

    public String getEndContendId() {
        return endContendId;
    }

    public String getStartContendName() {
        return startContendName;
    }

    public String getEndContendName() {
        return endContendName;
    }

    public String getDoor() {
        return door;
    }

    public int getStationCount() {
        return stationCount;
    }

    public String getEndExitNo() {
        return endExitNo;
    }

    public void setEndContendId(String endContendId) {
        this.endContendId = endContendId;
    }

    public void setStartContendName(String startContendName) {
        this.startContendName = startContendName;
    }

    public void setEndContendName(String endContendName) {
        this.endContendName = endContendName;
    }

    public String getStartTerID() {
        return startTerID;
    }

    public String getEndTerID() {
        return endTerID;
    }

    public String getStartSTN() {
        return startSTN;
    }

    public String getEndSTN() {
        return endSTN;
    }

    public String getPayment() {
        return payment;
    }

    public String getBtnType() {
        return btnType;
    }
}
