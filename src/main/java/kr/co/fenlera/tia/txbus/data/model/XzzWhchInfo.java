package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 시외버스 배차의 휠체어석 정보 한 건
 */
public class XzzWhchInfo implements Serializable {
}
