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
    MILIPASS("");

    public String value;
    SeatFlag(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
