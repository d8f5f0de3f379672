/*
 * Maps bus type codes to a color resource and a label. The codes run 1 to 6, 10 to 15, 20 to 22
 * and 26, so the lookup scans every constant instead of indexing by code.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import kr.co.fenlera.tia.R;

public enum BusTypeCodeV2 {
    TYPE_NORMAL(1, R.color.tmoney_bus_type_1, "일반"),
    TYPE_SEAT(2, R.color.tmoney_bus_type_2, "좌석"),
    TYPE_TOWN(3, R.color.tmoney_bus_type_3, "마을"),
    TYPE_DIRECT(4, R.color.tmoney_bus_type_4, "직행"),
    TYPE_AIRPORT(5, R.color.tmoney_bus_type_5, "공항버스"),
    TYPE_MAIN_LINE_EXPRESS(6, R.color.tmoney_bus_type_6, "간선급행"),
    TYPE_OUT_LINE(10, R.color.tmoney_bus_type_10, "외곽"),
    TYPE_GAN_LINE(11, R.color.tmoney_bus_type_11, "간선"),
    TYPE_JI_LINE(12, R.color.tmoney_bus_type_12, "지선"),
    TYPE_CIRCLE(13, R.color.tmoney_bus_type_13, "순환"),
    TYPE_METRO(14, R.color.tmoney_bus_type_14, "광역"),
    TYPE_EXPRESS(15, R.color.tmoney_bus_type_15, "급행"),
    TYPE_FARM(20, R.color.tmoney_bus_type_20, "농어촌"),
    TYPE_JEJU_CROSS(21, R.color.tmoney_bus_type_21, "제주시외"),
    TYPE_GYEONG_GI_CROSS(22, R.color.tmoney_bus_type_22, "경기시외"),
    TYPE_EXPRESS_GAN_LINE(26, R.color.tmoney_bus_type_26, "급행간선");

    public int type;
    public int colorID;
    public String name;

    BusTypeCodeV2(int type, int colorID, String name) {
        this.type = type;
        this.colorID = colorID;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public int getColorID() {
        return colorID;
    }

    /**
     * Returns the label passed to the constructor, not Enum.name(), which would give the constant
     * identifier such as "TYPE_NORMAL".
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the color of the first constant with an equal code, or TYPE_NORMAL's color
     * otherwise; for example, 26 gives tmoney_bus_type_26, while 7 gives tmoney_bus_type_1.
     */
    public static int getBusTypeColorID(int type) {
        int result = TYPE_NORMAL.getColorID();
        for (BusTypeCodeV2 item : values()) {
            if (type == item.getType()) {
                result = item.getColorID();
                break;
            }
        }

        return result;
    }
}
