/*
 * Identifies a sales channel by string code and converts from Enterprise by position, so
 * reordering constants in either enum changes the mapping.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum EnterpriseChannel {

    UNKNOWN("unknown"),
    T_MONEY(""),
    DDAROENG("");

    public final String code;

    EnterpriseChannel(String s) { code = s; }

    public String code() { return code; }

    public static EnterpriseChannel from(String s) {

        for(EnterpriseChannel es : EnterpriseChannel.values()) {
            if(es.code().equals(s))
                return es;
        }
        return UNKNOWN;
    }

    /**
     * Enterprise ordinals 0 to 2 map to UNKNOWN, T_MONEY and DDAROENG; an ordinal past this enum's
     * last index throws ArrayIndexOutOfBoundsException.
     */
    public static EnterpriseChannel from(Enterprise enterprise) {
        return EnterpriseChannel.values()[enterprise.ordinal()];
    }
}
