/*
 * Maps a numeric road-feature code to a drawable and a label. Each static lookup scans values() in
 * declaration order and takes the first equal code, or falls back to TYPE_1's value. Codes 2 and 5
 * have no constant, so isMatchExtType is the only way to tell a real match from that fallback.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import kr.co.fenlera.tia.R;

public enum BikeLinkExtType {
    TYPE_1(1, R.drawable.img_road_stair, "계단"), // 계단
    TYPE_3(3, R.drawable.img_road_slope, "경사로"), // 경사로
    TYPE_4(4, R.drawable.img_road_bridge, "교량"), // 교량
    TYPE_6(6, R.drawable.img_road_overpass, "육교"); // 육교

    public int type;
    public int imgSrcId;
    public String name;

    BikeLinkExtType(int type, int imgId, String name) {
        this.type = type;
        this.imgSrcId = imgId;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public int getImgSrcId() {
        return imgSrcId;
    }

    public String getName() {
        return name;
    }

    public static int getImgId(int type) {
        // The parsed value is smaller than the literal, so the condition is false and the fallback
        // is img_road_stair, the same drawable TYPE_1 holds.
        int imgId = (Integer.parseInt("2131232474") > 2131232475 ? R.drawable.img_rolling_b_default : R.drawable.img_road_stair);
        for (BikeLinkExtType item : values()) {
            if (type == item.getType()) {
                imgId = item.getImgSrcId();
                break;
            }
        }

        return imgId;
    }

    public static String getName(int type) {
        String result = TYPE_1.getName();
        for (BikeLinkExtType item : values()) {
            if (type == item.getType()) {
                result = item.getName();
                break;
            }
        }

        return result;
    }

    /**
     * For example, type 2 returns false here, while getImgId(2) and getName(2) still return
     * TYPE_1's stair values.
     */
    public static boolean isMatchExtType(int type) {
        boolean result = false;
        for (BikeLinkExtType item : values()) {
            if (type == item.getType()) {
                result = true;
                break;
            }
        }

        return result;
    }
}
