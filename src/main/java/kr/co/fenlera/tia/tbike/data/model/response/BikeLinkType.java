/*
 * Maps a bike-link type code from 0 to 4 to a drawable, a color resource and a label. Each static
 * lookup scans values() for the first equal code and otherwise returns TYPE_1's value, so all
 * three lookups agree on an unknown code.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import kr.co.fenlera.tia.R;

public enum BikeLinkType {
    /**
     * The numeric suffixes of the resource names do not follow the type codes: TYPE_2 uses
     * img_bike_road03 and TYPE_3 uses img_bike_road02, so keep each constant's pair together when
     * editing.
     */
    TYPE_0(0, R.drawable.img_bike_road05, R.color.bike_link_type_00, "일반차로"),
    TYPE_1(1, R.drawable.img_bike_road01, R.color.bike_link_type_01, "자전거 전용차로 구간"),
    TYPE_2(2, R.drawable.img_bike_road03, R.color.bike_link_type_03, "자전거 전용도로"),
    TYPE_3(3, R.drawable.img_bike_road02, R.color.bike_link_type_02, "자전거 보행자 겸용도로 구간"),
    TYPE_4(4, R.drawable.img_bike_road04, R.color.bike_link_type_04, "자전거 우선도로");

    public int type;
    public int imgSrcId;
    public int colorId;
    public String typeName;

    BikeLinkType(int type, int imgId, int colorId, String typeName) {
        this.type = type;
        this.imgSrcId = imgId;
        this.colorId = colorId;
        this.typeName = typeName;
    }

    public int getType() {
        return type;
    }

    public int getImgSrcId() {
        return imgSrcId;
    }

    public int getColorId() {
        return colorId;
    }

    public String getTypeName() {
        return typeName;
    }

    public static int getImgId(int type) {
        // The parsed value is one less than the literal, so the condition is false and the
        // fallback is img_bike_road01, matching TYPE_1's image.
        int imgId = (Integer.parseInt("2131232158") > 2131232159 ? R.drawable.img_bike_road02 : R.drawable.img_bike_road01);
        for (BikeLinkType item : values()) {
            if (type == item.getType()) {
                imgId = item.getImgSrcId();
                break;
            }
        }

        return imgId;
    }

    public static String getName(int type) {
        String result = TYPE_1.getTypeName();
        for (BikeLinkType item : values()) {
            if (type == item.getType()) {
                result = item.getTypeName();
                break;
            }
        }

        return result;
    }

    /**
     * For example, type 4 returns bike_link_type_04, while -1 or 5 matches nothing and returns
     * bike_link_type_01 from TYPE_1.
     */
    public static int getTypeColorId(int type) {
        int typeColorId = TYPE_1.getColorId();
        for (BikeLinkType item : values()) {
            if (type == item.getType()) {
                typeColorId = item.getColorId();
                break;
            }
        }

        return typeColorId;
    }
}
