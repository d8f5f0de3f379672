/*
 * Enumerates route kinds, each tagged with a numeric code; the codes skip from 4 to 10.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

public enum PathType {
    SUBWAY(1),
    BUS(2),
    COMBINE_BUS_SUBWAY(3),
    BICYCLE_PUBLIC_TRANS(4),
    HIGH_COUNTRY_BUS(10);

    public int type;

    PathType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
