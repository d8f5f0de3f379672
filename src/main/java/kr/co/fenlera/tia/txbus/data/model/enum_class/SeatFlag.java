package kr.co.fenlera.tia.txbus.data.model.enum_class;

import java.io.Serializable;

/**
 * 시외, 고속 좌석 구분
 */
public enum SeatFlag implements Serializable {
    ADULT(""),
    KID(""),
    STUDENT(""),
    YOUNG(""),
    ELEMENTARY(""),
    UNIVERSITY(""),
    MID_N_HIGH(""),
    ELDERLY(""),
    HANDICAPPED(""),
    VETERANS(""),
    MILIPASS(""),
    // the seat kinds the milipass seat order also names
    NORMAL(""),
    STUDENTA(""),
    KIDA(""),
    BLINDMAN(""),
    FAMILY6("");

    public String value;
    SeatFlag(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
