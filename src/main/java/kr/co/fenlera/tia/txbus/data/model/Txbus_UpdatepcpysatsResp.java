/*
 * Wraps a purchaser list response: a count held as text and two lists of Txbus_PcpyInfo, each list
 * with its own getter and setter.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.util.List;

/**
 * 구매처 리스트 응답 Bean 클래스
 */
public class Txbus_UpdatepcpysatsResp extends BaseCommon {


    /**
     * 좌석구매처개수
     */
    public String SATS_PCPY_NUM;

    /**
     * 구매처리스트 배열
     */
    public List<Txbus_PcpyInfo> PCPY_LIST;

    /**
     * pcpy_list is a separate field from PCPY_LIST. Setting one leaves the other unchanged, and
     * neither list is kept in step with SATS_PCPY_NUM.
     */
    public List<Txbus_PcpyInfo> pcpy_list;


    public String getSATS_PCPY_NUM() {
        return SATS_PCPY_NUM;
    }

    public void setSATS_PCPY_NUM(String SATS_PCPY_NUM) {
        this.SATS_PCPY_NUM = SATS_PCPY_NUM;
    }

    public List<Txbus_PcpyInfo> getPCPY_LIST() {
        return PCPY_LIST;
    }

    public void setPCPY_LIST(List<Txbus_PcpyInfo> PCPY_LIST) {
        this.PCPY_LIST = PCPY_LIST;
    }

    public List<Txbus_PcpyInfo> getPcpy_list() {
        return pcpy_list;
    }

    public void setPcpy_list(List<Txbus_PcpyInfo> pcpy_list) {
        this.pcpy_list = pcpy_list;
    }
}
