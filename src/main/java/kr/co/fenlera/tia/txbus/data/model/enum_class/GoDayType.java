package kr.co.fenlera.tia.txbus.data.model.enum_class;

import java.io.Serializable;

/**
 *  가는 날 / 오는 날 판별 타입
 */
public enum GoDayType implements Serializable {
    GO_DAY(0),//가는날
    COME_DAY(1), //오는날
    TRANSFER_GO_DAY(2); //환승 가는날

    public int value;
    GoDayType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
