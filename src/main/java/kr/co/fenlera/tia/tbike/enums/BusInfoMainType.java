/*
 * Labels four kinds of bus information entries, each tied to a fixed integer type from 0 to 3.
 */
package kr.co.fenlera.tia.tbike.enums;

public enum BusInfoMainType {
    BUS_HEADER(0),
    BUS_ROUTE_DATA(1),
    BUS_STOP_DATA(2),
    BUS_STOP_INNER_BUS_DATA(3)
    ;

    public int type;

    BusInfoMainType(final int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
