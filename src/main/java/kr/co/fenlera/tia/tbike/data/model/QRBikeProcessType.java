/*
 * Enumerates the QR bike actions as two-digit codes and converts a code back to its constant.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum QRBikeProcessType {
    UNKNOWN(""),
    RENTAL("01"),
    TEMP_LOCK_RETURN("02"),
    TEMP_LOCK_OPEN("03");

    public final String code;

    QRBikeProcessType(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

    /**
     * Linear scan over values(); any unmatched code, including null, returns UNKNOWN rather than
     * throwing.
     */
    public static QRBikeProcessType from(String code) {
        for(QRBikeProcessType type : QRBikeProcessType.values()) {
            if(type.code().equals(code)) {
                return type;
            }
        }

        return QRBikeProcessType.UNKNOWN;
    }
}
