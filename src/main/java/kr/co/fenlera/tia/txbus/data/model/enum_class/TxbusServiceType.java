package kr.co.fenlera.tia.txbus.data.model.enum_class;

import java.io.Serializable;

/**
 * Mobile ticket service type
 */
public enum TxbusServiceType implements Serializable {
    NONE("NONE"), //일반 결제
    MILIPASS("MILIPASS"), //밀리패스
    SEASON("SEASON"); //정기권

    public String value;
    TxbusServiceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
