package unnamed;

import java.util.List;

/** 지도 중심 주변의 버스 정류소 목록 (requestAreaBsstListData 응답) */
public class AreaBsstData {
    private List<StationItem> stationList;

    public List<StationItem> getStationList() {
        return stationList;
    }

    /** 버스 정류소 하나: 이름, 번호, 방면, 좌표, 지역 코드와 기준 정류소 아이디 */
    public static class StationItem {
        private String stationName;
        private String stationId;
        private String headedTo;
        private String lat;
        private String lng;
        private String districtCode;
        private String baseStationId;

        public String getStationName() {
            return stationName;
        }

        public String getStationId() {
            return stationId;
        }

        public String getHeadedTo() {
            return headedTo;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public String getBaseStationId() {
            return baseStationId;
        }
    }
}
