package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 메인 화면 목록의 한 항목
 */
public class TxBusModel implements Serializable {
}
