/*
 * Identifies a business line by string code, and converts from EnterpriseChannel by ordinal, so
 * the constant at the same position in each enum is taken.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum Enterprise {

    UNKNOWN("unknown"),
    T_MONEY(""),
    BIKE(""),
    KICK_BOARD("");

    public final String code;

    Enterprise(String code) {
        this.code = code;
    }

    public String code() { return code; }

    public static Enterprise from(String s) {

        for(Enterprise es : Enterprise.values()) {
            if(es.code().equals(s))
                return es;
        }
        return UNKNOWN;
    }

    /**
     * For example, channel T_MONEY has ordinal 1 and maps to T_MONEY here.
     */
    public static Enterprise from(EnterpriseChannel channel) {
        return Enterprise.values()[channel.ordinal()];
    }
}
