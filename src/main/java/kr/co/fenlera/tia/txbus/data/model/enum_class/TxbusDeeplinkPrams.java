/*
 * Deep link parameter keys read through getValue(); LINK_TYPE maps to "linkType", BUS_TYPE to
 * "busType" and MILI_ARRI_COD to "desCd".
 */
package kr.co.fenlera.tia.txbus.data.model.enum_class;

import java.io.Serializable;

/**
 * 딥링크 인자 값
 */
public enum  TxbusDeeplinkPrams implements Serializable{
    LINK_TYPE ("linkType"),/*링크 타입*/
    BUS_TYPE("busType"),
    LIN_SNO(""),
    SORT_DTE(""),
    MILI_CI(""),
    MILI_DEPT_COD(""),
    MILI_ARRI_COD("desCd"),
    MILI_BEING_DATE(""),
    MILI_END_DATE(""),
    MILI_DPC_NO(""),
    ADTN_PRD_KND_CD(""),
    ADTN_CPN_NO(""),
    BMG_COD("");

    public String value;
    TxbusDeeplinkPrams(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
