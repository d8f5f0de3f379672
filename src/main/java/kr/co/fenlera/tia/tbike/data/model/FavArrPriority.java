/*
 * Pairs each destination sort option with a code string, and from maps a code back to its
 * constant.
 */
package kr.co.fenlera.tia.tbike.data.model;

/**
 * 자주가는 목적지의 정렬 순서를 정의하는 enum클래스
 */
public enum FavArrPriority {
    ALPHABETIC(""), RECENT(""), UNKNOWN("");

    public final String code;

    FavArrPriority(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Checks constants in declaration order and returns the first whose code equals the argument.
     * No match, null included, returns UNKNOWN.
     */
    public static FavArrPriority from(String code) throws Throwable {
        for (FavArrPriority priority : FavArrPriority.values()) {
            if (priority.code().equals(code)) {
                return priority;
            }
        }
        return UNKNOWN;
    }
}
