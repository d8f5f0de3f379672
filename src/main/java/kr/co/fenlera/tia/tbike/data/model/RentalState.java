/*
 * Enumerates a rental's state as a two-digit code and maps a code back to its constant.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum RentalState {
    NONE("01"), RESERVED("02"), RENTING("03");

    public final String code;

    RentalState(String code) {
        this.code = code;
    }

    /**
     * Unknown or null codes fall back to NONE, so a result of NONE does not prove the code was
     * "01".
     */
    public static RentalState from(String code) {
        for(RentalState type : RentalState.values()) {
            if(type.code.equals(code)) {
                return type;
            }
        }

        return RentalState.NONE;
    }

    public String code() {
        return this.code;
    }
}
