/*
 * Maps a rental platform string code to its constant by scanning every constant in declaration
 * order, falling back to UNKNOWN when nothing matches.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum BicycleRentalPlatform {

    UNKNOWN("unknown"),
    SEOUL_BIKE("?????"),
    TMONEY("");

    public final String code;

    BicycleRentalPlatform(String s) { code = s; }

    public String code() { return code; }

    public static BicycleRentalPlatform from(String s) {

        for(BicycleRentalPlatform p : BicycleRentalPlatform.values()) {
            if(p.code().equals(s))
                return p;
        }

        return UNKNOWN;
    }
}
