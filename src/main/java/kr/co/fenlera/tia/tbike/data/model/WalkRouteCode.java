/*
 * Ties each walk-route feature number, 1 to 19, to an icon resource and a Korean label, and
 * resolves a number to either one. Each number appears twice, once in a 30-suffixed block and once
 * in a 40-suffixed block declared after it. Both lookups scan values() in declaration order and
 * stop at the first match, so they only ever return entries from the first block. An unmatched
 * number falls back to the WALK_TYPE_1 entry.
 */
package kr.co.fenlera.tia.tbike.data.model;

import kr.co.fenlera.tia.R;

/***
 * 경로타입별 아이콘 이벤트 조회 enum code
 */

public enum WalkRouteCode {

    WALK_TYPE_1(1, R.drawable.ic_small_tunnel_30, "토끼굴"),
    WALK_TYPE_2(2, R.drawable.ic_walk_underpass_30, "지하보도"),
    WALK_TYPE_3(3, R.drawable.ic_walk_overpass_30, "육교"),
    WALK_TYPE_4(4, R.drawable.ic_overpass_rode_30, "고가도로"),
    WALK_TYPE_5(5, R.drawable.ic_walk_bridge_30, "교량"),
    WALK_TYPE_6(6, R.drawable.ic_subway_station_30, "지하철역"),
    WALK_TYPE_7(7, R.drawable.ic_railway_30, "철도"),
    WALK_TYPE_8(8, R.drawable.ic_bus_center_stop_30, "중앙버스 정류장"),
    WALK_TYPE_9(9, R.drawable.ic_basement_store_30, "지하상가"),
    WALK_TYPE_10(10, R.drawable.ic_walk_slope_30, "경사로"),
    WALK_TYPE_11(11, R.drawable.ic_walk_stairs_30, "계단"),
    WALK_TYPE_12(12, R.drawable.ic_escalator_30, "에스컬레이터"),
    WALK_TYPE_13(13, R.drawable.ic_es_stairs_30, "에스컬레이터/계단"),
    WALK_TYPE_14(14, R.drawable.ic_elevator_30, "엘레베이터"),
    WALK_TYPE_15(15, R.drawable.ic_walk_connection_30, "단순연결로"),
    WALK_TYPE_16(16, R.drawable.ic_walk_crosswalk_30, "횡단보도"),
    WALK_TYPE_17(17, R.drawable.ic_walk_moving_w_30, "무빙워크"),
    WALK_TYPE_18(18, R.drawable.ic_walk_stepping_30, "징검다리"),
    WALK_TYPE_19(19, R.drawable.ic_small_tunnel_30, "의사횡단"),

    /**
     * These entries reuse the walkType numbers of the block above, so getTargetTypeImage and
     * getTargetTypeName never select them. For example, category 3 yields ic_walk_overpass_30, not
     * ic_walk_overpass_40, and these constants are reached only by naming them directly.
     */
    WALK_TYPE_40_1(1, R.drawable.ic_small_tunnel_40, "토끼굴"),
    WALK_TYPE_40_2(2, R.drawable.ic_walk_underpass_40, "지하보도"),
    WALK_TYPE_40_3(3, R.drawable.ic_walk_overpass_40, "육교"),
    WALK_TYPE_40_4(4, R.drawable.ic_overpass_rode_40, "고가도로"),
    WALK_TYPE_40_5(5, R.drawable.ic_walk_bridge_40, "교량"),
    WALK_TYPE_40_6(6, R.drawable.ic_subway_station_30, "지하철역"),
    WALK_TYPE_40_7(7, R.drawable.ic_railway_40, "철도"),
    WALK_TYPE_40_8(8, R.drawable.ic_bus_center_stop_40, "중앙버스 정류장"),
    WALK_TYPE_40_9(9, R.drawable.ic_basement_store_40, "지하상가"),
    WALK_TYPE_40_10(10, R.drawable.ic_walk_slope_40, "경사로"),
    WALK_TYPE_40_11(11, R.drawable.ic_walk_stairs_40, "계단"),
    WALK_TYPE_40_12(12, R.drawable.ic_escalator_40, "에스컬레이터"),
    WALK_TYPE_40_13(13, R.drawable.ic_es_stairs_30, "에스컬레이터/계단"),
    WALK_TYPE_40_14(14, R.drawable.ic_elevator_40, "엘레베이터"),
    WALK_TYPE_40_15(15, R.drawable.ic_walk_connection_40, "단순연결로"),
    WALK_TYPE_40_16(16, R.drawable.ic_walk_crosswalk_40, "횡단보도"),
    WALK_TYPE_40_17(17, R.drawable.ic_walk_moving_w_30, "무빙워크"),
    WALK_TYPE_40_18(18, R.drawable.ic_walk_stepping_40, "징검다리"),
    WALK_TYPE_40_19(19, R.drawable.ic_small_tunnel_40, "의사횡단");

    public final int walkType;
    public int imageId;
    public String typeName;


    WalkRouteCode(int walkType, int id, String typeName) {
        this.walkType = walkType;
        this.imageId = id;
        this.typeName = typeName;
    }

    /**
     * Returns the icon of the first constant whose walkType equals the category, so 11 gives
     * ic_walk_stairs_30. A category outside 1 to 19, such as 0 or 20, gives the WALK_TYPE_1 icon,
     * ic_small_tunnel_30.
     */
    public static int getTargetTypeImage(int category) {

        // 기본값 walkType 1 설정
        int defaultTypeImage = WALK_TYPE_1.getImageId();

        for (WalkRouteCode value : WalkRouteCode.values()) {
            if (category == value.getWalkType()) {
                defaultTypeImage = value.getImageId();
                break;
            }
        }
        return defaultTypeImage;
    }

    /**
     * Mirrors getTargetTypeImage for the label, so 16 gives "횡단보도" and an unmatched category gives
     * "토끼굴".
     */
    public static String getTargetTypeName(int category) {

        // 기본값 walkType 1 설정
        String defaultTypeName = WALK_TYPE_1.getTypeName();

        for (WalkRouteCode value : WalkRouteCode.values()) {
            if (category == value.getWalkType()) {
                defaultTypeName = value.getTypeName();
                break;
            }
        }

        return defaultTypeName;
    }

    public int getWalkType() {
        return walkType;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTypeName() {
        return typeName;
    }
}
