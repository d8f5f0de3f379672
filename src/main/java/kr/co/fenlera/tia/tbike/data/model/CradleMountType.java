/*
 * Translates a dock's mount-type code, "00" for single or "01" for chain, into a constant, and
 * returns UNKNOWN for any other or null code.
 */
package kr.co.fenlera.tia.tbike.data.model;

// 거치대장착상태 code
public enum CradleMountType {

    UNKNOWN(""),
    SINGLE("00"), // 단일형
    CHAIN("01"); // 체인형

    public final String code;

    CradleMountType(String c) { code = c; }

    public String code() { return code; }

    public static CradleMountType from(String s) {

        for(CradleMountType s1 : CradleMountType.values()) {
            if(s1.code().equals(s))
                return s1;
        }
        return UNKNOWN;
    }
}
