package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 취소 수수료 조회 응답의 승차권 한 장
 */
public class CancelFeeTckInfo implements Serializable {
}
