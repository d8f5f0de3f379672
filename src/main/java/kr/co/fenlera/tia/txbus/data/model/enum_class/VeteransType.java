/*
 * Veterans discount kinds and their codes from getValue(): NONE gives "NONE", VETERANS30 gives "3"
 * and VETERANS50 gives "4".
 */
package kr.co.fenlera.tia.txbus.data.model.enum_class;

import java.io.Serializable;

/**
 * 보훈 할인 타입
 */
public enum VeteransType implements Serializable {
    NONE("NONE"),
    VETERANS30("3"),/*30%*/
    VETERANS50("4"),/*50%*/
    VETERANS70("");

    public String value;
    VeteransType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
