/*
 * Holds route sorting options keyed by an int that does not follow declaration order.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum SortingType {
    MIN_TIME(0),     // 최소 시간
    MIN_TRANSFER(3), // 최소 환승
    MIN_WALK(2),     // 최소 도보 거리
    MIN_DIS(1);      // 최단 거리

    public final int value;

    SortingType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Looks up by value, not by ordinal, so from(1) gives MIN_DIS even though MIN_TRANSFER is
     * declared second. An unknown value such as 5 falls back to MIN_TIME.
     */
    public static SortingType from(int value) {
        for (SortingType type : SortingType.values()) {
            if (type.value == (value)) {
                return type;
            }
        }
        return MIN_TIME;
    }
}
