/*
 * Holds one entry of a seat purchaser list, with plain getter and setter pairs over public fields.
 * Because the fields are public, direct access and the accessors read and write the same state.
 * The setters store any value, null included, without checks.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 구매처 리스트
 */
public class Txbus_PcpyInfo implements Serializable {


    /**
     * 구매처일련번호
     */
    public String set_no;

    /**
     * 구매처번호
     */
    public String pcpy_no;

    /**
     * 좌석구매처 ID
     */
    public String SATS_PCPY_ID;

    /**
     * 버스티켓종류코드
     */
    public String BUS_TCK_KND_CD;


    /**
     * 좌석구매색상번호
     */
    public String SATS_NO;



    /**
     * Accessor names keep each field's exact spelling and case, such as getSATS_PCPY_ID, so
     * callers must use these names as written.
     */
    public String getSet_no() {
        return set_no;
    }

    public void setSet_no(String set_no) {
        this.set_no = set_no;
    }

    public String getPcpy_no() {
        return pcpy_no;
    }

    public void setPcpy_no(String pcpy_no) {
        this.pcpy_no = pcpy_no;
    }

    public String getSATS_PCPY_ID() {
        return SATS_PCPY_ID;
    }

    public void setSATS_PCPY_ID(String SATS_PCPY_ID) {
        this.SATS_PCPY_ID = SATS_PCPY_ID;
    }

    public String getBUS_TCK_KND_CD() {
        return BUS_TCK_KND_CD;
    }

    public void setBUS_TCK_KND_CD(String BUS_TCK_KND_CD) {
        this.BUS_TCK_KND_CD = BUS_TCK_KND_CD;
    }

    public String getSATS_NO() {
        return SATS_NO;
    }

    public void setSATS_NO(String SATS_NO) {
        this.SATS_NO = SATS_NO;
    }

}
