package kr.co.fenlera.tia.tbike.data.model.response;

/**
 * 교통 수단 구분 코드
 */
public enum TrafficType {
    UNKNOWN(0),                     // 미설정
    SUBWAY(1),                      // 지하철
    BUS(2),                         // 버스
    WALK(3),                        // 도보
    RENTAL_STATION(4),              // 대여소
    BIKE(5),                        // 자전거
    XINGXING_RENTAL(6),
    XINGXING_WALK(7),
    XINGXING_BIKE_PATH(8),
    TAXI(9),                        // 택시
    START_DUMMY(11),                // 출발지
    END_DUMMY(12),                  // 목적지
    WALK_ROUTE_SPOT(31),            // 도보 루트상의 지점
    HIGH_BUS_GET_OFF_DUMMY(97),     // 고속 하차 더미
    AIRPLANE_GET_OFF_DUMMY(95),     // 항공 하차 더미
    EXPRESS_TRAIN_GET_OFF_DUMMY(96), // 고속열차 하차 더미
    COUNTRY_BUS_GET_OFF_DUMMY(98),  // 시외 하차 더미
    /**
     * Declared before BUS_GET_OFF_DUMMY although its value is higher; lookups go by type value, so
     * declaration order is irrelevant.
     */
    SUBWAY_GET_OFF_DUMMY(100),      // 지하철 하차 더미
    BUS_GET_OFF_DUMMY(99),          // 버스 하차 더미
    HIGH_BUS(101),                  // 고속버스
    COUNTRY_BUS(102),               // 시외버스
    EXPRESS_TRAIN(103),             // 고속열차
    TRAIN(104),                     // 열차
    AIRPLANE(105),                  // 항공
    COUNTRY_TRANS_BUS(110);         // 시외 직행버스

    public final int type;

    TrafficType(int t) {
        this.type = t;
    }


    /**
     * Returns null, not UNKNOWN, when no constant has searchType, so callers must null-check.
     */
    public static TrafficType from(int searchType) {
        for (TrafficType trafficType : values()) {
            if (trafficType.type == searchType) {
                return trafficType;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }
}
