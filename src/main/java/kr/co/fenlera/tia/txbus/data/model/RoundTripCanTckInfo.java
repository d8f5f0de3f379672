package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 왕복 취소 승차권 목록의 한 항목
 */
public class RoundTripCanTckInfo implements Serializable {
}
